/*
 * One Sucursal entry: an id and description, three totals as attributes, and per-period values
 * written as repeated Sucper child elements with no wrapper.
 */
package opus.domain.accounting;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;

@XmlAccessorType(XmlAccessType.FIELD)
public class AnalisisSaldoSucursal {

	@XmlAttribute(name="SucId")
	private String sucId;

	@XmlAttribute(name="SucDsc")
	private String sucDsc;

	@XmlAttribute(name="TotVencido")
	private Double vencido;
	
	@XmlAttribute(name="TotAVencer")
	private Double avencer;	
	
	/**
	 * Stored as given; no method sums TotVencido and TotAVencer into TotGeneral, so the three can
	 * disagree when set independently.
	 */
	@XmlAttribute(name="TotGeneral")
	private Double total;
	
	/**
	 * Starts empty, and the getter returns the live list, so per-period values are appended in
	 * place.
	 */
	@XmlElement(name="Sucper")
	private ArrayList<AnalisisSaldoSucPer> perisporsuc = new ArrayList<AnalisisSaldoSucPer>();



	public String getSucId() {
		return sucId;
	}

	public void setSucId(String sucId) {
		this.sucId = sucId;
	}

	public String getSucDsc() {
		return sucDsc;
	}

	public void setSucDsc(String sucDsc) {
		this.sucDsc = sucDsc;
	}

	public Double getVencido() {
		return vencido;
	}

	public void setVencido(Double vencido) {
		this.vencido = vencido;
	}

	public Double getAvencer() {
		return avencer;
	}

	public void setAvencer(Double avencer) {
		this.avencer = avencer;
	}

	public Double getTotal() {
		return total;
	}

	public void setTotal(Double total) {
		this.total = total;
	}

	public ArrayList<AnalisisSaldoSucPer> getPerisporsuc() {
		return perisporsuc;
	}

	public void setPerisporsuc(ArrayList<AnalisisSaldoSucPer> perisporsuc) {
		this.perisporsuc = perisporsuc;
	}
	
	
	
}
