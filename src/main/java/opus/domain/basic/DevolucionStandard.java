/*
 * Wraps the DevStandar root element, with each repeated DevStnd child unmarshalling into one
 * DevolucionStandardLine in lineas. The constructor starts lineas empty, so a document with no
 * children yields an empty list; setLineas can still store null.
 */
package opus.domain.basic;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name="DevStandar")
public class DevolucionStandard {
	@XmlElement(name="DevStnd")
	private ArrayList<DevolucionStandardLine> lineas;
	
	public DevolucionStandard() {
		lineas = new ArrayList<DevolucionStandardLine>();
	}

	public ArrayList<DevolucionStandardLine> getLineas() {
		return lineas;
	}

	public void setLineas(ArrayList<DevolucionStandardLine> lineas) {
		this.lineas = lineas;
	}
}
