/*
 * Holds a supplier's id and description, taken from the ProvId and ProvDsc attributes.
 */
package opus.domain.especialDistricomp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
public class ProveedorRMA {
	
	@XmlAttribute(name="ProvId")
	private String proveedorId;
	
	@XmlAttribute(name="ProvDsc")
	private String proveedorDsc;

	public String getProveedorId() {
		return proveedorId;
	}

	public void setProveedorId(String proveedorId) {
		this.proveedorId = proveedorId;
	}

	public String getProveedorDsc() {
		return proveedorDsc;
	}

	public void setProveedorDsc(String proveedorDsc) {
		this.proveedorDsc = proveedorDsc;
	}
	
	/**
	 * Joins id and description with " - ", so "12" and "Repuestos" give "12 - Repuestos". A null
	 * field prints as "null".
	 */
	@Override
	public String toString(){
		return proveedorId + " - " + proveedorDsc;
	}
}
