/*
 * Bounds of an electronic fiscal voucher range, filled by setters and marshalled as six
 * attributes: a start and an end each for type, series and number.
 */
package opus.domain.stock;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

/** Rango de comprobantes fiscales electronicos (tipo, serie y numero) de los Rangos. */
@XmlAccessorType(XmlAccessType.FIELD)
public class RangoCFE {

	@XmlAttribute(name = "eTipoIni")
	private String tipoInicial;

	@XmlAttribute(name = "eTipoFin")
	private String tipoFinal;

	@XmlAttribute(name = "eSerieIni")
	private String serieInicial;

	@XmlAttribute(name = "eSerieFin")
	private String serieFinal;

	/**
	 * Numbers are kept as strings, so no numeric check and no ordering of start against end
	 * happens here. Any bound left unset is omitted from the XML.
	 */
	@XmlAttribute(name = "eNroIni")
	private String numeroInicial;

	@XmlAttribute(name = "eNroFin")
	private String numeroFinal;

	public void setTipoInicial(String tipoInicial) {
		this.tipoInicial = tipoInicial;
	}

	public void setTipoFinal(String tipoFinal) {
		this.tipoFinal = tipoFinal;
	}

	public void setSerieInicial(String serieInicial) {
		this.serieInicial = serieInicial;
	}

	public void setSerieFinal(String serieFinal) {
		this.serieFinal = serieFinal;
	}

	public void setNumeroInicial(String numeroInicial) {
		this.numeroInicial = numeroInicial;
	}

	public void setNumeroFinal(String numeroFinal) {
		this.numeroFinal = numeroFinal;
	}
}
