/*
 * Binds a GENERAL element whose six attributes describe a table entry, and renders it as mask and
 * description. BuscarTabla holds a list of these and Estructura holds one.
 */
package opus.domain.reporter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement (name="GENERAL")
public class General {
	
	@XmlAttribute(name="Mascara")
	private String mascara;
	
	@XmlAttribute(name="Abreviada")
	private String abreviada;
	
	// The Titulo attribute is stored as descripcion, so getDescripcion and setDescripcion read and
	// write Titulo in the XML.
	@XmlAttribute(name="Titulo")
	private String descripcion;
	
	@XmlAttribute(name="Tabla")
	private String tabla;
	
	@XmlAttribute(name="DeSistema")
	private String deSistema;
	
	@XmlAttribute(name="Origen")
	private String origen;

	public String getMascara() {
		return mascara;
	}

	public void setMascara(String unaMascara) {
		this.mascara = unaMascara;
	}

	public String getAbreviada() {
		return abreviada;
	}

	public void setAbreviada(String unaAbreviada) {
		this.abreviada = unaAbreviada;
	}

	public String getDescripcion() {
		return descripcion;
	}

	public void setDescripcion(String unTitulo) {
		this.descripcion = unTitulo;
	}

	public String getTabla() {
		return tabla;
	}

	public void setTabla(String unaTabla) {
		this.tabla = unaTabla;
	}

	public String getDeSistema() {
		return deSistema;
	}

	public void setDeSistema(String deSistema) {
		this.deSistema = deSistema;
	}

	public String getOrigen() {
		return origen;
	}

	public void setOrigen(String unOrigen) {
		this.origen = unOrigen;
	}
	
	@Override
	public String toString() {
		// Joins the mask and the Titulo text with " - "; for example Mascara 12 and Titulo Ventas
		// give "12 - Ventas", and an absent value shows as null.
		return this.getMascara() + " - " + this.getDescripcion();
	}
}
