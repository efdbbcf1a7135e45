/*
 * Describes one area as three XML attributes; these are the Area entries that DatosRMA wraps under
 * AreaRMA.
 */
package opus.domain.especialDistricomp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
public class AreaRMA {

    @XmlAttribute(name = "RMAAreaId")
    private String areaId;
    
    @XmlAttribute(name = "RMAAreaDsc")
    private String areaDsc;
    
    /**
     * A plain Boolean with no adapter, so JAXB applies standard xsd:boolean parsing (true, false,
     * 1, 0) and leaves null when RMAAreaFac is absent.
     */
    @XmlAttribute(name = "RMAAreaFac")
    private Boolean facObligatoria;
    
    public AreaRMA() {
    }

    public String getAreaDsc() {
        return areaDsc;
    }

    public void setAreaDsc(String areaDsc) {
        this.areaDsc = areaDsc;
    }

    public String getAreaId() {
        return areaId;
    }

    public void setAreaId(String areaId) {
        this.areaId = areaId;
    }

    public Boolean getFacObligatoria() {
        return facObligatoria;
    }

    public void setFacObligatoria(Boolean facObligatoria) {
        this.facObligatoria = facObligatoria;
    }

    /**
     * Returns only the description, which is null if RMAAreaDsc was never set.
     */
    @Override
    public String toString() {
        return this.areaDsc;
    }
    
}
