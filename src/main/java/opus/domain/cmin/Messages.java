/*
 * Root of an MIN_Messages document: each repeated MIN child unmarshals into one Message in
 * msgItems, in document order, and marshalling writes them back in that same order.
 */
package opus.domain.cmin;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlRootElement (name = "MIN_Messages")
public class Messages
{
    
    public ArrayList<Message> getMsgItems() {
        return msgItems;
    }

    public void setMsgItems(ArrayList<Message> msgItems) {
        this.msgItems = msgItems;
    }

    @XmlElement (name = "MIN")
    private ArrayList<Message> msgItems = new ArrayList();
}
