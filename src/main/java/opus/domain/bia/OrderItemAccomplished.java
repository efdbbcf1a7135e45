/*
 * Binds one element of eight XML attributes onto fields for JAXB, mixing strings with four
 * primitive double quantities. The English field names differ from the Spanish attribute names, so
 * the annotations, not the field names, fix the XML shape.
 */
package opus.domain.bia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
public class OrderItemAccomplished {

	@XmlAttribute(name = "Puntero")
	private String pointer;
	
	@XmlAttribute(name = "Articulo")
	private String productId;
	
	@XmlAttribute(name = "Descripcion")
	private String productDsc;
	
	/**
	 * The four quantities are primitive doubles: absent attributes read as 0.0, and every one of
	 * them is always written. Nothing here keeps Pedido, Cumplido and ACumplir consistent with
	 * each other; they are stored as received.
	 */
	@XmlAttribute(name = "Pedido")
	private double asked;
	
	@XmlAttribute(name = "Cumplido")
	private double accomplished;

	@XmlAttribute(name = "ACumplir")
	private double unAccomplished;
	
	@XmlAttribute(name = "Realice")
	private double finished;
	
	@XmlAttribute(name = "Usuario")
	private String user;
	
	public String getPointer() {
		return pointer;
	}
	public void setPointer(String pointer) {
		this.pointer = pointer;
	}
	public String getProductId() {
		return productId;
	}
	public void setProductId(String productId) {
		this.productId = productId;
	}
	public String getProductDsc() {
		return productDsc;
	}
	public void setProductDsc(String productDsc) {
		this.productDsc = productDsc;
	}
	public double getAsked() {
		return asked;
	}
	public void setAsked(double asked) {
		this.asked = asked;
	}
	public double getAccomplished() {
		return accomplished;
	}
	public void setAccomplished(double accomplished) {
		this.accomplished = accomplished;
	}
	public double getUnAccomplished() {
		return unAccomplished;
	}
	public void setUnAccomplished(double unAccomplished) {
		this.unAccomplished = unAccomplished;
	}
	public double getFinished() {
		return finished;
	}
	public void setFinished(double finished) {
		this.finished = finished;
	}
	public String getUser() {
		return user;
	}
	public void setUser(String user) {
		this.user = user;
	}
	
	
	
}
