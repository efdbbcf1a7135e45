/*
 * Holds one reference attached to a resguardo, written entirely as attributes of its element under
 * JAXB field access, with no child elements. The getters and setters do no checking, and a field
 * left null is omitted from the marshalled element.
 */
package opus.domain.resguardos;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.BooleanAdapter;
import opus.ws.auxil.adapters.DateOpusAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class ResguardoReferencia {
	
	@XmlAttribute(name="RefeId")
	private String referenciaId;
	
	/**
	 * RefeDoc is converted by BooleanAdapter instead of JAXB's default boolean mapping, and
	 * RefeFec below goes through DateOpusAdapter the same way.
	 */
	@XmlAttribute(name="RefeDoc")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean porDoc;
	
	/**
	 * The three RefeE* values are kept as strings, so no number parsing or range check applies to
	 * them.
	 */
	@XmlAttribute(name="RefeETip")
	private String tipoCfe;	
	
	@XmlAttribute(name="RefeESer")
	private String serieCfe;	
	
	@XmlAttribute(name="RefeENro")
	private String nroCfe;	
	
	@XmlAttribute(name="RefeFec")
	@XmlJavaTypeAdapter(DateOpusAdapter.class)	
	private Date fecha;
	
	@XmlAttribute(name="RefeGlo") 
	private String glosa;

	public String getReferenciaId() {
		return referenciaId;
	}

	public void setReferenciaId(String referenciaId) {
		this.referenciaId = referenciaId;
	}

	public Boolean getPorDoc() {
		return porDoc;
	}

	public void setPorDoc(Boolean porDoc) {
		this.porDoc = porDoc;
	}

	public String getTipoCfe() {
		return tipoCfe;
	}

	public void setTipoCfe(String tipoCfe) {
		this.tipoCfe = tipoCfe;
	}

	public String getSerieCfe() {
		return serieCfe;
	}

	public void setSerieCfe(String serieCfe) {
		this.serieCfe = serieCfe;
	}

	public String getNroCfe() {
		return nroCfe;
	}

	public void setNroCfe(String nroCfe) {
		this.nroCfe = nroCfe;
	}

	public Date getFecha() {
		return fecha;
	}

	public void setFecha(Date fecha) {
		this.fecha = fecha;
	}

	public String getGlosa() {
		return glosa;
	}

	public void setGlosa(String glosa) {
		this.glosa = glosa;
	}
	
}
