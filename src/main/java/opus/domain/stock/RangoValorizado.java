package opus.domain.stock;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.DateOpusAdapter;

/**
 * Valorizacion pedida en los Rangos: la clave de un tipo de valorizacion (ValorizacionMetadata)
 * con la moneda y las fechas que ese tipo pide.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class RangoValorizado {

	/**
	 * Key, Mon, FecIni and FecFin are written as XML attributes. Key is the clave of the
	 * ValorizacionMetadata type this range is valued with.
	 */
	@XmlAttribute(name = "Key")
	private String clave;

	@XmlAttribute(name = "Mon")
	private String moneda;

	/**
	 * Both dates go through DateOpusAdapter, so their XML text is in that adapter's format.
	 */
	@XmlAttribute(name = "FecIni")
	@XmlJavaTypeAdapter(DateOpusAdapter.class)
	private Date fechaInicial;

	@XmlAttribute(name = "FecFin")
	@XmlJavaTypeAdapter(DateOpusAdapter.class)
	private Date fechaFinal;

	/**
	 * There are only setters. The object is filled in code and read out through its fields by
	 * JAXB.
	 */
	public void setClave(String clave) {
		this.clave = clave;
	}

	public void setMoneda(String moneda) {
		this.moneda = moneda;
	}

	public void setFechaInicial(Date fechaInicial) {
		this.fechaInicial = fechaInicial;
	}

	public void setFechaFinal(Date fechaFinal) {
		this.fechaFinal = fechaFinal;
	}
}
