/*
 * Describes one count record as XML attributes: the lugar and autonum it belongs to, its estado,
 * the product, two rounds of stock, counted quantity and difference, the number counted, when and
 * by whom it started, two tt and operator pairs and an accion. Every field is bound, including the
 * package-private accion, because the class uses field access. No value is computed here; the
 * class only carries what is set or unmarshalled.
 */
package opus.domain.logistica;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.DateOpusAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class AnalisisConteo {
	
	@XmlAttribute(name="LugId")
	private String lugarId;
	
	@XmlAttribute(name="AutoNum")
	private String autonum;
	
	@XmlAttribute(name="Estado")
	private String estado;
	
	@XmlAttribute(name="ProdId")
	private String productId;
	
	@XmlAttribute(name="ProdDsc")
	private String productDsc;
	
	/**
	 * The six per-round figures are primitive double: an absent attribute unmarshals as 0.0,
	 * indistinguishable from a real zero, and all six are always written when marshalling.
	 */
	@XmlAttribute(name="Stk1")
	private double stockEnConteo1;
	
	@XmlAttribute(name="Cnt1")
	private double cantConteo1;
	
	/**
	 * Kept as given and not recomputed from stockEnConteo1 and cantConteo1, so changing either
	 * leaves this value as it was; the same holds for diferencia2.
	 */
	@XmlAttribute(name="Dif1")
	private double diferencia1;
	
	@XmlAttribute(name="Stk2")
	private double stockEnConteo2;
	
	@XmlAttribute(name="Cnt2")
	private double cantConteo2;
	
	@XmlAttribute(name="Dif2")
	private double diferencia2;
	
	/**
	 * Primitive int, so it reads 0 when the CantCont attribute is missing.
	 */
	@XmlAttribute(name="CantCont")
	private int cantContados;
	
	/**
	 * Named fecha but bound to FecIni; DateOpusAdapter converts the text, and hora is kept as a
	 * separate plain string, not merged into this Date.
	 */
	@XmlAttribute(name="FecIni")
	@XmlJavaTypeAdapter(DateOpusAdapter.class)
	private Date fecha;
	
	@XmlAttribute(name="Hora")
	private String hora;
	
	@XmlAttribute(name="Usuario")
	private String usuario;
	
	@XmlAttribute(name="TT1")
	private String tt1;
	
	@XmlAttribute(name="Ope1")
	private String oper1;
	
	@XmlAttribute(name="TT2")
	private String tt2;
	
	@XmlAttribute(name="Ope2")
	private String oper2;
	
	/**
	 * Package-private unlike the other fields, yet still bound as the Accion attribute, since
	 * field access covers fields of every visibility.
	 */
	@XmlAttribute(name="Accion")
	String accion;

	public String getLugarId() {
		return lugarId;
	}

	public void setLugarId(String lugarId) {
		this.lugarId = lugarId;
	}

	public String getAutonum() {
		return autonum;
	}

	public void setAutonum(String autonum) {
		this.autonum = autonum;
	}

	public String getEstado() {
		return estado;
	}

	public void setEstado(String estado) {
		this.estado = estado;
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

	public double getStockEnConteo1() {
		return stockEnConteo1;
	}

	public void setStockEnConteo1(double stockEnConteo1) {
		this.stockEnConteo1 = stockEnConteo1;
	}

	public double getCantConteo1() {
		return cantConteo1;
	}

	public void setCantConteo1(double cantConteo1) {
		this.cantConteo1 = cantConteo1;
	}

	public double getDiferencia1() {
		return diferencia1;
	}

	public void setDiferencia1(double diferencia1) {
		this.diferencia1 = diferencia1;
	}

	public double getStockEnConteo2() {
		return stockEnConteo2;
	}

	public void setStockEnConteo2(double stockEnConteo2) {
		this.stockEnConteo2 = stockEnConteo2;
	}

	public double getCantConteo2() {
		return cantConteo2;
	}

	public void setCantConteo2(double cantConteo2) {
		this.cantConteo2 = cantConteo2;
	}

	public double getDiferencia2() {
		return diferencia2;
	}

	public void setDiferencia2(double diferencia2) {
		this.diferencia2 = diferencia2;
	}

	public int getCantContados() {
		return cantContados;
	}

	public void setCantContados(int cantContados) {
		this.cantContados = cantContados;
	}

	public Date getFecha() {
		return fecha;
	}

	public void setFecha(Date fecha) {
		this.fecha = fecha;
	}

	public String getHora() {
		return hora;
	}

	public void setHora(String hora) {
		this.hora = hora;
	}

	public String getUsuario() {
		return usuario;
	}

	public void setUsuario(String usuario) {
		this.usuario = usuario;
	}

	public String getTt1() {
		return tt1;
	}

	public void setTt1(String tt1) {
		this.tt1 = tt1;
	}

	public String getOper1() {
		return oper1;
	}

	public void setOper1(String oper1) {
		this.oper1 = oper1;
	}

	public String getTt2() {
		return tt2;
	}

	public void setTt2(String tt2) {
		this.tt2 = tt2;
	}

	public String getOper2() {
		return oper2;
	}

	public void setOper2(String oper2) {
		this.oper2 = oper2;
	}

	public String getAccion() {
		return accion;
	}

	public void setAccion(String accion) {
		this.accion = accion;
	}
	

}
