/*
 * Binds a WFPM root element to its repeated WFPMLine children in document order; the list starts
 * empty, so a WFPM without lines gives an empty list rather than null.
 */
package opus.domain.production;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name="WFPM")
public class ProductionDetail {
	@XmlElement(name = "WFPMLine")
	private ArrayList<ProductionDetailLine> detailLine = new ArrayList<ProductionDetailLine>();

	public ArrayList<ProductionDetailLine> getDetailLine() {
		return detailLine;
	}

	public void setDetailLine(ArrayList<ProductionDetailLine> detailLine) {
		this.detailLine = detailLine;
	}
}
