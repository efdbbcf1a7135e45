/*
 * Binds one DatPed row of the Pedidos list in GrillasTeleven: document, movement code, client id
 * and description, date, quantity, deposit and terminal. Each is an XML attribute that JAXB reads
 * and writes directly on the field. Apart from the date and the quantity, all values stay plain
 * strings, so no parsing or checking of them happens here.
 */
package opus.domain.televen;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.DateOpusAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class PedidoTeleven {
	@XmlAttribute(name = "PedDoc")
	private String documento;
	
	/**
	 * PedCM is kept as free text, like CMov in VentasTeleven; nothing here restricts its values.
	 */
	@XmlAttribute(name = "PedCM")
	private String codMov;
	
	@XmlAttribute(name = "PedCliId")
	private String clienteId;
	
	@XmlAttribute(name = "PedCliDsc")
	private String clienteDsc;
	
	/**
	 * PedFecha passes through DateOpusAdapter in both directions, the same adapter the other dated
	 * rows use.
	 */
	@XmlJavaTypeAdapter(DateOpusAdapter.class)
	@XmlAttribute(name = "PedFecha")
	private Date fecha;
	
	/**
	 * PedQnt is a boxed Double, so an absent attribute stays null and a null value is omitted on
	 * marshal.
	 */
	@XmlAttribute(name = "PedQnt")
	private Double cantidad;

	@XmlAttribute(name = "PedDep")
	private String depositoId;
	
	@XmlAttribute(name = "PedTer")
	private String terminalPedido;

	
	
	public String getDocumento() {
		return documento;
	}

	public void setDocumento(String documento) {
		this.documento = documento;
	}

	public String getCodMov() {
		return codMov;
	}

	public void setCodMov(String codMov) {
		this.codMov = codMov;
	}

	public String getClienteId() {
		return clienteId;
	}

	public void setClienteId(String clienteId) {
		this.clienteId = clienteId;
	}

	public String getClienteDsc() {
		return clienteDsc;
	}

	public void setClienteDsc(String clienteDsc) {
		this.clienteDsc = clienteDsc;
	}

	public Date getFecha() {
		return fecha;
	}

	public void setFecha(Date fecha) {
		this.fecha = fecha;
	}

	public Double getCantidad() {
		return cantidad;
	}

	public void setCantidad(Double cantidad) {
		this.cantidad = cantidad;
	}

	public String getDepositoId() {
		return depositoId;
	}

	public void setDepositoId(String depositoId) {
		this.depositoId = depositoId;
	}

	public String getTerminalPedido() {
		return terminalPedido;
	}

	public void setTerminalPedido(String terminalPedido) {
		this.terminalPedido = terminalPedido;
	}






//	<Pedidos> …
//			<DatPed PedDoc="" PedCM="" PedCliId="" PedCliDsc="" PedFecha="0000-00-00" PedQnt="0" PedDep="" PedTer="" />
//		</Pedidos>

}
