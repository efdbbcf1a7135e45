package opus.domain.invoicing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

/** Valor que persiste de un campo del documento (Persis de MDInformacion). */
@XmlAccessorType(XmlAccessType.FIELD)
public class MDPersistencia {
	/**
	 * MDId identifies the component whose value persists; MDVal is kept as raw text.
	 */
	@XmlAttribute(name="MDId")
	private String idComponente;
	@XmlAttribute(name="MDVal")
	private String valor;

	public String getIdComponente() {
		return idComponente;
	}
	public String getValor() {
		return valor;
	}
}
