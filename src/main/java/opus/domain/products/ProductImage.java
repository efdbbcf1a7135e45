/*
 * Holds the location of one product image: one path is bound to an XML attribute, and a second
 * path is kept only in memory.
 */
package opus.domain.products;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlTransient;

@XmlAccessorType(XmlAccessType.FIELD)
public class ProductImage {

    @XmlAttribute(name = "ImagePath")
    private String absolutePath;

    /**
     * Excluded from XML binding, so unmarshalling leaves it null and marshalling never writes it;
     * code must set it after reading.
     */
    @XmlTransient
    private String localPath;

    public ProductImage() {
    }

    public String getAbsolutePath() {
        return absolutePath;
    }

    public void setAbsolutePath(String absolutePath) {
        this.absolutePath = absolutePath;
    }

    public String getLocalPath() {
        return localPath;
    }

    public void setLocalPath(String localPath) {
        this.localPath = localPath;
    }
}
