/*
 * Wraps a Storages XML root whose repeated Storage children bind to OpusStorage objects in one
 * list, so the whole set marshals or unmarshals in one call.
 */
package opus.domain.stock;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "Storages")
public class OpusStorages {
	
	@XmlElement(name = "Storage")
	private ArrayList<OpusStorage> storages = new ArrayList<OpusStorage>();

	public ArrayList<OpusStorage> getStorages() {
		return storages;
	}

	public void setStorages(ArrayList<OpusStorage> storages) {
		this.storages = storages;
	}

}
