/*
 * Root of a reduced document whose XML element is named Document, holding one header, one client
 * and a list of items. The items appear as sibling DocIte elements with no wrapper element, unlike
 * the Partidas wrapper on OpusDocumentItem.
 */
package opus.domain.invoicing;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "Document")
@XmlAccessorType(XmlAccessType.FIELD)
public class OpusSimpleDoc {
    @XmlElement(name="DocHeader")
    private OpusSimpleDocHead header;
    @XmlElement(name="DocCli")
    private OpusSimpleDocCli client;
    /**
     * The list starts empty, so a Document without DocIte elements unmarshals to an empty list
     * rather than null.
     */
    @XmlElement(name="DocIte")
    private ArrayList<OpusSimpleDocItem> items = new ArrayList<OpusSimpleDocItem>();

    public OpusSimpleDocHead getHeader() {
        return header;
    }

    public void setHeader(OpusSimpleDocHead header) {
        this.header = header;
    }

    public OpusSimpleDocCli getClient() {
        return client;
    }

    public void setClient(OpusSimpleDocCli client) {
        this.client = client;
    }

    public ArrayList<OpusSimpleDocItem> getItems() {
        return items;
    }

    public void setItems(ArrayList<OpusSimpleDocItem> items) {
        this.items = items;
    }
}
