/*
 * Root Etiquetas element whose repeated EtiLin children JAXB binds into a list of ProdLabelBia
 * objects.
 */
package opus.domain.bia;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "Etiquetas")
@XmlAccessorType(XmlAccessType.FIELD)
public class ProdLabelsBia {
	
	/**
	 * Initialized empty, so a document without EtiLin elements yields an empty list rather than
	 * null.
	 */
	@XmlElement(name = "EtiLin")
	private ArrayList<ProdLabelBia> labels = new ArrayList<ProdLabelBia>();

	public ArrayList<ProdLabelBia> getLabels() {
		return labels;
	}

	public void setLabels(ArrayList<ProdLabelBia> labels) {
		this.labels = labels;
	}
	
}
