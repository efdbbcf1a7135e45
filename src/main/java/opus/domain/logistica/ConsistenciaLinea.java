/*
 * One product line carrying an id, a description and four stock figures as XML attributes, bound
 * through the fields. The class compares nothing; it only carries the four values side by side for
 * whoever reads them.
 */
package opus.domain.logistica;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
public class ConsistenciaLinea {
	@XmlAttribute(name="ProdId")
	private String articuloId;

	@XmlAttribute(name="ProdDsc")
	private String articuloDsc;

	/**
	 * All four stock figures are boxed Double, so a missing attribute gives null rather than 0 and
	 * a null is omitted on output; arithmetic on them has to deal with null before unboxing.
	 */
	@XmlAttribute(name="StkMov")
	private Double stockMov;

	@XmlAttribute(name="StkALOC")
	private Double stockAloc;
	
	@XmlAttribute(name="StkMLOC")
	private Double stockMloc;
	
	@XmlAttribute(name="StkLPRT")
	private Double stockLprt;

	public String getArticuloId() {
		return articuloId;
	}

	public void setArticuloId(String articuloId) {
		this.articuloId = articuloId;
	}

	public String getArticuloDsc() {
		return articuloDsc;
	}

	public void setArticuloDsc(String articuloDsc) {
		this.articuloDsc = articuloDsc;
	}

	public Double getStockMov() {
		return stockMov;
	}

	public void setStockMov(Double stockMov) {
		this.stockMov = stockMov;
	}

	public Double getStockAloc() {
		return stockAloc;
	}

	public void setStockAloc(Double stockAloc) {
		this.stockAloc = stockAloc;
	}

	public Double getStockMloc() {
		return stockMloc;
	}

	public void setStockMloc(Double stockMloc) {
		this.stockMloc = stockMloc;
	}

	public Double getStockLprt() {
		return stockLprt;
	}

	public void setStockLprt(Double stockLprt) {
		this.stockLprt = stockLprt;
	}
	
	
}
