/*
 * Binds the SQLResult root element: Field elements inside the Metadata wrapper fill metadata, and
 * Record elements inside the Records wrapper fill records. Both lists start empty, so marshalling
 * still writes the wrapper elements; a null list stored through a setter drops its wrapper.
 */
package opus.domain.basic;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name="SQLResult")
public class Query {
	
	@XmlElementWrapper(name="Metadata")
	@XmlElement(name="Field")
	private ArrayList<QueryMetadata> metadata;
	@XmlElementWrapper(name="Records")
	@XmlElement(name="Record")
	private ArrayList<QueryRecord> records;
	
	public Query() {
		metadata = new ArrayList<QueryMetadata>();
		records = new ArrayList<QueryRecord>();
	}
	
	public ArrayList<QueryMetadata> getMetadata() {
		return metadata;
	}
	public void setMetadata(ArrayList<QueryMetadata> metadata) {
		this.metadata = metadata;
	}
	public ArrayList<QueryRecord> getRecords() {
		return records;
	}
	public void setRecords(ArrayList<QueryRecord> records) {
		this.records = records;
	}	
}
