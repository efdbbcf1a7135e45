/*
 * Maps one serie record to XML attributes: the article it belongs to, its own id, two dates and
 * the current deposito. Only fields are bound, so the accessors play no part in XML conversion.
 * Both Date fields pass through DateOpusAdapter, which turns the attribute text into a Date and
 * back.
 */
package opus.domain.invoicing;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.DateOpusAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class Serie {

	@XmlAttribute(name="ArticuloId")
	private String articuloId;
	
	@XmlAttribute(name="ArticuloDsc")
	private String articuloDsc;
	
	@XmlAttribute(name="SerieId")
	private String serieId;
	
	/**
	 * The adapter alone decides the text format of both dates; an absent attribute leaves the
	 * field null and the adapter is not involved.
	 */
	@XmlAttribute(name="FechaIng")
	@XmlJavaTypeAdapter(DateOpusAdapter.class)
	private Date fechaIng;
	
	@XmlAttribute(name="FechaVto")
	@XmlJavaTypeAdapter(DateOpusAdapter.class)
	private Date fechaVto;
	
	/**
	 * The attribute names DepositoActId and DepositoActDsc differ from the field names, so
	 * renaming a field leaves the XML unchanged, while renaming an attribute changes what is read
	 * and written.
	 */
	@XmlAttribute(name="DepositoActId")
	private String depositoId;
	
	@XmlAttribute(name="DepositoActDsc")
	private String depositoDsc;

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

	public String getSerieId() {
		return serieId;
	}

	public void setSerieId(String serieId) {
		this.serieId = serieId;
	}

	public Date getFechaIng() {
		return fechaIng;
	}

	public void setFechaIng(Date fechaIng) {
		this.fechaIng = fechaIng;
	}

	public Date getFechaVto() {
		return fechaVto;
	}

	public void setFechaVto(Date fechaVto) {
		this.fechaVto = fechaVto;
	}

	public String getDepositoId() {
		return depositoId;
	}

	public void setDepositoId(String depositoId) {
		this.depositoId = depositoId;
	}

	public String getDepositoDsc() {
		return depositoDsc;
	}

	public void setDepositoDsc(String depositoDsc) {
		this.depositoDsc = depositoDsc;
	}
	
	
	
}
