/*
 * Maps one DetaPlanta row as attributes only: a PlanId and seven numeric values. All numbers use
 * the Double wrapper, so any attribute missing from the XML becomes null instead of 0.0. The class
 * only stores what it reads and computes nothing.
 */
package opus.domain.mesaGranos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
public class EPRSProyPlanta {

	@XmlAttribute(name = "PlanId")
	private String plantaId;

	/**
	 * The Py-prefixed values (PlanPyTot, PlanPyPro, PlanPyRes) are stored independently; no sum or
	 * difference between them is checked or computed here.
	 */
	@XmlAttribute(name = "PlanPyTot")
	private Double pryTotal;

	@XmlAttribute(name = "PlanPyPro")
	private Double pryProyectada;

	@XmlAttribute(name = "PlanPyRes")
	private Double pryRes;

	/**
	 * The Di-prefixed values (PlanDiTot, PlanDiStk, PlanDiLib, PlanDiOCP) are likewise read as
	 * given. Unboxing a null getter result into a double throws NullPointerException.
	 */
	@XmlAttribute(name = "PlanDiTot")
	private Double disTotal;

	@XmlAttribute(name = "PlanDiStk")
	private Double disStk;

	@XmlAttribute(name = "PlanDiLib")
	private Double disLibre;

	@XmlAttribute(name = "PlanDiOCP")
	private Double disOCP;

	public String getPlantaId() {
		return plantaId;
	}

	public void setPlantaId(String plantaId) {
		this.plantaId = plantaId;
	}

	public Double getPryTotal() {
		return pryTotal;
	}

	public void setPryTotal(Double pryTotal) {
		this.pryTotal = pryTotal;
	}

	public Double getPryProyectada() {
		return pryProyectada;
	}

	public void setPryProyectada(Double pryProyectada) {
		this.pryProyectada = pryProyectada;
	}

	public Double getPryRes() {
		return pryRes;
	}

	public void setPryRes(Double pryRes) {
		this.pryRes = pryRes;
	}

	public Double getDisTotal() {
		return disTotal;
	}

	public void setDisTotal(Double disTotal) {
		this.disTotal = disTotal;
	}

	public Double getDisStk() {
		return disStk;
	}

	public void setDisStk(Double disStk) {
		this.disStk = disStk;
	}

	public Double getDisLibre() {
		return disLibre;
	}

	public void setDisLibre(Double disLibre) {
		this.disLibre = disLibre;
	}

	public Double getDisOCP() {
		return disOCP;
	}

	public void setDisOCP(Double disOCP) {
		this.disOCP = disOCP;
	}

}
