package opus.domain.stock;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/** Lista de depositos (lugares): la que devuelve el servidor y la que filtra un pedido. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "Depositos")
public class Depositos {
	/**
	 * Holds Deposito entries both when unmarshalled from a reply and when filled for a request; it
	 * starts empty.
	 */
	@XmlElement(name = "Deposito")
	private ArrayList<Deposito> depositos = new ArrayList<Deposito>();

	public ArrayList<Deposito> getDepositos() {
		return depositos;
	}
}
