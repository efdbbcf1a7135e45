package opus.domain.invoicing;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Root of the MDInformacion message. CamposCabezal, CamposPie and CamposCuerpo all use the child
 * name CPMD, so only the wrapper element tells their entries apart. Renaming a wrapper moves
 * entries to a different list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name="MDInformacion")
public class MDInformacion {

	/**
	 * Not created by the constructor, so this stays null when the message has no MDInfo element.
	 */
	@XmlElement(name="MDInfo")
	private MDInfo info;
	@XmlElementWrapper(name="Interempresa")
	@XmlElement(name="IEMD")
	ArrayList<MetadataInput> interempresa ;

	/*		
		<Interempresa>
			<IEMD  MDId="" MDTag="" MDLab="" MDVal="" MDVisible="" MDEnable="" MDObliga="" MDNextFoc="" MDValDsc="" MDTable="" MDTEBUS="" MDType=""/>
			<IEMD  MDId="" MDTag="" MDLab="" MDVal="" MDVisible="" MDEnable="" MDObliga="" MDNextFoc="" MDValDsc="" MDTable="" MDTEBUS="" MDType=""/>
		</Interempresa>
	*/
	
	@XmlElementWrapper(name="CamposCabezal")
	@XmlElement(name="CPMD")
	ArrayList<MetadataInput> camposCabezal ;

	/*	
		<CamposCabezal>
			<CPMD MDId="" MDTag="" MDLab="" MDVal="" MDVisible="" MDEnable="" MDObliga="" MDNextFoc="" MDValDsc="" MDTable="" MDTEBUS="" MDType="" />
		</CamposCabezal>
	*/
	
	@XmlElementWrapper(name="CamposCtrlO")
	@XmlElement(name="COMD")
	ArrayList<MetadataInput> camposCtrlO ;

	/*	
		<CamposCtrlO>	
			<COMD MDId="" MDTag="" MDLab="" MDVal="" MDVisible="" MDEnable="" MDObliga="" MDNextFoc="" MDValDsc="" MDTable="" MDTEBUS="" MDType="" />
		</CamposCtrlO>
	*/

	@XmlElementWrapper(name="CamposPie")
	@XmlElement(name="CPMD")
	ArrayList<MetadataInput> camposPie;

	/*
		<CamposPie>
			<CPMD MDId="" MDTag="" MDLab="" MDVal="" MDVisible="" MDEnable="" MDObliga="" MDNextFoc="" MDValDsc="" MDTable="" MDTEBUS="" MDType=""/>
		</CamposPie>
	*/

	@XmlElementWrapper(name="CamposCuerpo")
	@XmlElement(name="CPMD")
	ArrayList<MetadataInput> camposCuerpo;
	
	/*
		<CamposCuerpo>
			<CPMD MDId="" MDTag="" MDLab="" MDVal="" MDVisible="" MDEnable="" MDObliga="" MDNextFoc="" MDValDsc="" MDTable="" MDTEBUS="" MDType="" />
		</CamposCuerpo>
	 	*/
	
	@XmlElementWrapper(name="Persistencia")
	@XmlElement(name="Persis")
	ArrayList<MDPersistencia> persistencias ;

	/**
	 * Every list starts empty, so the getters return a list even when a wrapper is absent from the
	 * input. When marshalling, an empty list still writes its empty wrapper element, while a null
	 * list omits it.
	 */
	public MDInformacion() {
		super();
		interempresa 		= new ArrayList<MetadataInput>();
		camposCabezal		= new ArrayList<MetadataInput>();
		camposCtrlO			= new ArrayList<MetadataInput>();
		camposPie			= new ArrayList<MetadataInput>();
		camposCuerpo		= new ArrayList<MetadataInput>();
		persistencias 		= new ArrayList<MDPersistencia>();
	}

	public MDInfo getInfo() {
		return info;
	}
	public void setInfo(MDInfo info) {
		this.info = info;
	}
	public ArrayList<MetadataInput> getInterempresa() {
		return interempresa;
	}
	/**
	 * Passing null here and in the other list setters replaces the empty default. The getter then
	 * returns null and the wrapper disappears from the output.
	 */
	public void setInterempresa(ArrayList<MetadataInput> interempresa) {
		this.interempresa = interempresa;
	}
	public ArrayList<MetadataInput> getCamposCabezal() {
		return camposCabezal;
	}
	public void setCamposCabezal(ArrayList<MetadataInput> camposCabezal) {
		this.camposCabezal = camposCabezal;
	}
	public ArrayList<MetadataInput> getCamposCtrlO() {
		return camposCtrlO;
	}
	public void setCamposCtrlO(ArrayList<MetadataInput> camposCtrlO) {
		this.camposCtrlO = camposCtrlO;
	}
	public ArrayList<MetadataInput> getCamposPie() {
		return camposPie;
	}
	public void setCamposPie(ArrayList<MetadataInput> camposPie) {
		this.camposPie = camposPie;
	}
	public ArrayList<MetadataInput> getCamposCuerpo() {
		return camposCuerpo;
	}
	public void setCamposCuerpo(ArrayList<MetadataInput> camposCuerpo) {
		this.camposCuerpo = camposCuerpo;
	}
	public ArrayList<MDPersistencia> getPersistencias() {
		return persistencias;
	}
	public void setPersistencias(ArrayList<MDPersistencia> persistencias) {
		this.persistencias = persistencias;
	}

}
