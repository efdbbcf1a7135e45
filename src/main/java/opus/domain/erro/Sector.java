/*
 * Pairs a sector identifier with its description as a JAXB-bound value; with FIELD access and no
 * annotations, both fields map to child elements named after the fields.
 */
package opus.domain.erro;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType (XmlAccessType.FIELD)
public class Sector 
{
    private String sectorId;
    
    private String sectorDsc;

    // The no-argument constructor lets JAXB instantiate the class while unmarshalling.
    public Sector() {
    }

    public Sector(String sectorId, String sectorDsc) {
        this.sectorId = sectorId;
        this.sectorDsc = sectorDsc;
    }

    public String getSectorId() {
        return sectorId;
    }

    public void setSectorId(String sectorId) {
        this.sectorId = sectorId;
    }

    public String getSectorDsc() {
        return sectorDsc;
    }

    public void setSectorDsc(String sectorDsc) {
        this.sectorDsc = sectorDsc;
    }
    
    
}
