/*
 * One document item bound from RIP attributes: document number, CM and TT codes, an import folder,
 * a date, item number, article code and description, an account, a coefficient and three
 * quantities named original, related and pending. Nested RIPLine elements become RIPItemLine
 * entries, each naming a purchase document line and its own related quantity. Every value is
 * copied to and from XML as it is. No method here computes one quantity from another or checks
 * that the line quantities add up to the item's.
 */
package opus.domain.especialesBelquis;

import java.util.ArrayList;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.DateOpusAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class RIPItem {

	@XmlAttribute(name = "RIPDocNum")
	private String docNum;

	@XmlAttribute(name = "RIPDocCM")
	private String docCM;

	@XmlAttribute(name = "RIPDocTT")
	private String docTT;
	
	@XmlAttribute(name = "RIPCarpImp")
	private String carpetaImportacion;

	/**
	 * Converted by DateOpusAdapter in both directions, so the accepted text format is whatever
	 * that adapter parses.
	 */
	@XmlJavaTypeAdapter(DateOpusAdapter.class)
	@XmlAttribute(name = "RIPDocFecha")
	private Date fecha;

	@XmlAttribute(name = "RIPIteNro")
	private String itemNro;

	@XmlAttribute(name = "RIPIteCod")
	private String articuloId;

	@XmlAttribute(name = "RIPIteDesc")
	private String articuloDsc;

	/**
	 * Boxed Doubles keep an absent quantity as null rather than 0.0. Callers doing arithmetic must
	 * check for null first, or unboxing throws a NullPointerException.
	 */
	@XmlAttribute(name = "RIPIteCantOri")
	private Double cantidadOriginal;

	@XmlAttribute(name = "RIPIteCantRel")
	private Double cantidadRelacionada;

	@XmlAttribute(name = "RIPIteCantPen")
	private Double cantidadPendiente;

	/**
	 * Bound even though it is package-private, because FIELD access maps all non-static,
	 * non-transient fields. It starts empty, so an item with no RIPLine children has an empty
	 * list, and getLineas returns this live list.
	 */
	@XmlElement(name = "RIPLine")
	ArrayList<RIPItemLine> lineas = new ArrayList<RIPItemLine>();

	@XmlAttribute(name = "RIPDocCtaId")
	private String cuentaId;

	@XmlAttribute(name = "RIPDocCtaDsc")
	private String cuentaDsc;

	/**
	 * Read from RIPIteCoef as a nullable Double. Nothing in this class applies it to the
	 * quantities.
	 */
	@XmlAttribute(name = "RIPIteCoef")
	private Double coeficiente1;

	public String getDocNum() {
		return docNum;
	}

	public void setDocNum(String docNum) {
		this.docNum = docNum;
	}

	public String getDocCM() {
		return docCM;
	}

	public void setDocCM(String docCM) {
		this.docCM = docCM;
	}

	public String getDocTT() {
		return docTT;
	}

	public void setDocTT(String docTT) {
		this.docTT = docTT;
	}

	public Date getFecha() {
		return fecha;
	}

	public void setFecha(Date fecha) {
		this.fecha = fecha;
	}

	public String getItemNro() {
		return itemNro;
	}

	public void setItemNro(String itemNro) {
		this.itemNro = itemNro;
	}

	public String getArticuloId() {
		return articuloId;
	}

	public void setArticuloId(String articuloId) {
		this.articuloId = articuloId;
	}

	public String getArticuloDsc() {
		return articuloDsc;
	}

	public void setArticuloDsc(String articuloDsc) {
		this.articuloDsc = articuloDsc;
	}

	public Double getCantidadOriginal() {
		return cantidadOriginal;
	}

	public void setCantidadOriginal(Double cantidadOriginal) {
		this.cantidadOriginal = cantidadOriginal;
	}

	public Double getCantidadRelacionada() {
		return cantidadRelacionada;
	}

	public void setCantidadRelacionada(Double cantidadRelacionada) {
		this.cantidadRelacionada = cantidadRelacionada;
	}

	public Double getCantidadPendiente() {
		return cantidadPendiente;
	}

	public void setCantidadPendiente(Double cantidadPendiente) {
		this.cantidadPendiente = cantidadPendiente;
	}

	public ArrayList<RIPItemLine> getLineas() {
		return lineas;
	}

	public void setLineas(ArrayList<RIPItemLine> lineas) {
		this.lineas = lineas;
	}

	public String getCuentaId() {
		return cuentaId;
	}

	public void setCuentaId(String cuentaId) {
		this.cuentaId = cuentaId;
	}

	public String getCuentaDsc() {
		return cuentaDsc;
	}

	public void setCuentaDsc(String cuentaDsc) {
		this.cuentaDsc = cuentaDsc;
	}

	public Double getCoeficiente1() {
		return coeficiente1;
	}

	public void setCoeficiente1(Double coeficiente1) {
		this.coeficiente1 = coeficiente1;
	}

	public String getCarpetaImportacion() {
		return carpetaImportacion;
	}

	public void setCarpetaImportacion(String carpetaImportacion) {
		this.carpetaImportacion = carpetaImportacion;
	}
	
}
