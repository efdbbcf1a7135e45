/*
 * Root element CEC for a cost-centre document, combining the global flags, a list of headers with
 * their lines, and the catalogue of available centres. Callers fill the lists and set the flags
 * object before marshalling.
 */
package opus.domain.centroCosto;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name="CEC")
public class CostCentre {
	
	/**
	 * This is not created by the constructor, so it stays null, and no Globales element is
	 * written, until setGlob is called.
	 */
	@XmlElement(name="Globales")
	private CecGlobales glob;
	
	/**
	 * Without a wrapper, each header appears as its own Cabezal element directly under CEC.
	 */
	@XmlElement(name="Cabezal")
	private ArrayList<CabezalCec> cabezales;
	
	/**
	 * Unlike the headers, the centres are nested: a single Centros element holds one Cen per
	 * entry.
	 */
	@XmlElementWrapper(name="Centros")
	@XmlElement(name="Cen")
	private ArrayList<Centre> centres;

	/**
	 * Default constructor
	 */
	public CostCentre() {
		
		// Both lists start empty so that the getters return a list callers can add to.
		this.cabezales = new ArrayList<CabezalCec>();
		this.centres = new ArrayList<Centre>();
	}

	public CecGlobales getGlob() {
		return glob;
	}

	public void setGlob(CecGlobales glob) {
		this.glob = glob;
	}

	public ArrayList<CabezalCec> getCabezales() {
		return cabezales;
	}

	public void setCabezales(ArrayList<CabezalCec> cabezales) {
		this.cabezales = cabezales;
	}

	public ArrayList<Centre> getCentres() {
		return centres;
	}

	public void setCentres(ArrayList<Centre> centres) {
		this.centres = centres;
	}
}
