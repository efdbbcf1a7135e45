package opus.domain.invoicing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.BooleanAdapter;

/**
 * One component descriptor, carried entirely as attributes of IEMD, CPMD or COMD. Any attribute
 * missing from the input leaves its field null, and null fields are left out when marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class MetadataInput {

	@XmlAttribute(name = "MDId")
	private String idComponente;	 // 	Identificador del componente a tratar.
	@XmlAttribute(name = "MDTag")
	private String idTag;			// 	Tag del componente.
	@XmlAttribute(name = "MDLab")
	private String label;			// 	Label para mostrar.
	@XmlAttribute(name = "MDVal")
	private String valor;			// 	Valor al cual quiero asignar el componente. Puede ir en blanco.
	
	/**
	 * BooleanAdapter converts the attribute text for the three Boolean flags. A missing attribute
	 * gives null, so callers that unbox these values with getVisible and the like must check for
	 * null first.
	 */
	@XmlJavaTypeAdapter(value=BooleanAdapter.class)
	@XmlAttribute(name = "MDVisible")
	private Boolean visible;		/* 	Informar: “1=visible” ó “0=invisible”. */
	@XmlJavaTypeAdapter(value=BooleanAdapter.class)
	@XmlAttribute(name = "MDEnable")
	private Boolean habilitado;    	/* Informar: “1=habilitado” ó “0=deshabilitado”. */
	@XmlJavaTypeAdapter(value=BooleanAdapter.class)
	@XmlAttribute(name = "MDObliga")
	private Boolean obligatorio;	/*	Informar: “1=obligatorio” ó “0=no obligatorio”. */
	@XmlAttribute(name = "MDNextFoc")
	private String  proximoFoco;	// 			Siguiente componente que tiene el foco por si la aplicación lo requiere.
	@XmlAttribute(name = "MDValDsc")
	private String  descripcion;	// 	Asignar un valor con descripción.
	@XmlAttribute(name = "MDTable")
	private String  tabla;			// 	Si el componente tiene asociada una tabla de datos. 
	/**
	 * Kept as raw text. The code does not check it against the values listed in the comment.
	 */
	@XmlAttribute(name = "MDTEBUS")
	private String  tbus;			// 	TE, BU o US. Si el componente tiene una tabla asociada, me indica si es de Tecnicos, Usuarios o Búsquedas
	@XmlAttribute(name = "MDType")
	private String  tipoComponente;	// 	Tipo del componente.
	/**
	 * Unlike visible, habilitado and obligatorio, this flag has no adapter. It stays the raw S/N
	 * text and must be compared as a string.
	 */
	@XmlAttribute(name = "MDPass")
	private String  pass;			// 			N , S para indicar si el componente de tipo texto es un password
	/**
	 * Integer rather than int, so an absent limit reads as null instead of 0. The same holds for
	 * lineasMaximas.
	 */
	@XmlAttribute(name = "MDMaxLength")
	private Integer largoMaximo;	// 			Indica el largo máximo del componente de tipo texto
	@XmlAttribute(name = "MDMaxLines")
	private Integer lineasMaximas;	// 			Indica el máximo de  líneas para el componente de tipo lista
	@XmlAttribute(name = "MDMasc")
	private String mascara;			//         Indica la máscara para el componente en modo edit.
	/**
	 * Plain text flag with no adapter.
	 */
	@XmlAttribute(name = "MDTrabaConItems")
	private String trabaConItems;	//		   Indica si al terminar de cargar los items el sistema continua con este componente.

	public String getTipoComponente() {
		return tipoComponente;
	}
	public void setTipoComponente(String tipoComponente) {
		this.tipoComponente = tipoComponente;
	}
	public String getPass() {
		return pass;
	}
	public void setPass(String pass) {
		this.pass = pass;
	}
	public Integer getLargoMaximo() {
		return largoMaximo;
	}
	public void setLargoMaximo(Integer largoMaximo) {
		this.largoMaximo = largoMaximo;
	}
	public Integer getLineasMaximas() {
		return lineasMaximas;
	}
	public void setLineasMaximas(Integer lineasMaximas) {
		this.lineasMaximas = lineasMaximas;
	}
	public String getMascara() {
		return mascara;
	}
	public void setMascara(String mascara) {
		this.mascara = mascara;
	}
	public String getIdComponente() {
		return idComponente;
	}
	public void setIdComponente(String idComponente) {
		this.idComponente = idComponente;
	}
	public String getIdTag() {
		return idTag;
	}
	public void setIdTag(String idTag) {
		this.idTag = idTag;
	}
	public String getLabel() {
		return label;
	}
	public void setLabel(String label) {
		this.label = label;
	}
	public String getValor() {
		return valor;
	}
	public void setValor(String valor) {
		this.valor = valor;
	}
	public Boolean getVisible() {
		return visible;
	}
	public void setVisible(Boolean visible) {
		this.visible = visible;
	}
	public Boolean getHabilitado() {
		return habilitado;
	}
	public void setHabilitado(Boolean habilitado) {
		this.habilitado = habilitado;
	}
	public Boolean getObligatorio() {
		return obligatorio;
	}
	public void setObligatorio(Boolean obligatorio) {
		this.obligatorio = obligatorio;
	}
	public String getProximoFoco() {
		return proximoFoco;
	}
	public void setProximoFoco(String proximoFoco) {
		this.proximoFoco = proximoFoco;
	}
	public String getDescripcion() {
		return descripcion;
	}
	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}
	public String getTabla() {
		return tabla;
	}
	public void setTabla(String tabla) {
		this.tabla = tabla;
	}
	public String getTbus() {
		return tbus;
	}
	public void setTbus(String tbus) {
		this.tbus = tbus;
	}
	public String getTrabaConItems() {
		return trabaConItems;
	}
	public void setTrabaConItems(String trabaConItems) {
		this.trabaConItems = trabaConItems;
	}
}
