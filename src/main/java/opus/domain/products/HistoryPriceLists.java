package opus.domain.products;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/* Class that contains the prices of articles, in different price lists in different dates.
*/
@XmlRootElement(name = "HisListas")
@XmlAccessorType(XmlAccessType.FIELD)
public class HistoryPriceLists {

	/**
	 * Each HisLis element becomes one entry. They sit directly under HisListas with no wrapper,
	 * and the list stays empty when none appear.
	 */
	@XmlElement(name="HisLis")
	private ArrayList<HistoryPriceList> listas = new ArrayList<HistoryPriceList>();

	public ArrayList<HistoryPriceList> getListas() {
		return listas;
	}

	public void setListas(ArrayList<HistoryPriceList> listas) {
		this.listas = listas;
	}
}
