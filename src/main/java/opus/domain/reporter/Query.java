/*
 * Groups the Files, Filters and Selects child elements of a Query element under JAXB field access.
 * None of the three is created by default, so each getter returns null until it is set or the
 * matching element is read. A null member is left out when the object is marshalled.
 */
package opus.domain.reporter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name="Query")
public class Query {
    @XmlElement(name="Files")
    private Files files;
    @XmlElement(name="Filters")
    private Filters filters;
    @XmlElement(name="Selects")
    private Selects selects;

    public Files getFiles() {
        return files;
    }

    public void setFiles(Files files) {
        this.files = files;
    }

    public Filters getFilters() {
        return filters;
    }

    public void setFilters(Filters filters) {
        this.filters = filters;
    }

    public Selects getSelects() {
        return selects;
    }

    public void setSelects(Selects selects) {
        this.selects = selects;
    }
    
    
}
