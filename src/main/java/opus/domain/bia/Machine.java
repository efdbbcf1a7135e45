/*
 * Holds Numero and Descripcion attributes as two strings bound by JAXB through the fields, with a
 * two-value constructor for building instances in code.
 */
package opus.domain.bia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
public class Machine {
	
	@XmlAttribute(name = "Numero")
	private String machineId;
	
	@XmlAttribute(name = "Descripcion")
	private String machineDsc;
	
	/**
	 * JAXB needs this no-argument constructor to create instances while unmarshalling.
	 */
	public Machine()
	{
		
	}
	
	public Machine(String machineId, String machineDsc) {
		super();
		this.machineId = machineId;
		this.machineDsc = machineDsc;
	}
	
	public String getMachineId() {
		return machineId;
	}
	public void setMachineId(String machineId) {
		this.machineId = machineId;
	}
	public String getMachineDsc() {
		return machineDsc;
	}
	public void setMachineDsc(String machineDsc) {
		this.machineDsc = machineDsc;
	}
	
	/**
	 * Returns the description alone, or null when it is unset.
	 */
	public String toString()
	{
		return machineDsc;
	}
	
}
