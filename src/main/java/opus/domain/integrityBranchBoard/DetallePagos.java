/*
 * Wraps the payment details of one record, each one written as a repeated DetPago child element.
 */
package opus.domain.integrityBranchBoard;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

@XmlAccessorType(XmlAccessType.FIELD)
public class DetallePagos {

	@XmlElement(name="DetPago")
	private  ArrayList<DetallePago> pagos=new ArrayList<>();
	
	public DetallePagos() {
	}

	public ArrayList<DetallePago> getPagos() {
		return pagos;
	}

	public void setPagos(ArrayList<DetallePago> pagos) {
		this.pagos = pagos;
	}
	
	
	
}
