/*
 * Binds the Partidas root to its repeated Articulo children, each unmarshalled as an
 * AyuPartidasProd that holds its own Partida entries, so data nests two levels: Articulo, then
 * Partida.
 */
package opus.domain.products;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/*
 * <Partidas>   
     <Articulo ArtId="1" ArtDsc="Articulo 1">
         <Partida PartId="124" PartDsc="PartidaDsc124"></Partida>
         <Partida PartId="125" PartDsc="PartidaDsc125"></Partida>
     </Articulo>
 *   <Articulo ArtId="2" ArtDsc="....">
 *   </Articulo>
 * </Partidas>
 * */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "Partidas")
public class AyuPartidas {
	/**
	 * Starts empty, so a Partidas element without Articulo children gives an empty list.
	 */
	@XmlElement(name = "Articulo")
	ArrayList<AyuPartidasProd> articulos = new ArrayList<AyuPartidasProd>();

	public ArrayList<AyuPartidasProd> getArticulos() {
		return articulos;
	}

	public void setArticulos(ArrayList<AyuPartidasProd> articulos) {
		this.articulos = articulos;
	}
}
