/*
 * Maps the Cabezal child that NegocioGranos embeds, so it is never a root element. Scalar data is
 * held in NegGr-prefixed attributes, and three lists sit inside the wrapper elements Obs, Anexos
 * and Historia. JAXB binds the fields directly, so the accessors are plain get/set pairs that the
 * mapping does not go through. Two Boolean attributes go through BooleanAdapter and fechaCedido
 * goes through DateOpusAdapter; date and fechaVto stay as String with no parsing.
 */
package opus.domain.mesaGranos;

import java.util.ArrayList;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.BooleanAdapter;
import opus.ws.auxil.adapters.DateOpusAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class Cabezal {

	/**
	 * Each TextLine is written as a TXXLine inside a single Obs wrapper, so an empty list gives an
	 * empty Obs element.
	 */
	@XmlElementWrapper(name = "Obs")
	@XmlElement(name = "TXXLine")
	ArrayList<TextLine> txtLines;

	/**
	 * Anexo items are nested as Anexo inside an Anexos wrapper. The constructor leaves this list
	 * null, so getAnexos() returns null until setAnexos() runs or XML fills it.
	 */
	@XmlElementWrapper(name = "Anexos")
	@XmlElement(name = "Anexo")
	ArrayList<Anexo> anexos;

	/**
	 * Paso entries go inside a Historia wrapper. Like anexos, this list is not created in the
	 * constructor, so callers must handle null.
	 */
	@XmlElementWrapper(name = "Historia")
	@XmlElement(name = "Paso")
	ArrayList<Paso> pasos;

	public ArrayList<TextLine> getTxtLines() {
		return txtLines;
	}

	public void setTxtLines(ArrayList<TextLine> txtLines) {
		this.txtLines = txtLines;
	}

	public ArrayList<Anexo> getAnexos() {
		return anexos;
	}

	public void setAnexos(ArrayList<Anexo> anexos) {
		this.anexos = anexos;
	}

	public ArrayList<Paso> getPasos() {
		return pasos;
	}

	public void setPasos(ArrayList<Paso> pasos) {
		this.pasos = pasos;
	}

	/**
	 * Only txtLines is created here; anexos and pasos keep their null default.
	 */
	public Cabezal() {
		this.txtLines = new ArrayList<TextLine>();
	}

	/**
	 * This attribute shares the NegGrId name with the enclosing NegocioGranos attribute; the two
	 * fields are separate and nothing here keeps them equal.
	 */
	@XmlAttribute(name = "NegGrId")
	private String idNeg;

	@XmlAttribute(name = "NegGrType")
	private String type;

	@XmlAttribute(name = "NegGrAccId")
	private String ctaId;

	@XmlAttribute(name = "NegGrAccDsc")
	private String ctaDsc;

	@XmlAttribute(name = "NegGrAccCurr")
	private String ctaMoneda;

	/**
	 * The date is kept as the raw attribute text; no format is checked or applied, unlike
	 * fechaCedido.
	 */
	@XmlAttribute(name = "NegGrDate")
	private String date;

	@XmlAttribute(name = "NegGrProdId")
	private String prodId;

	@XmlAttribute(name = "NegGrProdDsc")
	private String prodDsc;

	/**
	 * kgs is a primitive int, so a missing NegGrKgs attribute leaves 0, and 0 read from XML looks
	 * the same as an absent value.
	 */
	@XmlAttribute(name = "NegGrKgs")
	private int kgs;

	/**
	 * cbot, basis and precio are primitive doubles that default to 0.0 when their attribute is
	 * missing. Nothing in this class derives one from the others.
	 */
	@XmlAttribute(name = "NegGrCBOT")
	private double cbot;

	@XmlAttribute(name = "NegGrBasis")
	private double basis;

	@XmlAttribute(name = "NegGrPrec")
	private double precio;

	@XmlAttribute(name = "NegGrObs")
	private String obsId;

	@XmlAttribute(name = "NegGrFP")
	private String formaPago;

	@XmlAttribute(name = "NegGrEnt")
	private String entrega;

	/**
	 * fechaVto stays as plain text like date; only fechaCedido is typed as Date.
	 */
	@XmlAttribute(name = "NegGrDateExp")
	private String fechaVto;

	@XmlAttribute(name = "NegGrUsuId")
	private String usuario;
	
	/**
	 * BooleanAdapter converts between the attribute text and Boolean. Since the field is a wrapper
	 * type, a missing NegGrCastigado leaves null rather than false.
	 */
	@XmlAttribute(name = "NegGrCastigado")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean castigado;
	
	@XmlAttribute(name = "NegGrFirst")
	private String primero;
	
	@XmlAttribute(name = "NegGrPriceType")
	private String tipoPrecio;

	@XmlAttribute(name = "NegGrCatId")
	private String categoriaGranosId;
	
	@XmlAttribute(name = "NegGrCatDsc")
	private String categoriaGranosDsc;

	/**
	 * permiteCategoria is kept as raw String with no adapter, unlike the Boolean attributes around
	 * it.
	 */
	@XmlAttribute(name = "NegGrCatAllowed")
	private String permiteCategoria;

	
	/**
	 * negocioCedido uses the same BooleanAdapter conversion as castigado and may also be null when
	 * the attribute is absent.
	 */
	@XmlAttribute(name = "NegGrEstaCed")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean negocioCedido;
	
	@XmlAttribute(name = "NegGrBancoCedId")
	private String bancoCedidoId;

	@XmlAttribute(name = "NegGrBancoCedDsc")
	private String bancoCedidoDsc;

	@XmlAttribute(name = "NegGrObsCed")
	private String observacionCedido;

	/**
	 * DateOpusAdapter decides the text format used for NegGrFechaCed in both directions.
	 */
	@XmlAttribute(name = "NegGrFechaCed")
	@XmlJavaTypeAdapter(value = DateOpusAdapter.class)
	private Date fechaCedido;


	/**
	 * Returns the wrapper as stored, so unboxing it straight into a boolean throws
	 * NullPointerException when the attribute was absent.
	 */
	public Boolean getCastigado() {
		return castigado;
	}

	public void setCastigado(Boolean castigado) {
		this.castigado = castigado;
	}

	public String getIdNeg() {
		return idNeg;
	}

	public void setIdNeg(String idNeg) {
		this.idNeg = idNeg;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getCtaId() {
		return ctaId;
	}

	public void setCtaId(String ctaId) {
		this.ctaId = ctaId;
	}

	public String getCtaDsc() {
		return ctaDsc;
	}

	public void setCtaDsc(String ctaDsc) {
		this.ctaDsc = ctaDsc;
	}

	public String getCtaMoneda() {
		return ctaMoneda;
	}

	public void setCtaMoneda(String ctaMoneda) {
		this.ctaMoneda = ctaMoneda;
	}

	public String getDate() {
		return date;
	}

	public void setDate(String date) {
		this.date = date;
	}

	public String getProdId() {
		return prodId;
	}

	public void setProdId(String prodId) {
		this.prodId = prodId;
	}

	public String getProdDsc() {
		return prodDsc;
	}

	public void setProdDsc(String prodDsc) {
		this.prodDsc = prodDsc;
	}

	public int getKgs() {
		return kgs;
	}

	public void setKgs(int kgs) {
		this.kgs = kgs;
	}

	public double getCbot() {
		return cbot;
	}

	public void setCbot(double cbot) {
		this.cbot = cbot;
	}

	public double getBasis() {
		return basis;
	}

	public void setBasis(double basis) {
		this.basis = basis;
	}

	public double getPrecio() {
		return precio;
	}

	public void setPrecio(double precio) {
		this.precio = precio;
	}

	public String getObsId() {
		return obsId;
	}

	public void setObsId(String obsId) {
		this.obsId = obsId;
	}

	public String getFormaPago() {
		return formaPago;
	}

	public void setFormaPago(String formaPago) {
		this.formaPago = formaPago;
	}

	public String getEntrega() {
		return entrega;
	}

	public void setEntrega(String entrega) {
		this.entrega = entrega;
	}

	public String getFechaVto() {
		return fechaVto;
	}

	public void setFechaVto(String fechaVto) {
		this.fechaVto = fechaVto;
	}

	public String getUsuario() {
		return usuario;
	}

	public void setUsuario(String usuario) {
		this.usuario = usuario;
	}

	public String getPrimero() {
		return primero;
	}

	public void setPrimero(String primero) {
		this.primero = primero;
	}

	public String getTipoPrecio() {
		return tipoPrecio;
	}

	public void setTipoPrecio(String tipoPrecio) {
		this.tipoPrecio = tipoPrecio;
	}

	public String getCategoriaGranosId() {
		return categoriaGranosId;
	}

	public void setCategoriaGranosId(String categoriaGranosId) {
		this.categoriaGranosId = categoriaGranosId;
	}

	public String getCategoriaGranosDsc() {
		return categoriaGranosDsc;
	}

	public void setCategoriaGranosDsc(String categoriaGranosDsc) {
		this.categoriaGranosDsc = categoriaGranosDsc;
	}

	public String getPermiteCategoria() {
		return permiteCategoria;
	}

	public void setPermiteCategoria(String permiteCategoria) {
		this.permiteCategoria = permiteCategoria;
	}

	public Boolean getNegocioCedido() {
		return negocioCedido;
	}

	public void setNegocioCedido(Boolean negocioCedido) {
		this.negocioCedido = negocioCedido;
	}

	public String getBancoCedidoId() {
		return bancoCedidoId;
	}

	public void setBancoCedidoId(String bancoCedidoId) {
		this.bancoCedidoId = bancoCedidoId;
	}

	public String getBancoCedidoDsc() {
		return bancoCedidoDsc;
	}

	public void setBancoCedidoDsc(String bancoCedidoDsc) {
		this.bancoCedidoDsc = bancoCedidoDsc;
	}

	public String getObservacionCedido() {
		return observacionCedido;
	}

	public void setObservacionCedido(String observacionCedido) {
		this.observacionCedido = observacionCedido;
	}

	
	/**
	 * Returns the same mutable Date object held by this instance, so a caller who changes it also
	 * changes this header.
	 */
	public Date getFechaCedido() {
		return fechaCedido;
	}

	public void setFechaCedido(Date fechaCedido) {
		this.fechaCedido = fechaCedido;
	}


}
