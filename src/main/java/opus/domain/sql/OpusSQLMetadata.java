/*
 * Binds one Field child element to a single OpusFieldMetadata, whereas OpusWSResultSet collects
 * repeated Field elements into a list.
 */
package opus.domain.sql;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

@XmlAccessorType(XmlAccessType.FIELD)
public class OpusSQLMetadata {
	
	@XmlElement(name="Field")
	private OpusFieldMetadata fieldsMetadata;

	public OpusFieldMetadata getFieldsMetadata() {
		return fieldsMetadata;
	}

	public void setFieldsMetadata(OpusFieldMetadata fieldsMetadata) {
		this.fieldsMetadata = fieldsMetadata;
	}
}
