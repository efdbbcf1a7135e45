/*
 * Maps the Especial child of NegocioGranos as attributes only: two text values, ProxId and Dsc,
 * and seven flags. Each flag is a Boolean converted through BooleanAdapter. JAXB reads the fields
 * directly, so the accessors play no part in the mapping. The flags are independent; nothing here
 * makes one depend on another.
 */
package opus.domain.mesaGranos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.BooleanAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class Especial {

	/**
	 * proxId is kept as raw text; no numeric conversion is applied.
	 */
	@XmlAttribute(name = "ProxId")
	private String proxId;
	
	/**
	 * Because the type is the Boolean wrapper, a missing ArtEnable attribute stays null, which a
	 * caller must tell apart from false before unboxing.
	 */
	@XmlAttribute(name = "ArtEnable")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean artEnabled;

	@XmlAttribute(name = "BajEnable")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean bajaEnabled;

	/**
	 * Dsc is the only descriptive text attribute; it is stored as read.
	 */
	@XmlAttribute(name = "Dsc")
	private String descripcion;

	@XmlAttribute(name = "AneEnable")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean anexoEnabled;

	/**
	 * InsEnable, InsNCEnable and InsNVEnable are three separate flags, each set from its own
	 * attribute.
	 */
	@XmlAttribute(name = "InsEnable")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean insertoEnabled;

	@XmlAttribute(name = "InsNCEnable")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean insNCEnabled;

	@XmlAttribute(name = "InsNVEnable")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean insNVEnabled;

	/**
	 * ModEnable follows the same null-when-absent rule as the other flags.
	 */
	@XmlAttribute(name = "ModEnable")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean modificoEnabled;

	public String getProxId() {
		return proxId;
	}

	public void setProxId(String proxId) {
		this.proxId = proxId;
	}

	public Boolean getArtEnabled() {
		return artEnabled;
	}

	public void setArtEnabled(Boolean artEnabled) {
		this.artEnabled = artEnabled;
	}

	public Boolean getBajaEnabled() {
		return bajaEnabled;
	}

	public void setBajaEnabled(Boolean bajaEnabled) {
		this.bajaEnabled = bajaEnabled;
	}

	public String getDescripcion() {
		return descripcion;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public Boolean getAnexoEnabled() {
		return anexoEnabled;
	}

	public void setAnexoEnabled(Boolean anexoEnabled) {
		this.anexoEnabled = anexoEnabled;
	}

	public Boolean getInsertoEnabled() {
		return insertoEnabled;
	}

	public void setInsertoEnabled(Boolean insertoEnabled) {
		this.insertoEnabled = insertoEnabled;
	}

	public Boolean getInsNCEnabled() {
		return insNCEnabled;
	}

	public void setInsNCEnabled(Boolean insNCEnabled) {
		this.insNCEnabled = insNCEnabled;
	}

	public Boolean getInsNVEnabled() {
		return insNVEnabled;
	}

	public void setInsNVEnabled(Boolean insNVEnabled) {
		this.insNVEnabled = insNVEnabled;
	}

	/**
	 * Returns the stored wrapper, so it may be null.
	 */
	public Boolean getModificoEnabled() {
		return modificoEnabled;
	}

	public void setModificoEnabled(Boolean modificoEnabled) {
		this.modificoEnabled = modificoEnabled;
	}

}
