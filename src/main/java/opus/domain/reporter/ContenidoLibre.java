package opus.domain.reporter;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.namespace.QName;

import org.w3c.dom.Element;

/**
 * Parte de un reporte que el cliente no interpreta: guarda los atributos y elementos que llegan del
 * servidor y los devuelve tal cual cuando el reporte se graba.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public abstract class ContenidoLibre {
	/**
	 * A LinkedHashMap keeps unbound attributes in arrival order, so they are written back in that
	 * same order.
	 */
	@XmlAnyAttribute
	private Map<QName, String> atributos = new LinkedHashMap<QName, String>();
	/**
	 * Unknown child elements are kept as DOM nodes and written out again unchanged.
	 */
	@XmlAnyElement
	private List<Element> elementos = new ArrayList<Element>();
}
