/*
 * Read-only order record filled by JAXB from the Puntero, Numero, Fecha and CuentaDsc attributes.
 * Only the date is converted, and every other field keeps the attribute text.
 */
package opus.domain.bia;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.DateOpusAdapter;

/** Orden de BIA encontrada por su numero; su puntero pide sus items. */
@XmlAccessorType(XmlAccessType.FIELD)
public class OrdenBia {
	
	/**
	 * Opaque server key kept exactly as received, with no parsing or trimming.
	 */
	@XmlAttribute(name = "Puntero")
	private String puntero;
	
	@XmlAttribute(name = "Numero")
	private String numero;
	
	/**
	 * DateOpusAdapter turns the Fecha text into a Date; a missing attribute leaves the field null.
	 */
	@XmlJavaTypeAdapter(DateOpusAdapter.class)
	@XmlAttribute(name = "Fecha")
	private Date fecha;
	
	@XmlAttribute(name = "CuentaDsc")
	private String cuentaDsc;

	public String getPuntero() {
		return puntero;
	}

	public String getNumero() {
		return numero;
	}

	public Date getFecha() {
		return fecha;
	}

	public String getCuentaDsc() {
		return cuentaDsc;
	}

}
