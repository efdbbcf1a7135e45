/*
 * Maps the Rangos root element to two independent lists, Rango children into rangos and Multi
 * children into multis, each Multi holding its own Linea list. Both lists start empty, so a
 * document lacking either child type leaves that list empty, not null.
 */
package opus.domain.basic;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name="Rangos")
public class Rangos {
	@XmlElement(name="Rango")
	private ArrayList<Rango> rangos;
	@XmlElement(name="Multi")
	private ArrayList<Multi> multis;
	
	public Rangos() {
		rangos = new ArrayList<Rango>();
		multis = new ArrayList<Multi>();
	}

	public ArrayList<Rango> getRangos() {
		return rangos;
	}

	public void setRangos(ArrayList<Rango> rangos) {
		this.rangos = rangos;
	}

	public ArrayList<Multi> getMultis() {
		return multis;
	}

	public void setMultis(ArrayList<Multi> multis) {
		this.multis = multis;
	}	
}
