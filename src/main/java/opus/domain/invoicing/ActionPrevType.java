/*
 * Previous document type of an action, with id and description read from ActPrvId and ActPrvDsc.
 * With no setters, only unmarshalling fills it.
 */
package opus.domain.invoicing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

/** Tipo de documento previo de una accion (ActPrv). */
@XmlAccessorType(XmlAccessType.FIELD)
public class ActionPrevType {
	@XmlAttribute(name="ActPrvId")
	private String id;
	@XmlAttribute(name="ActPrvDsc")
	private String description;

	public String getId() {
		return id;
	}
	public String getDescription() {
		return description;
	}
}
