/*
 * Maps an SQLResult document: a Metadata wrapper holding Field descriptions and a Records wrapper
 * holding Record rows, each row listing its own Field values through OpusWSRecord.
 */
package opus.domain.sql;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name="SQLResult")
public class OpusWSResultSet {

	/**
	 * Both lists start null; if their wrapper element is absent from the input they stay null, so
	 * callers must check before iterating.
	 */
	@XmlElementWrapper(name="Metadata")
	@XmlElement(name="Field")
	private ArrayList<OpusFieldMetadata> metadata;

	@XmlElementWrapper(name="Records")
	@XmlElement(name="Record")
	private ArrayList<OpusWSRecord> records;

	public ArrayList<OpusWSRecord> getRecords() {
		return records;
	}

	public void setRecords(ArrayList<OpusWSRecord> records) {
		this.records = records;
	}

	public ArrayList<OpusFieldMetadata> getMetadata() {
		return metadata;
	}

	public void setMetadata(ArrayList<OpusFieldMetadata> metadata) {
		this.metadata = metadata;
	}
	
}
