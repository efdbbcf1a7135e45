/*
 * Maps the Titulos element: an Apertura attribute, the Idi and Idf column bounds, and the repeated
 * Tit children as AbiertaTituloLine items.
 */
package opus.domain.products;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;

@XmlAccessorType(XmlAccessType.FIELD)
public class AbiertaTitulo {
	@XmlAttribute(name = "Apertura")
	private String apertura;
	
	// Idi es la columna en donde comienza la abierta
	@XmlAttribute(name = "Idi")
	private int colIniAbierta;
	// Idf es la columna en donde finaliza la abierta
	@XmlAttribute(name = "Idf")
	private int colFinAbierta;
	
	/**
	 * Starts empty and is package-private, so classes in this package can read it without the
	 * getter; missing Tit children leave it empty.
	 */
	@XmlElement(name="Tit")
	ArrayList<AbiertaTituloLine> lineasTitulo = new ArrayList<AbiertaTituloLine>();

	public String getApertura() {
		return apertura;
	}

	public void setApertura(String apertura) {
		this.apertura = apertura;
	}
	
	/**
	 * Returns 0 when Idi is missing, because the int field keeps its default, and a caller cannot
	 * tell that from a real column 0.
	 */
	public int getColIniAbierta() {
		return colIniAbierta;
	}

	public void setColIniAbierta(int colIniAbierta) {
		this.colIniAbierta = colIniAbierta;
	}

	/**
	 * Like the start column, this yields 0 when Idf is absent.
	 */
	public int getColFinAbierta() {
		return colFinAbierta;
	}

	public void setColFinAbierta(int colFinAbierta) {
		this.colFinAbierta = colFinAbierta;
	}

	public ArrayList<AbiertaTituloLine> getLineasTitulo() {
		return lineasTitulo;
	}

	public void setLineasTitulo(ArrayList<AbiertaTituloLine> lineasTitulo) {
		this.lineasTitulo = lineasTitulo;
	}
}
