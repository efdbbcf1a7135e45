/*
 * Binds one product entry of a NominacionVersion to XML. Scalar fields become attributes, and the
 * nested NominacionNegocio list becomes repeated Contratos child elements.
 */
package opus.domain.mesaGranos;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;

@XmlAccessorType(XmlAccessType.FIELD)
public class NominacionProducto {

	@XmlAttribute (name = "NomArtNum")
	private String id;

	@XmlAttribute (name = "NomArtId")
	private String articuloId;

	@XmlAttribute (name = "NomArtDsc")
	private String articuloDsc;

	@XmlAttribute (name = "NomArtTon")
	private Double toneladas;

	@XmlAttribute (name = "NomArtObs")
	private String observacion;

	@XmlElement(name = "Contratos")
	ArrayList<NominacionNegocio> negocios = new ArrayList<NominacionNegocio>();

	/**
	 * Returns the live list, so additions made by callers show up when marshalled. The setter
	 * stores the given reference without copying it.
	 */
	public ArrayList<NominacionNegocio> getNegocios() {
		return negocios;
	}
	public void setNegocios(ArrayList<NominacionNegocio> negocios) {
		this.negocios = negocios;
	}
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public String getArticuloId() {
		return articuloId;
	}
	public void setArticuloId(String articuloId) {
		this.articuloId = articuloId;
	}
	public String getArticuloDsc() {
		return articuloDsc;
	}
	public void setArticuloDsc(String articuloDsc) {
		this.articuloDsc = articuloDsc;
	}
	public Double getToneladas() {
		return toneladas;
	}
	public void setToneladas(Double toneladas) {
		this.toneladas = toneladas;
	}
	public String getObservacion() {
		return observacion;
	}
	public void setObservacion(String observacion) {
		this.observacion = observacion;
	}

}
