/*
 * Holds the text of ten child elements of an ACCIONES XML element, binding each one to a String
 * field so JAXB can read or write it. The class is package-private, so only code in this package
 * can use it directly. Its getters and setters only read or assign the matching field.
 */
package opus.domain.reporter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * FIELD access makes JAXB read and write the private fields themselves, so the getters and setters
 * take no part in the binding and renaming them leaves the XML unchanged.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name= "ACCIONES")
class Acciones {

	@XmlElement(name="Altas")
	private String Altas;
	
	@XmlElement(name="Bajas")
	private String Bajas;
	
	@XmlElement(name="Modific")
	private String Modific;

	@XmlElement(name="Visualizar")
	private String Visualizar;

	@XmlElement(name="VisReg")
	private String VisReg;
	

	@XmlElement(name="Reportes")
	private String Reportes;
	
	@XmlElement(name="AyuTab")
	private String AyuTab;
	
	@XmlElement(name="AyuBAM")
	private String AyuBAM;
	
	@XmlElement(name="Relac")
	private String Relac;
	
	@XmlElement(name="Auditorias")
	private String Auditorias;

	/**
	 * JAXB needs this no-argument constructor to create instances while unmarshalling; every field
	 * starts null and stays null when its element is absent from the XML.
	 */
	public Acciones(){
		
	}
	
	public String getAltas() {
		return Altas;
	}

	public void setAltas(String altas) {
		Altas = altas;
	}

	public String getBajas() {
		return Bajas;
	}

	public void setBajas(String bajas) {
		Bajas = bajas;
	}

	public String getModific() {
		return Modific;
	}

	public void setModific(String modific) {
		Modific = modific;
	}

	public String getVisualizar() {
		return Visualizar;
	}

	public void setVisualizar(String visualizar) {
		Visualizar = visualizar;
	}

	public String getVisReg() {
		return VisReg;
	}

	public void setVisReg(String visReg) {
		VisReg = visReg;
	}

	public String getReportes() {
		return Reportes;
	}

	public void setReportes(String reportes) {
		Reportes = reportes;
	}

	public String getAyuTab() {
		return AyuTab;
	}

	public void setAyuTab(String ayuTab) {
		AyuTab = ayuTab;
	}

	public String getAyuBAM() {
		return AyuBAM;
	}

	public void setAyuBAM(String ayuBAM) {
		AyuBAM = ayuBAM;
	}

	public String getRelac() {
		return Relac;
	}

	public void setRelac(String relac) {
		Relac = relac;
	}

	public String getAuditorias() {
		return Auditorias;
	}

	public void setAuditorias(String auditorias) {
		Auditorias = auditorias;
	}
}
