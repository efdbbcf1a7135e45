/*
 * Describes one Lote as four attributes of a single element, bound field by field by JAXB with no
 * validation.
 */
package opus.domain.afiliaciones;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.DateOpusAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class Lote {

	@XmlAttribute(name = "LoteId")
	private String loteId;

	@XmlAttribute(name = "LoteDsc")
	private String loteDsc;

	@XmlAttribute(name = "LoteAAAAMM")
	private String aaaamm;

	/**
	 * Converted by DateOpusAdapter in both directions. LoteAAAAMM is kept separately as a string
	 * and is not derived from this date.
	 */
	@XmlAttribute(name = "LoteFecha")
	@XmlJavaTypeAdapter(DateOpusAdapter.class)
	private Date fecha;

	public String getLoteId() {
		return loteId;
	}

	public void setLoteId(String loteId) {
		this.loteId = loteId;
	}

	public String getLoteDsc() {
		return loteDsc;
	}

	public void setLoteDsc(String loteDsc) {
		this.loteDsc = loteDsc;
	}

	public String getAaaamm() {
		return aaaamm;
	}

	public void setAaaamm(String aaaamm) {
		this.aaaamm = aaaamm;
	}

	/**
	 * Returns the stored Date itself, so changes made by a caller alter this object.
	 */
	public Date getFecha() {
		return fecha;
	}

	public void setFecha(Date fecha) {
		this.fecha = fecha;
	}

}
