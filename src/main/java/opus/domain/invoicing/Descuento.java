/*
 * Maps the attributes of one XML element into client, document, SucId and VenId identifiers with
 * their descriptions, plus three amounts. It has no root-element annotation, so it cannot be
 * marshalled as a document root without a JAXBElement wrapper.
 */
package opus.domain.invoicing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
public class Descuento {
	
		/**
		 * XML attribute names are case-sensitive, so the attribute must appear exactly as CliiD
		 * for this field to be filled.
		 */
		@XmlAttribute(name = "CliiD")
		private String clienteId;
		
		@XmlAttribute(name = "CliDsc")
		private String clienteDsc;
		
		@XmlAttribute(name = "Doc")
		private String documento;
		
		@XmlAttribute(name = "TipDoc")
		private String tipoDoc;
		
		/**
		 * The three amounts are boxed Double, so an absent attribute leaves null. Unboxing one in
		 * arithmetic without a null check throws NullPointerException.
		 */
		@XmlAttribute(name = "Importe")
		private Double importeGeneral;

		/**
		 * importeDto and porcDto are stored independently, and nothing here derives one from the
		 * other. An importeGeneral of 50 with porcDto 10 does not set importeDto to 5.
		 */
		@XmlAttribute(name = "ImpDto")
		private Double importeDto;

		@XmlAttribute(name = "PorDto")
		private Double porcDto;

		@XmlAttribute(name = "SucId")
		private String sucId;

		@XmlAttribute(name = "SucDsc")
		private String sucDsc;

		@XmlAttribute(name = "VenId")
		private String venId;

		@XmlAttribute(name = "VenDsc")
		private String venDsc;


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



		public String getDocumento() {
			return documento;
		}



		public void setDocumento(String documento) {
			this.documento = documento;
		}



		public String getTipoDoc() {
			return tipoDoc;
		}



		public void setTipoDoc(String tipoDoc) {
			this.tipoDoc = tipoDoc;
		}



		public Double getImporteGeneral() {
			return importeGeneral;
		}



		public void setImporteGeneral(Double importeGeneral) {
			this.importeGeneral = importeGeneral;
		}



		public Double getImporteDto() {
			return importeDto;
		}



		public void setImporteDto(Double importeDto) {
			this.importeDto = importeDto;
		}



		public Double getPorcDto() {
			return porcDto;
		}



		public void setPorcDto(Double porcDto) {
			this.porcDto = porcDto;
		}



		public String getSucId() {
			return sucId;
		}



		public void setSucId(String sucId) {
			this.sucId = sucId;
		}



		public String getSucDsc() {
			return sucDsc;
		}



		public void setSucDsc(String sucDsc) {
			this.sucDsc = sucDsc;
		}



		public String getVenId() {
			return venId;
		}



		public void setVenId(String venId) {
			this.venId = venId;
		}



		public String getVenDsc() {
			return venDsc;
		}



		public void setVenDsc(String venDsc) {
			this.venDsc = venDsc;
		}



	
	

}
