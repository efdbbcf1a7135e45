/*
 * Binds the root OPAGetInfo element, holding one OPAInfo and one AccionPie child. Neither field is
 * initialized, so a missing child element leaves its getter returning null. Callers must check
 * both before reading the attributes or the AccP list.
 */
package opus.domain.ordenesPago;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "OPAGetInfo")
public class OPAGetInfo {

	@XmlElement(name = "OPAInfo")
	private OPAInfo opaInfo;

	@XmlElement(name = "AccionPie")
	private AccionPie accionPie;

	public OPAGetInfo() {
		super();
	}

	public AccionPie getAccionPie() {
		return accionPie;
	}

	public void setAccionPie(AccionPie accionPie) {
		this.accionPie = accionPie;
	}

	public OPAInfo getOpaInfo() {
		return opaInfo;
	}

	public void setOpaInfo(OPAInfo opaInfo) {
		this.opaInfo = opaInfo;
	}
}
