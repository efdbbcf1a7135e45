/*
 * Describes one lot of a document item, mapped through JAXB field access onto the attributes of an
 * ItePart element that OpusDocumentItem collects under Partidas. The quantity and potencia fields
 * are Double wrappers, so an absent attribute leaves them null rather than 0.0, unlike the
 * primitive amounts on the item. vencimiento is converted between attribute text and Date by
 * DateOpusAdapter. The accessors only store and return values.
 */
package opus.domain.invoicing;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.DateOpusAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class OpusDocumentLote {
	
	@XmlAttribute(name="PartId")
	private String partidaId;
	
	@XmlAttribute(name="PartDsc")
	private String partidaDsc;
	
	/**
	 * Because this is a wrapper, unboxing getCantidad() into a double throws NullPointerException
	 * when PartCant was absent or never set.
	 */
	@XmlAttribute(name="PartCant")
	private Double cantidad;
	
	/**
	 * Date is mutable, and getVencimiento returns the stored object itself, so a caller that
	 * changes the returned Date changes this lot's value.
	 */
	@XmlAttribute(name="PartVto")
	@XmlJavaTypeAdapter(DateOpusAdapter.class)
	private Date vencimiento;
	
	@XmlAttribute(name="PartPote")
	private Double potencia;
	
	@XmlAttribute(name="PartFabId")
	private String fabricanteId;
	
	@XmlAttribute(name="PartFabDsc")
	private String fabricanteDsc;
	
	@XmlAttribute(name="PartLoteFab")
	private String loteFabricante;
	
	@XmlAttribute(name="PartLoteOri")
	private String loteOrigen;

	public String getPartidaId() {
		return partidaId;
	}

	public void setPartidaId(String partidaId) {
		this.partidaId = partidaId;
	}

	public String getPartidaDsc() {
		return partidaDsc;
	}

	public void setPartidaDsc(String partidaDsc) {
		this.partidaDsc = partidaDsc;
	}

	public Double getCantidad() {
		return cantidad;
	}

	public void setCantidad(Double cantidad) {
		this.cantidad = cantidad;
	}

	public Date getVencimiento() {
		return vencimiento;
	}

	public void setVencimiento(Date vencimiento) {
		this.vencimiento = vencimiento;
	}

	public Double getPotencia() {
		return potencia;
	}

	public void setPotencia(Double potencia) {
		this.potencia = potencia;
	}

	public String getFabricanteId() {
		return fabricanteId;
	}

	public void setFabricanteId(String fabricanteId) {
		this.fabricanteId = fabricanteId;
	}

	public String getFabricanteDsc() {
		return fabricanteDsc;
	}

	public void setFabricanteDsc(String fabricanteDsc) {
		this.fabricanteDsc = fabricanteDsc;
	}

	public String getLoteFabricante() {
		return loteFabricante;
	}

	public void setLoteFabricante(String loteFabricante) {
		this.loteFabricante = loteFabricante;
	}

	public String getLoteOrigen() {
		return loteOrigen;
	}

	public void setLoteOrigen(String loteOrigen) {
		this.loteOrigen = loteOrigen;
	}

	
}
