/*
 * Binds a Reportes root element whose repeated Reporte children each unmarshal into one
 * OpusReporterConfig, in document order; the list stays null when no Reporte element is present.
 */
package opus.domain.print;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="Reportes")
@XmlAccessorType(XmlAccessType.FIELD)
public class OpusReporterConfigCol {
	@XmlElement(name = "Reporte")
	private ArrayList<OpusReporterConfig> configs;

	public ArrayList<OpusReporterConfig> getConfigs() {
		return configs;
	}

	public void setConfigs(ArrayList<OpusReporterConfig> configs) {
		this.configs = configs;
	}

}
