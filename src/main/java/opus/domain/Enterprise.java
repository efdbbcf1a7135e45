/*
 * Reads an enterprise from the EmpId and EmpDsc attributes, and collects each nested Store element
 * into a list of stores. The description also serves as the display text.
 */
package opus.domain;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;

@XmlAccessorType(XmlAccessType.FIELD)
public class Enterprise {
	@XmlAttribute(name="EmpId")
	private String id;
	@XmlAttribute(name="EmpDsc")
	private String description;
	/**
	 * Initialized empty, so an enterprise without Store children yields an empty list, not null.
	 */
	@XmlElement(name="Store")
	private ArrayList<Store> stores = new ArrayList<Store>();

	public String getId() {
		return id;
	}
	public String getDescription() {
		return description;
	}
	public ArrayList<Store> getStores() {
		return stores;
	}

	/**
	 * Returns null when EmpDsc was missing from the XML.
	 */
	public String toString(){
		return this.description;
	}
}
