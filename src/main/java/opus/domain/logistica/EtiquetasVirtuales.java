/*
 * Root element EtiGLOG with one ProxEti child mapped to an EtiquetaVirtual; if that child is
 * missing from the input, getEtiqueta returns null.
 */
package opus.domain.logistica;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name="EtiGLOG")
public class EtiquetasVirtuales {
	@XmlElement(name="ProxEti")
	private EtiquetaVirtual etiqueta;

	public EtiquetaVirtual getEtiqueta() {
		return etiqueta;
	}

	public void setEtiqueta(EtiquetaVirtual etiqueta) {
		this.etiqueta = etiqueta;
	}
}
