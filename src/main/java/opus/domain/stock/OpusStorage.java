/*
 * Holds one storage as two XML attributes, StorageId and StorageDsc, which JAXB reads and writes
 * straight from the fields.
 */
package opus.domain.stock;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
public class OpusStorage {

	@XmlAttribute(name = "StorageId")
	private String storageId;

	@XmlAttribute(name = "StorageDsc")
	private String storageDsc;

	/**
	 * JAXB needs this no-argument constructor to create instances while unmarshalling.
	 */
	public OpusStorage() {
		super();
	}

	public OpusStorage(String storageId, String storageDsc) {
		super();
		this.storageId = storageId;
		this.storageDsc = storageDsc;
	}

	public String getStorageId() {
		return storageId;
	}

	public void setStorageId(String storageId) {
		this.storageId = storageId;
	}

	public String getStorageDsc() {
		return storageDsc;
	}

	public void setStorageDsc(String storageDsc) {
		this.storageDsc = storageDsc;
	}

	/**
	 * Joins the description, then the id in parentheses, with no space: Central and 01 give
	 * Central(01). An unset field prints as null.
	 */
	@Override
	public String toString() {

		return storageDsc + "(" + storageId + ")";
	}

}
