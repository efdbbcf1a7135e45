/*
 * Maps one Articulo element: its ArtId and ArtDsc attributes plus its nested Partida children,
 * each an AyuPartidasPart in document order.
 */
package opus.domain.products;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;

//<Articulo ArtId="1" ArtDsc="Articulo 1">
@XmlAccessorType(XmlAccessType.FIELD)
public class AyuPartidasProd {
	/**
	 * Read as text, so the sample ArtId="1" stays the string "1".
	 */
	@XmlAttribute(name = "ArtId")
	private String articuloId;

	@XmlAttribute(name = "ArtDsc")
	private String articuloDsc;

	/**
	 * Package-private and starts empty, so an Articulo with no Partida children, like the second
	 * one in the Partidas sample, gives an empty list.
	 */
	@XmlElement(name = "Partida")
	ArrayList<AyuPartidasPart> partidas = new ArrayList<AyuPartidasPart>();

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
	public ArrayList<AyuPartidasPart> getPartidas() {
		return partidas;
	}
	public void setPartidas(ArrayList<AyuPartidasPart> partidas) {
		this.partidas = partidas;
	}

}
