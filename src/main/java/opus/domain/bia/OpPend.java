/*
 * Carries one record of nine XML attributes, bound by JAXB straight onto the fields rather than
 * through the accessors. Every field is an object type, so a missing attribute leaves null, and a
 * null field is left out when marshalled. Fecha is converted through DateOpusAdapter in both
 * directions.
 */
package opus.domain.bia;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.DateOpusAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class OpPend {
	
	@XmlAttribute(name = "DocNum")
	private String numDoc;
	
	@XmlAttribute(name = "DocTer")
	private String terDoc;
	
	@XmlAttribute(name = "DocCm")
	private String codMovDoc;
	
	/**
	 * Fecha text goes through DateOpusAdapter, not JAXB's default date handling, so the date's
	 * text format is set in that adapter.
	 */
	@XmlJavaTypeAdapter(DateOpusAdapter.class)
	@XmlAttribute(name = "Fecha")
	private Date fecha;
	
	@XmlAttribute(name = "CuentaId")
	private String cuentaId;
	
	@XmlAttribute(name = "CuentaDsc")
	private String cuentaDsc;
	
	/**
	 * Boxed Double, so an absent Importe stays null instead of becoming 0.0; callers must check
	 * for null before unboxing.
	 */
	@XmlAttribute(name = "Importe")
	private Double importe;
	
	@XmlAttribute(name = "Expediente")
	private String expediente;
	
	@XmlAttribute(name = "Motivo")
	private String motivo;
	
	public String getNumDoc() {
		return numDoc;
	}
	public void setNumDoc(String numDoc) {
		this.numDoc = numDoc;
	}
	public String getTerDoc() {
		return terDoc;
	}
	public void setTerDoc(String terDoc) {
		this.terDoc = terDoc;
	}
	public String getCodMovDoc() {
		return codMovDoc;
	}
	public void setCodMovDoc(String codMovDoc) {
		this.codMovDoc = codMovDoc;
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
	public Double getImporte() {
		return importe;
	}
	public void setImporte(Double importe) {
		this.importe = importe;
	}
	public String getExpediente() {
		return expediente;
	}
	public void setExpediente(String expediente) {
		this.expediente = expediente;
	}
	public String getMotivo() {
		return motivo;
	}
	public void setMotivo(String motivo) {
		this.motivo = motivo;
	}

}
