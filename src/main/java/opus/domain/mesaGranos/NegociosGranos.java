/*
 * Maps the root element Negocios to a list of NegocioGranos, each written as a repeated Negocio
 * child with no wrapper. It is the entry point for unmarshalling a whole set of these records.
 */
package opus.domain.mesaGranos;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "Negocios")
public class NegociosGranos {

	@XmlElement(name = "Negocio")
	ArrayList<NegocioGranos> negocios;

	public ArrayList<NegocioGranos> getNegocios() {
		return negocios;
	}

	public void setNegocios(ArrayList<NegocioGranos> negocios) {
		this.negocios = negocios;
	}

	/**
	 * An empty starting list keeps getNegocios() non-null for a document with no Negocio children.
	 */
	public NegociosGranos() {
		this.negocios = new ArrayList<NegocioGranos>();
	}
	
}
