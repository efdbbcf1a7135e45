/*
 * Names one purchase document line by its number, CM, TT and item attributes, and records the
 * quantity related to that line. Each RIPItem holds these in its lineas list. This
 * cantidadRelacionada is separate from the parent item's field of the same name, and nothing here
 * sums the lines into the item.
 */
package opus.domain.especialesBelquis;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
public class RIPItemLine {

	@XmlAttribute(name = "RIPDocNumCompra")
	private String docNumCompra;

	@XmlAttribute(name = "RIPDocCMCompra")
	private String docCMCompra;

	@XmlAttribute(name = "RIPDocTTCompra")
	private String docTTCompra;
	
	/**
	 * The XML attribute name comes from the annotation, not from the field name. Renaming
	 * docItremCompra or its accessors therefore leaves the wire format unchanged.
	 */
	@XmlAttribute(name = "RIPDocItemCompra")
	private String docItremCompra;
	
	@XmlAttribute(name = "RIPCantRela")
	private Double cantidadRelacionada;

	public String getDocNumCompra() {
		return docNumCompra;
	}

	public void setDocNumCompra(String docNumCompra) {
		this.docNumCompra = docNumCompra;
	}

	public String getDocCMCompra() {
		return docCMCompra;
	}

	public void setDocCMCompra(String docCMCompra) {
		this.docCMCompra = docCMCompra;
	}

	public String getDocTTCompra() {
		return docTTCompra;
	}

	public void setDocTTCompra(String docTTCompra) {
		this.docTTCompra = docTTCompra;
	}

	public Double getCantidadRelacionada() {
		return cantidadRelacionada;
	}

	public void setCantidadRelacionada(Double cantidadRelacionada) {
		this.cantidadRelacionada = cantidadRelacionada;
	}

	public String getDocItremCompra() {
		return docItremCompra;
	}

	public void setDocItremCompra(String docItremCompra) {
		this.docItremCompra = docItremCompra;
	}

}
