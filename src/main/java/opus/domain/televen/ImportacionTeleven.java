/*
 * Binds one DatImp row of the Importaciones list in GrillasTeleven: a folder id and description, a
 * date, a quantity, a transit number and a received quantity. Each is an XML attribute that JAXB
 * reads and writes directly on the field.
 */
package opus.domain.televen;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.DateOpusAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class ImportacionTeleven {
	@XmlAttribute(name = "Carpeta")
    private String carpetaId;
	
	@XmlAttribute(name = "CarpDsc")
	private String carpetaDsc;
	
	/**
	 * The adapter converts between the CarpFec attribute text and a Date in both directions, so
	 * the accepted date format is whatever DateOpusAdapter implements.
	 */
	@XmlJavaTypeAdapter(DateOpusAdapter.class)
	@XmlAttribute(name = "CarpFec")
	private Date fecha;
	
	/**
	 * CarpQnt and CarpQntRec are boxed, so a missing attribute yields null rather than 0.
	 * Comparing the two quantities therefore needs a null check.
	 */
	@XmlAttribute(name = "CarpQnt")
	private Double cantidad;

	@XmlAttribute(name = "CarpTranNum")
	private String transito;

	@XmlAttribute(name = "CarpQntRec")
	private Double recibida;



	public String getCarpetaId() {
		return carpetaId;
	}
	public void setCarpetaId(String carpetaId) {
		this.carpetaId = carpetaId;
	}
	public String getCarpetaDsc() {
		return carpetaDsc;
	}
	public void setCarpetaDsc(String carpetaDsc) {
		this.carpetaDsc = carpetaDsc;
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

	public String getTransito() {
		return transito;
	}
	public void setTransito(String transito) {
		this.transito = transito;
	}

	public Double getRecibida() {
		return recibida;
	}
	public void setRecibida(Double recibida) {
		this.recibida = recibida;
	}


	
//	<Importaciones> …
//		<DatImp Carpeta="000" CarpDsc="-" CarpFec="0000-00-00" CarpQnt="1" CarpTranNum="" CarpQntRec="1" />
//		</Importaciones>
}
