package opus.domain.stock;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

/** Registro LPRT de una partida: el stock en una locacion. */
@XmlAccessorType(XmlAccessType.FIELD)
public class LPRTMovlprt {
	@XmlAttribute(name = "LocId")
	private String locacionId;

	/**
	 * A Double: a missing Stock attribute is null, not 0, so check it before unboxing.
	 */
	@XmlAttribute(name = "Stock")
	private Double stock;

	public String getLocacionId() {
		return locacionId;
	}

	public Double getStock() {
		return stock;
	}
}
