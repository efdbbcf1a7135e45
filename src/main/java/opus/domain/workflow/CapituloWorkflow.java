/*
 * Models one WFCapitulo element. Its id, description and type are attributes, and its repeated
 * RegLeg children map to the registros list. LegajosWorkflow holds a list of these chapters.
 * toString returns only the description.
 */
package opus.domain.workflow;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;

@XmlAccessorType(XmlAccessType.FIELD) 
public class CapituloWorkflow{
	@XmlElement(name="RegLeg")
	private ArrayList<RegistroCapituloWorkflow> registros;
	@XmlAttribute(name="WFCapId")
	private String capituloId;
	@XmlAttribute(name="WFCapDsc")
	private String capituloDsc;
	@XmlAttribute(name="WFCapTipo")
	private String tipoCapitulo;
	
	//METODOS GENERICOS
	
	public ArrayList<RegistroCapituloWorkflow> getRegistros() {
		return registros;
	}

	public void setRegistros(ArrayList<RegistroCapituloWorkflow> registros) {
		this.registros = registros;
	}

	public String getCapituloId() {
		return capituloId;
	}

	public void setCapituloId(String capituloId) {
		this.capituloId = capituloId;
	}
	
	public String getCapituloDsc() {
		return capituloDsc;
	}

	public void setCapituloDsc(String capituloDsc) {
		this.capituloDsc = capituloDsc;
	}

	public String getTipoCapitulo() {
		return tipoCapitulo;
	}

	public void setTipoCapitulo(String tipoCapitulo) {
		this.tipoCapitulo = tipoCapitulo;
	}

	/**
	 * Creating the list here keeps getRegistros non-null for a new instance; setRegistros can
	 * still put null back.
	 */
	public CapituloWorkflow (){
		this.registros = new ArrayList<RegistroCapituloWorkflow>();
	}
    
    //METODOS PERSONALIZADOS
    
    
    @Override
    public String toString() {
        // Returns null when no description was set, so string concatenation would show the text
        // null.
        return this.capituloDsc;
    }
    
}
