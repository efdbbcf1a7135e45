/*
 * Binds an ESTRUCTURA element made of one GENERAL, one CLAVE and one REGISTRO child, each
 * prefilled with an empty object. When a child element is absent the prefilled object remains, so
 * the getters return an empty General, Clave or Registro instead of null unless a setter was given
 * null.
 */
package opus.domain.reporter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;


@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name="ESTRUCTURA")
public class Estructura {
	@XmlElement(name="GENERAL")
	private General estructuraGeneral = new General();
	
	@XmlElement(name="CLAVE")
	private Clave estructuraClave = new Clave();
	
	@XmlElement(name="REGISTRO")
	private Registro estructuraRegistro = new Registro();
	

	public General getEstructuraGeneral() {
		return estructuraGeneral;
	}

	public void setEstructuraGeneral(General unaEstructuraGeneral) {
		this.estructuraGeneral = unaEstructuraGeneral;
	}

	public Clave getClave() {
		return estructuraClave;
	}

	public void setEstructuraClave(Clave unaEstructuraClave) {
		this.estructuraClave = unaEstructuraClave;
	}

	public Registro getRegistro() {
		return estructuraRegistro;
	}

	public void setEstructuraRegistro(Registro unaEstructuraRegistro) {
		this.estructuraRegistro = unaEstructuraRegistro;
	}

	
}
