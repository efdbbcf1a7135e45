/*
 * Binds extra figures for one article at one storage location to XML attributes: a flag, pending
 * orders, two totals and a date.
 */
package opus.domain.products;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.BooleanAdapter;
import opus.ws.auxil.adapters.DateOpusAdapter;

/*
 * Class that contains some information about a particular item in a warehouse.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class ExtraArtDep {
	
	/**
	 * BooleanAdapter converts the VeoExtra text to and from a Boolean instead of JAXB's default
	 * boolean handling, so the accepted text forms are whatever that adapter parses.
	 */
	@XmlAttribute(name = "VeoExtra")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean veoExtra;
	/**
	 * The Double fields stay null when their attribute is absent, so callers must test for null
	 * before doing arithmetic.
	 */
	@XmlAttribute(name = "PedPnd")
	private Double pedidosPendientes;
	@XmlAttribute(name = "TotOI")
	private Double totalOI;
	@XmlAttribute(name = "TotStk")
	private Double totalStk;
	/**
	 * DateOpusAdapter handles the PriFecOI text, the same adapter DatoArticulo uses for FecUl, so
	 * both dates share one format.
	 */
	@XmlAttribute(name = "PriFecOI")
	@XmlJavaTypeAdapter(DateOpusAdapter.class)
	private Date fechaPrimerOI;
	
	public Boolean getVeoExtra() {
		return veoExtra;
	}
	public void setVeoExtra(Boolean veoExtra) {
		this.veoExtra = veoExtra;
	}
	public Double getPedidosPendientes() {
		return pedidosPendientes;
	}
	public void setPedidosPendientes(Double pedidosPendientes) {
		this.pedidosPendientes = pedidosPendientes;
	}
	public Double getTotalOI() {
		return totalOI;
	}
	public void setTotalOI(Double totalOI) {
		this.totalOI = totalOI;
	}
	public Double getTotalStk() {
		return totalStk;
	}
	public void setTotalStk(Double totalStk) {
		this.totalStk = totalStk;
	}
	public Date getFechaPrimerOI() {
		return fechaPrimerOI;
	}
	public void setFechaPrimerOI(Date fechaPrimerOI) {
		this.fechaPrimerOI = fechaPrimerOI;
	}
	
}
