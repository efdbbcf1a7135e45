/*
 * Maps one Partida element's PartId and PartDsc attributes to text fields.
 */
package opus.domain.products;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

//<Partida PartId="124" PartDsc="PartidaDsc124"></Partida>
@XmlAccessorType(XmlAccessType.FIELD)
public class AyuPartidasPart {
	/**
	 * Kept as a String, so an id such as 124 is never parsed as a number and any leading zeros
	 * survive.
	 */
	@XmlAttribute(name = "PartId")
	private String partidaId;

	@XmlAttribute(name = "PartDsc")
	private String partidaDsc;

	public String getPartidaId() {
		return partidaId;
	}

	public void setPartidaId(String partidaId) {
		this.partidaId = partidaId;
	}

	public String getPartidaDsc() {
		return partidaDsc;
	}

	public void setPartidaDsc(String partidaDsc) {
		this.partidaDsc = partidaDsc;
	}

}
