package opus.domain.print;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

/**
 * Field access makes JAXB bind the annotated private fields directly, so the getters and setters
 * play no part in reading or writing the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class OpusReporterConfig {
	/**
	 * Attribute names are case-sensitive and must match the incoming XML exactly, whatever the
	 * Java field is called.
	 */
	@XmlAttribute(name = "Path")			
	private String path; // Indica el path al reporte en el servidor
	
	@XmlAttribute(name = "ArchivoReporte")			
	private String archivoReporte; // Indica el archivo de reporte que se va a ejecutar, debe venir el fullpath si no esta en la ruta definida en parametros de apertura de reportes
	
	@XmlAttribute(name = "ArchivoDatos")			
	private String archivoDatos; // Indica el archivo donde queremos dejar de salida el fetch con la query dada
	
	@XmlAttribute(name = "ArchivoDatos2")			
	private String archivoDatos2; // Indica el archivo donde queremos dejar de salida el fetch con la query dada
	
	@XmlAttribute(name = "Consulta")
	private String consulta;
	
	@XmlAttribute(name = "MetodoSalida")			
	private String metodoSalida;  // "DIRECTO","CARG","IMP","DOC"
	
	/**
	 * A primitive int, so an absent CantidadCopias attribute reads as 0, not null. AnchoHoja and
	 * AltoHoja behave the same way.
	 */
	@XmlAttribute(name = "CantidadCopias")			
	private int cantidadCopias; // Valor del documento, cuantas salidas tendremos
	
	@XmlAttribute(name = "NombreDoc")			
	private String nombreDoc; // Valor del documento, indica como se tiene que llamar el trabajo de salida
	
	@XmlAttribute(name = "NombreArchivo")			
	private String nombreArchivo; // Indica el nombre del archivo de salida, en caso de CARG significa la ruta donde vamos a cargar el archivo
	
	@XmlAttribute(name = "LugarSalida")			
	private String lugarSalida; // Lugar de salida
	
	@XmlAttribute(name = "NombreImpresora")			
	private String nombreImpresora;
	
	/**
	 * Recordar, BorrarArchivoDatos, ArchivoError and Duplex are kept as raw strings. Nothing in
	 * this class turns them into booleans or checks that they hold S or N.
	 */
	@XmlAttribute(name = "Recordar")			
	private String recordar; // S/N indica si la impresora tiene q recordar las salidas
	
	@XmlAttribute(name = "BorrarArchivoDatos")			
	private String borrarArchivoDatos; // S/N indica si se tiene que borrar el archivo de datos
	
	@XmlAttribute(name = "ArchivoError")			
	private String archivoError; // N/S Bool inidca si se dejara un archivo de error en caso de tener
	
	@XmlAttribute(name = "Duplex")			
	private String duplex; // S/N indica si debe imprimir dobles caras
	
	/**
	 * The field is named paper but binds to the TamHoja attribute. Only the attribute name has to
	 * match the XML.
	 */
	@XmlAttribute(name = "TamHoja")			
	private String paper; // TamHoja
	
	/**
	 * When the attribute is missing, both the width and the height are 0.
	 */
	@XmlAttribute(name = "AnchoHoja")			
	private int anchoHoja; // Ancho en caso de TamHoja = MZ
	
	@XmlAttribute(name = "AltoHoja")			
	private int altoHoja; // Alto en caso de TamHoja = MZ
	
	@XmlAttribute(name = "Encoding")			
	private String encoding; // UTF-8 ó nunguno
	
	@XmlAttribute(name = "Orientacion")			
	private String orientacion; // P, L, DEF
	
	public String getPath() {
		return path;
	}

	public void setPath(String path) {
		this.path = path;
	}

	public String getArchivoReporte() {
		return archivoReporte;
	}

	public void setArchivoReporte(String archivoReporte) {
		this.archivoReporte = archivoReporte;
	}

	public String getArchivoDatos() {
		return archivoDatos;
	}

	public void setArchivoDatos(String archivoDatos) {
		this.archivoDatos = archivoDatos;
	}

	public String getConsulta() {
		return consulta;
	}

	public void setConsulta(String consulta) {
		this.consulta = consulta;
	}

	public String getMetodoSalida() {
		return metodoSalida;
	}

	public void setMetodoSalida(String metodoSalida) {
		this.metodoSalida = metodoSalida;
	}

	public int getCantidadCopias() {
		return cantidadCopias;
	}

	public void setCantidadCopias(int cantidadCopias) {
		this.cantidadCopias = cantidadCopias;
	}

	public String getNombreDoc() {
		return nombreDoc;
	}

	public void setNombreDoc(String nombreDoc) {
		this.nombreDoc = nombreDoc;
	}

	public String getNombreArchivo() {
		return nombreArchivo;
	}

	public void setNombreArchivo(String nombreArchivo) {
		this.nombreArchivo = nombreArchivo;
	}

	public String getLugarSalida() {
		return lugarSalida;
	}

	public void setLugarSalida(String lugarSalida) {
		this.lugarSalida = lugarSalida;
	}

	public String getNombreImpresora() {
		return nombreImpresora;
	}

	public void setNombreImpresora(String nombreImpresora) {
		this.nombreImpresora = nombreImpresora;
	}

	public String getBorrarArchivoDatos() {
		return borrarArchivoDatos;
	}

	public void setBorrarArchivoDatos(String borrarArchivoDatos) {
		this.borrarArchivoDatos = borrarArchivoDatos;
	}

	public String getArchivoError() {
		return archivoError;
	}

	public void setArchivoError(String archivoError) {
		this.archivoError = archivoError;
	}

	public String getDuplex() {
		return duplex;
	}

	public void setDuplex(String duplex) {
		this.duplex = duplex;
	}

	public String getPaper() {
		return paper;
	}

	public void setPaper(String paper) {
		this.paper = paper;
	}

	public String getArchivoDatos2() {
		return archivoDatos2;
	}

	public void setArchivoDatos2(String archivoDatos2) {
		this.archivoDatos2 = archivoDatos2;
	}

	public String getRecordar() {
		return recordar;
	}

	public void setRecordar(String recordar) {
		this.recordar = recordar;
	}

	public int getAnchoHoja() {
		return anchoHoja;
	}

	public void setAnchoHoja(int anchoHoja) {
		this.anchoHoja = anchoHoja;
	}

	public int getAltoHoja() {
		return altoHoja;
	}

	public void setAltoHoja(int altoHoja) {
		this.altoHoja = altoHoja;
	}

	public String getEncoding() {
		return encoding;
	}

	public void setEncoding(String encoding) {
		this.encoding = encoding;
	}
	
	public String getOrientacion() {
		return orientacion;
	}

	public void setOrientacion(String orientacion) {
		this.orientacion = orientacion;
	}
}
