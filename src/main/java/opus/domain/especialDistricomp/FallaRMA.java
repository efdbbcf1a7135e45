/*
 * Binds a fault entry's code, description and marked flag from XML attributes. The flag is
 * converted through BooleanAdapter, so that adapter sets the text form it accepts and writes.
 */
package opus.domain.especialDistricomp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.BooleanAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class FallaRMA {

	@XmlAttribute(name="FallaCod")
	private String codigoFalla;
	
	@XmlAttribute(name="FallaDsc")
	private String descFalla;
	
	/**
	 * The flag is a boxed Boolean, so an absent FallaMarcada attribute stays null and remains
	 * distinct from false.
	 */
	@XmlAttribute(name="FallaMarcada")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean fallaMarcada;

	public String getCodigoFalla() {
		return codigoFalla;
	}

	public void setCodigoFalla(String codigoFalla) {
		this.codigoFalla = codigoFalla;
	}

	public String getDescFalla() {
		return descFalla;
	}

	public void setDescFalla(String descFalla) {
		this.descFalla = descFalla;
	}

	public Boolean getFallaMarcada() {
		return fallaMarcada;
	}

	public void setFallaMarcada(Boolean fallaMarcada) {
		this.fallaMarcada = fallaMarcada;
	}
	
}
