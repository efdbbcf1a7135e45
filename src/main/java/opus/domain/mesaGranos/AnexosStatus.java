/*
 * Maps a root element NGRAStat to a list of AnexoStatus items. Each item appears as a repeated
 * StatAnexo child, with no wrapper element around the group.
 */
package opus.domain.mesaGranos;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "NGRAStat")
public class AnexosStatus {

	@XmlElement(name = "StatAnexo")
	ArrayList<AnexoStatus> anexos;

	public ArrayList<AnexoStatus> getAnexos() {
		return anexos;
	}

	public void setAnexos(ArrayList<AnexoStatus> anexos) {
		this.anexos = anexos;
	}

	/**
	 * An empty list at construction means an unfilled instance marshals to a bare NGRAStat element
	 * instead of failing on a null list.
	 */
	public AnexosStatus() {
		this.anexos = new ArrayList<AnexoStatus>();
	}

}
