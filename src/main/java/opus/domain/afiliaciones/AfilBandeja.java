/*
 * Root of a "Bandeja" XML document: one Lote element plus the Cuota elements nested under a Cuotas
 * wrapper, both bound by JAXB through the fields.
 */
package opus.domain.afiliaciones;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name="Bandeja")
public class AfilBandeja {

	@XmlElement(name="Lote")
	private AfilLote lote;
	/**
	 * The wrapper means the XML reads Cuotas > Cuota > Cuota...; dropping the wrapper annotation
	 * would change the expected shape.
	 */
	@XmlElementWrapper(name="Cuotas")
	@XmlElement(name="Cuota")
	private ArrayList<Cuota> cuotas = new ArrayList<Cuota>();
	
	/**
	 * JAXB creates instances through this no-argument constructor before filling the fields.
	 */
	public AfilBandeja() {}
	
	public AfilLote getLote() {
		return lote;
	}
	
	public void setLote(AfilLote lote) {
		this.lote = lote;
	}
	
	public ArrayList<Cuota> getCuotas() {
		return cuotas;
	}
	
	public void setCuotas(ArrayList<Cuota> cuotas) {
		this.cuotas = cuotas;
	}
}
