/*
 * Binds a File element whose five attributes, FileId, FileMask, EntShort, FileName and FileIJ,
 * describe one file entry; FileId is parsed as an int and the rest stay as text.
 */
package opus.domain.reporter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name= "File")
public class File {
	/**
	 * Primitive int, so an absent FileId leaves 0; Filter binds an attribute with the same FileId
	 * name and the same int type.
	 */
	@XmlAttribute(name="FileId")
	private int id;
	@XmlAttribute(name="FileMask")
	private String mascara;
	@XmlAttribute(name="EntShort")
	private String entShort;
	@XmlAttribute(name="FileName")
	private String fileName;
	/**
	 * Kept as raw text; this class neither parses nor checks FileIJ.
	 */
	@XmlAttribute(name="FileIJ")
	private String fileIJ;
	
	public int getId() {
		return id;
	}
	
	public void setId(int id) {
		this.id = id;
	}
	public String getMascara() {
		return mascara;
	}
	
	public void setMascara(String mascara) {
		this.mascara = mascara;
	}
	
	public String getEntShort() {
		return entShort;
	}
	
	public void setEntShort(String entShort) {
		this.entShort = entShort;
	}
	
	public String getFileName() {
		return fileName;
	}
	
	public void setFileName(String fileName) {
		this.fileName = fileName;
	}
	
	public String getFileIJ() {
		return fileIJ;
	}
	
	public void setFileIJ(String fileIJ) {
		this.fileIJ = fileIJ;
	}

}
