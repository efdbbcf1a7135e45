/*
 * Maps an element that is not a root, with the attributes NegGrId and NegGrAnId and any number of
 * SetRel items as repeated Rel children. Field access means JAXB reads the private attributes
 * directly.
 */
package opus.domain.mesaGranos;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;

@XmlAccessorType(XmlAccessType.FIELD)
public class CabRelacion {

	@XmlElement(name = "Rel")
	ArrayList<SetRel> relacion;

	public ArrayList<SetRel> getRelacion() {
		return relacion;
	}

	public void setRelacion(ArrayList<SetRel> relacion) {
		this.relacion = relacion;
	}
	
	/**
	 * NegGrId is the same attribute name that Cabezal and NegocioGranos use for their own ids.
	 * Values are copied as text, with no conversion.
	 */
	@XmlAttribute(name = "NegGrId")
	private String negocio;

	@XmlAttribute(name = "NegGrAnId")
	private String anexo;

	public String getNegocio() {
		return negocio;
	}

	public void setNegocio(String negocio) {
		this.negocio = negocio;
	}

	public String getAnexo() {
		return anexo;
	}

	public void setAnexo(String anexo) {
		this.anexo = anexo;
	}
	
	/**
	 * Only the Rel list is prepared here; both attributes stay null until they are set or read
	 * from XML.
	 */
	public CabRelacion() {
		this.relacion = new ArrayList<SetRel>();
	}
	
}
