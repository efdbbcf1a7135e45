/*
 * Binds one Asiento XML element: a single Cabezal header followed by repeated Secuencia lines.
 * Both members start non-null, so code can read the header or add lines to a freshly built entry
 * before any XML is involved. AccountingEntries collects these entries under its ListaAsiMes root.
 */
package opus.domain.accounting;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "Asiento")
public class AccountingEntry {
	
	@XmlElement(name = "Cabezal")
	private AccountingEntryHeader header = new AccountingEntryHeader();
	@XmlElement(name = "Secuencia")
	private ArrayList<AccountingEntryLine> lines = new ArrayList<AccountingEntryLine>();
	
	public ArrayList<AccountingEntryLine> getLines() {
		return lines;
	}

	public void setLines(ArrayList<AccountingEntryLine> lines) {
		this.lines = lines;
	}

	public AccountingEntryHeader getHeader() {
		return header;
	}

	public void setHeader(AccountingEntryHeader header) {
		this.header = header;
	}

}
