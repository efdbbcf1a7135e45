/*
 * Binds one resguardo to XML through JAXB field access. Scalar fields become attributes of the
 * enclosing element, and the item and reference lists become child elements, each nested inside
 * its own wrapper element. The fecha and generaDocInt values pass through DateOpusAdapter and
 * BooleanAdapter in both directions. Getters and setters only read and replace fields, so nothing
 * is validated or derived here.
 */
package opus.domain.resguardos;

import java.util.ArrayList;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.BooleanAdapter;
import opus.ws.auxil.adapters.DateOpusAdapter;

/**
 * With FIELD access JAXB reads and writes the fields directly, so logic added to these setters
 * would not run during marshalling or unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class Resguardo  {
	
	@XmlAttribute(name="ResgId")	
	private String resguardoId;
	
	@XmlAttribute(name="ResgFec")
	@XmlJavaTypeAdapter(DateOpusAdapter.class)
	private Date fecha;
	
	@XmlAttribute(name="ResgCtaId")
	private String cuentaId;	
	
	@XmlAttribute(name="ResgCtaDsc")
	private String cuentaDsc;	
	
	@XmlAttribute(name="ResgMonId")
	private String monedaId;
	
	/**
	 * A null tipoCambio is left out of the element rather than written as 0.
	 */
	@XmlAttribute(name="ResgTC")
	private Double tipoCambio;
	
	@XmlAttribute(name="DocInt")
	@XmlJavaTypeAdapter(BooleanAdapter.class)	
	private Boolean generaDocInt;	
	
	@XmlAttribute(name="DocIntId")	
	private String docInternoId;	
	
	/**
	 * Written as a RESGItems element holding one IERE child per entry; an empty list still yields
	 * the empty wrapper, while a null list set through setItems drops the wrapper entirely.
	 */
	@XmlElementWrapper(name="RESGItems")
	@XmlElement(name="IERE")
	ArrayList<ResguardoItem> items = new ArrayList<>();
	
	@XmlElementWrapper(name="RESGRefs")	
	@XmlElement(name="RERE")
	ArrayList<ResguardoReferencia> referencias = new ArrayList<>();

	public String getResguardoId() {
		return resguardoId;
	}

	public void setResguardoId(String resguardoId) {
		this.resguardoId = resguardoId;
	}

	public Date getFecha() {
		return fecha;
	}

	public void setFecha(Date fecha) {
		this.fecha = fecha;
	}

	public String getCuentaId() {
		return cuentaId;
	}

	public void setCuentaId(String cuentaId) {
		this.cuentaId = cuentaId;
	}

	public String getCuentaDsc() {
		return cuentaDsc;
	}

	public void setCuentaDsc(String cuentaDsc) {
		this.cuentaDsc = cuentaDsc;
	}

	public String getMonedaId() {
		return monedaId;
	}

	public void setMonedaId(String monedaId) {
		this.monedaId = monedaId;
	}

	public Double getTipoCambio() {
		return tipoCambio;
	}

	public void setTipoCambio(Double tipoCambio) {
		this.tipoCambio = tipoCambio;
	}

	public Boolean getGeneraDocInt() {
		return generaDocInt;
	}

	public void setGeneraDocInt(Boolean generaDocInt) {
		this.generaDocInt = generaDocInt;
	}

	public String getDocInternoId() {
		return docInternoId;
	}

	public void setDocInternoId(String docInternoId) {
		this.docInternoId = docInternoId;
	}

	/**
	 * Returns the live list rather than a copy, so entries added through it are marshalled with
	 * this resguardo.
	 */
	public ArrayList<ResguardoItem> getItems() {
		return items;
	}

	public void setItems(ArrayList<ResguardoItem> items) {
		this.items = items;
	}

	public ArrayList<ResguardoReferencia> getReferencias() {
		return referencias;
	}

	public void setReferencias(ArrayList<ResguardoReferencia> referencias) {
		this.referencias = referencias;
	}	
	
}
