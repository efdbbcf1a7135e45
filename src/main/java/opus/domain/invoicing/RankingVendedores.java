/*
 * Root element Rnk_Results holds a list of ranking lines, each written as a repeated RNK child
 * with no wrapper. The list starts empty, and getLineas returns it by reference, so callers can
 * append lines to it directly.
 */
package opus.domain.invoicing;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "Rnk_Results")
public class RankingVendedores {
	
	@XmlElement(name = "RNK")
	ArrayList<RankingVendedoresLine> lineas = new ArrayList<RankingVendedoresLine> ();

	public ArrayList<RankingVendedoresLine> getLineas() {
		return lineas;
	}

	public void setLineas(ArrayList<RankingVendedoresLine> lineas) {
		this.lineas = lineas;
	}
	
}
