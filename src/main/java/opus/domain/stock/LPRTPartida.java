/*
 * Innermost grouping of the LPRT tree: a partida with PartId, PartDsc and a PartVto date
 * attribute, holding its RegLPRT elements as LPRTMovlprt objects in document order.
 */
package opus.domain.stock;

import java.util.ArrayList;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.DateOpusAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class LPRTPartida {
    @XmlAttribute(name = "PartId")
    private String partidaId;

    @XmlAttribute(name = "PartDsc")
    private String partidaDsc;
    
    /**
     * DateOpusAdapter turns the attribute text into a Date and back; MovLocOrigen and
     * MovimientoStock use the same adapter, so a format change there affects all three classes,
     * and a missing PartVto leaves null.
     */
    @XmlAttribute(name = "PartVto")
    @XmlJavaTypeAdapter(DateOpusAdapter.class)
    private Date vencimiento;

    /**
     * Starts empty, so a partida without RegLPRT elements returns an empty list, not null, unless
     * setMovimientos is given null.
     */
    @XmlElement(name = "RegLPRT")
    private ArrayList<LPRTMovlprt> movimientos = new ArrayList<LPRTMovlprt>();

    public String getPartidaId() {
        return partidaId;
    }

    public void setPartidaId(String partidaId) {
        this.partidaId = partidaId;
    }

    public String getPartidaDsc() {
        return partidaDsc;
    }

    public void setPartidaDsc(String partidaDsc) {
        this.partidaDsc = partidaDsc;
    }

	public Date getVencimiento() {
		return vencimiento;
	}

	public void setVencimiento(Date vencimiento) {
		this.vencimiento = vencimiento;
	}

	public ArrayList<LPRTMovlprt> getMovimientos() {
		return movimientos;
	}

	public void setMovimientos(ArrayList<LPRTMovlprt> movimientos) {
		this.movimientos = movimientos;
	}
	
	
}
