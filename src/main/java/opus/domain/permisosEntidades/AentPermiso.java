/*
 * Maps one SecAENT entry of an AENT document onto an object through JAXB field access. Five
 * attributes are copied as raw strings, and HabAccede is turned into a Boolean by BooleanAdapter.
 * AentPermisos keeps a list of these objects, and the accessors below only read and write the
 * fields.
 */
package opus.domain.permisosEntidades;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.BooleanAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class AentPermiso {

	@XmlAttribute(name = "HabUsuario")
	private String habUsuario;

	@XmlAttribute(name = "HabEntidad")
	private String habEntidad;

	@XmlAttribute(name = "HabConcepto")
	private String habConcepto;

	@XmlAttribute(name = "HabDatoClave")
	private String habDatoClave;

	/**
	 * The XML attribute is HabDatoDesc although the field and accessors say Dsc; renaming the
	 * field leaves the XML name unchanged.
	 */
	@XmlAttribute(name = "HabDatoDesc")
	private String habDatoDsc;

	/**
	 * Nullable Boolean: when HabAccede is absent, JAXB leaves it null, so callers must check it
	 * before unboxing.
	 */
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	@XmlAttribute(name = "HabAccede")
	private Boolean habAccede;

	public String getHabUsuario() {
		return habUsuario;
	}

	public void setHabUsuario(String habUsuario) {
		this.habUsuario = habUsuario;
	}

	public String getHabEntidad() {
		return habEntidad;
	}

	public void setHabEntidad(String habEntidad) {
		this.habEntidad = habEntidad;
	}

	public String getHabConcepto() {
		return habConcepto;
	}

	public void setHabConcepto(String habConcepto) {
		this.habConcepto = habConcepto;
	}

	public String getHabDatoClave() {
		return habDatoClave;
	}

	public void setHabDatoClave(String habDatoClave) {
		this.habDatoClave = habDatoClave;
	}

	public String getHabDatoDsc() {
		return habDatoDsc;
	}

	public void setHabDatoDsc(String habDatoDsc) {
		this.habDatoDsc = habDatoDsc;
	}

	public Boolean getHabAccede() {
		return habAccede;
	}

	public void setHabAccede(Boolean habAccede) {
		this.habAccede = habAccede;
	}
	

}
