/*
 * Root Files element whose repeated File children land in this list in order. The getter returns
 * the live list for callers to read or fill.
 */
package opus.domain.reporter;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/** Tablas (File) de un Query de reporte. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name= "Files")
public class Files {
	@XmlElement(name="File")
	private ArrayList<File> files = new ArrayList<File>();

	public ArrayList<File> getFiles() {
		return files;
	}
}
