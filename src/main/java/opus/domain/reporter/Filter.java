/*
 * Binds a Filter element holding a file number, a field id, a filter type and two condition
 * strings, each read from an XML attribute.
 */
package opus.domain.reporter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name= "Filter")
public class Filter {
	/**
	 * Primitive int, so an absent FileId attribute gives 0.
	 */
	@XmlAttribute(name="FileId")
	private int fileId;
	@XmlAttribute(name="FieldId")
	private String fieldId;
	/**
	 * Bound to the attribute named FilerType, so XML must use that exact spelling for filterType
	 * to be set or written.
	 */
	@XmlAttribute(name="FilerType")
	private String filterType;
	/**
	 * Both condition strings are held as raw text and are not checked or parsed in this class.
	 */
	@XmlAttribute(name="FilterCnd1")
	private String filterCnd1;
	@XmlAttribute(name="FilterCnd2")
	private String filterCnd2;
	
	public int getFileId() {
		return fileId;
	}
	
	public void setFileId(int fileId) {
		this.fileId = fileId;
	}
	
	public String getFieldId() {
		return fieldId;
	}
	
	public void setFieldId(String fieldId) {
		this.fieldId = fieldId;
	}
	
	public String getFilterType() {
		return filterType;
	}
	
	public void setFilterType(String filterType) {
		this.filterType = filterType;
	}
	
	public String getFilterCnd1() {
		return filterCnd1;
	}
	
	public void setFilterCnd1(String filterCnd1) {
		this.filterCnd1 = filterCnd1;
	}
	
	public String getFilterCnd2() {
		return filterCnd2;
	}
	
	public void setFilterCnd2(String filterCnd2) {
		this.filterCnd2 = filterCnd2;
	}
}
