/*
 * Maps one form field onto JAXB child elements through the fields themselves. Every field also has
 * a setter, so the program can fill Value (or any limit) before the item is marshalled back inside
 * its GenericForm.
 */
package opus.domain.ui;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * One field of a GenericForm: the JOpus component built from it (its type),
 * its label, its limits and the value it goes back with.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class GenericFormItem {

	/**
	 * Id is a primitive int, so an item without an Id element unmarshals with 0.
	 */
	@XmlElement(name = "Id")
	private int id;
	@XmlElement(name = "Type")
	private String type;
	@XmlElement(name = "Label")
	private String label;
	/**
	 * A missing MaxCharacters element leaves 0 here, and a missing MaxDecim likewise leaves 0.
	 */
	@XmlElement(name = "MaxCharacters")
	private int maxCharacters;
	@XmlElement(name = "MaxDecim")
	private int maxDecim;
	/**
	 * Value is plain text whatever the Type is. Callers convert it from and to the field's own
	 * representation.
	 */
	@XmlElement(name = "Value")
	private String value;

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getLabel() {
		return label;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	public int getMaxCharacters() {
		return maxCharacters;
	}

	public void setMaxCharacters(int maxCharacters) {
		this.maxCharacters = maxCharacters;
	}

	public int getMaxDecim() {
		return maxDecim;
	}

	public void setMaxDecim(int maxDecim) {
		this.maxDecim = maxDecim;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}
}
