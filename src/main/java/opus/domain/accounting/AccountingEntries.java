/*
 * Binds a ListaAsiMes XML element whose accounting entries appear as repeated Asiento children
 * with no wrapper; the list starts empty, and the getter returns it directly rather than a copy.
 */
package opus.domain.accounting;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name="ListaAsiMes")
public class AccountingEntries {
	@XmlElement(name="Asiento")
	private ArrayList<AccountingEntry> entries = new ArrayList<AccountingEntry>();

	public ArrayList<AccountingEntry> getEntries() {
		return entries;
	}

	public void setEntries(ArrayList<AccountingEntry> entries) {
		this.entries = entries;
	}
	
	
}
