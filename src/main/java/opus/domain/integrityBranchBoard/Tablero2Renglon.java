/*
 * Holds one RegTAFC row: a text id and description, two double amounts under the FCPide and
 * FCRecibe attributes, a date converted by DateOpusAdapter, a difference and an entry id. All of
 * them are XML attributes bound by field access.
 */
package opus.domain.integrityBranchBoard;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.DateOpusAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class Tablero2Renglon {

	@XmlAttribute(name = "SucId")
	private String idSuc;
	@XmlAttribute(name = "SucDsc")
	private String dscSuc;
	/**
	 * The Java names differ from the XML names, which stay fixed by the annotations, so renaming
	 * these fields does not change the document.
	 */
	@XmlAttribute(name = "FCPide")
	private double pedido;
	@XmlAttribute(name = "FCRecibe")
	private double recibido;
	@XmlAttribute(name = "Fecha")
	@XmlJavaTypeAdapter(DateOpusAdapter.class)
	private Date fecha;
	/**
	 * Boxed Double, unlike the other amounts, so it stays null when Diferencia is missing while
	 * pedido and recibido fall back to 0.0. Assigning getDiferencia to a double would then throw
	 * NullPointerException.
	 */
	@XmlAttribute(name = "Diferencia")
	private Double diferencia;
	@XmlAttribute(name = "AsiId")
	private String asiento;

	public Tablero2Renglon() {
	}

	public String getIdSuc() {
		return idSuc;
	}

	public void setIdSuc(String idSuc) {
		this.idSuc = idSuc;
	}

	public String getDscSuc() {
		return dscSuc;
	}

	public void setDscSuc(String dscSuc) {
		this.dscSuc = dscSuc;
	}

	public double getPedido() {
		return pedido;
	}

	public void setPedido(double pedido) {
		this.pedido = pedido;
	}

	public double getRecibido() {
		return recibido;
	}

	public void setRecibido(double recibido) {
		this.recibido = recibido;
	}

	public Date getFecha() {
		return fecha;
	}

	public void setFecha(Date fecha) {
		this.fecha = fecha;
	}

	public Double getDiferencia() {
		return diferencia;
	}

	public void setDiferencia(Double diferencia) {
		this.diferencia = diferencia;
	}

	public String getAsiento() {
		return asiento;
	}

	public void setAsiento(String asiento) {
		this.asiento = asiento;
	}
	
	
}
