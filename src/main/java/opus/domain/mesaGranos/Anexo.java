/*
 * Binds one annex of a grain deal to XML attributes: identifiers, date, account, kilograms, CBOT,
 * basis and price values, the linked Opus deal id and two flags, plus a wrapped list of Relacion
 * entries. The two flags pass through BooleanAdapter, while the date stays an unparsed string.
 * JAXB uses the fields directly, so the accessors are for Java callers only.
 */
package opus.domain.mesaGranos;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.BooleanAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class Anexo {
	@XmlAttribute(name = "NegGrAnId")
	private String idAnexo;
	@XmlAttribute(name = "NegGrAnDate")
	private String date;
	@XmlAttribute(name = "NegGrAnAccId")
	private String ctaId;
	@XmlAttribute(name = "NegGrAnAccDsc")
	private String ctaDsc;
	/**
	 * Boxed Integer, so an absent NegGrAnKgs attribute leaves null. Unlike the price fields, it
	 * holds whole numbers only.
	 */
	@XmlAttribute(name = "NegGrAnKgs")
	private Integer kgs;
	/**
	 * The CBOT, basis and price fields are primitive doubles. A missing attribute reads as 0.0 and
	 * cannot be told apart from an explicit zero, and on marshalling they are always written, 0.0
	 * included.
	 */
	@XmlAttribute(name = "NegGrAnCBOT")
	private double cbot;
	@XmlAttribute(name = "NegGrAnCBOTYa")
	private double cbotya;
	@XmlAttribute(name = "NegGrAnBasis")
	private double basis;
	@XmlAttribute(name = "NegGrAnBasisYa")
	private double basisya;
	@XmlAttribute(name = "NegGrAnPrice")
	private double precio;
	@XmlAttribute(name = "OpusNegId")
	private String idNegocioOpus;
	/**
	 * Converted by BooleanAdapter in both directions. Because the field is a Boolean object, an
	 * absent OpusNegLiq attribute leaves null, not false.
	 */
	@XmlAttribute(name = "OpusNegLiq")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean liquidado;
	@XmlAttribute(name = "NegGrAnFirst")
	private String primero;
	@XmlAttribute(name = "NegGrAnAjus")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean ajustado;
	/**
	 * Relaciones wraps the repeated Rel elements. Unlike the other lists here, this field has no
	 * initializer and has package access, so it stays null until set or unmarshalled, and
	 * getRelaciones may return null.
	 */
	@XmlElementWrapper(name = "Relaciones")
	@XmlElement(name = "Rel")
	ArrayList<Relacion> relaciones;
	
	
	
	public ArrayList<Relacion> getRelaciones() {
		return relaciones;
	}
	public void setRelaciones(ArrayList<Relacion> relaciones) {
		this.relaciones = relaciones;
	}
	public String getIdAnexo() {
		return idAnexo;
	}
	public void setIdAnexo(String idAnexo) {
		this.idAnexo = idAnexo;
	}
	public String getDate() {
		return date;
	}
	public void setDate(String date) {
		this.date = date;
	}
	public String getCtaId() {
		return ctaId;
	}
	public void setCtaId(String ctaId) {
		this.ctaId = ctaId;
	}
	public String getCtaDsc() {
		return ctaDsc;
	}
	public void setCtaDsc(String ctaDsc) {
		this.ctaDsc = ctaDsc;
	}
	
	
	public Integer getKgs() {
		return kgs;
	}
	public void setKgs(Integer kgs) {
		this.kgs = kgs;
	}
	public double getCbot() {
		return cbot;
	}
	public void setCbot(double cbot) {
		this.cbot = cbot;
	}
	public double getBasis() {
		return basis;
	}
	public void setBasis(double basis) {
		this.basis = basis;
	}
	public double getPrecio() {
		return precio;
	}
	public void setPrecio(double precio) {
		this.precio = precio;
	}
	public String getIdNegocioOpus() {
		return idNegocioOpus;
	}
	public void setIdNegocioOpus(String idNegocioOpus) {
		this.idNegocioOpus = idNegocioOpus;
	}
	public Boolean getLiquidado() {
		return liquidado;
	}
	public void setLiquidado(Boolean liquidado) {
		this.liquidado = liquidado;
	}
	public String getPrimero() {
		return primero;
	}
	public void setPrimero(String primero) {
		this.primero = primero;
	}
	public Boolean getAjustado() {
		return ajustado;
	}
	public void setAjustado(Boolean ajustado) {
		this.ajustado = ajustado;
	}
	public double getCbotya() {
		return cbotya;
	}
	public void setCbotya(double cbotya) {
		this.cbotya = cbotya;
	}
	public double getBasisya() {
		return basisya;
	}
	public void setBasisya(double basisya) {
		this.basisya = basisya;
	}
	
	
}
