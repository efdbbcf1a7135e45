/*
 * Binds a Filters element to the list of its repeated Filter children.
 */
package opus.domain.reporter;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name= "Filters")
public class Filters {
	@XmlElement(name="Filter")
	private ArrayList<Filter> filtros;
	
	/**
	 * Creates the list so getFiltros returns an empty list rather than null when no Filter
	 * children are present.
	 */
	public Filters(){
		filtros = new ArrayList<Filter>();
	}
	public ArrayList<Filter> getFiltros() {
		return filtros;
	}
	public void setFiltros(ArrayList<Filter> filtros) {
		this.filtros = filtros;
	}
}
