/*
 * Root element Datos that wraps a single DatoArticulo under the child element Articulo, serving as
 * the top-level object when one article is read or written.
 */
package opus.domain.products;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="Datos")
@XmlAccessorType(XmlAccessType.FIELD)
public class DatosArticulo {

	@XmlElement(name="Articulo")
	private DatoArticulo articulo;

	public DatoArticulo getArticulo() {
		return articulo;
	}

	public void setArticulo(DatoArticulo articulo) {
		this.articulo = articulo;
	}
}
