/*
 * Describes one lote: a set of "Band" attributes plus a nested Cuotas element, all mapped by JAXB
 * through the fields. It is the Lote element inside AfilBandeja. The accessors simply read and
 * write the string fields, and every value stays as text exactly as it came from the XML, with
 * null for a missing attribute.
 */
package opus.domain.afiliaciones;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;

@XmlAccessorType(XmlAccessType.FIELD)
public class AfilLote {

	@XmlAttribute(name="BandId")
	private String bandId;
	@XmlAttribute(name="BandDsc")
	private String bandDsc;
	@XmlAttribute(name="BandPath")
	private String bandPath;
	/**
	 * The attribute is BandCanId while the field and its accessors use the name bandCandId. Code
	 * that looks the value up by the Java name must use the accessor names as they stand.
	 */
	@XmlAttribute(name="BandCanId")
	private String bandCandId;
	@XmlAttribute(name="BandCanDsc")
	private String bandCanDsc;
	@XmlAttribute(name="BandEmpre")
	private String bandEmp;
	@XmlAttribute(name="BandLote")
	private String bandLote;
	/**
	 * Bound as a single child element of type Cuotas. The enclosing AfilBandeja instead binds a
	 * wrapped list of Cuota elements.
	 */
	@XmlElement(name="Cuotas")
	private Cuotas cuotas;
	
	public AfilLote() {}

	public String getBandId() {
		return bandId;
	}

	public void setBandId(String bandId) {
		this.bandId = bandId;
	}

	public String getBandDsc() {
		return bandDsc;
	}

	public void setBandDsc(String bandDsc) {
		this.bandDsc = bandDsc;
	}

	public String getBandPath() {
		return bandPath;
	}

	public void setBandPath(String bandPath) {
		this.bandPath = bandPath;
	}

	public String getBandCandId() {
		return bandCandId;
	}

	public void setBandCandId(String bandCandId) {
		this.bandCandId = bandCandId;
	}

	public String getBandCanDsc() {
		return bandCanDsc;
	}

	public void setBandCanDsc(String bandCanDsc) {
		this.bandCanDsc = bandCanDsc;
	}

	public String getBandEmp() {
		return bandEmp;
	}

	public void setBandEmp(String bandEmp) {
		this.bandEmp = bandEmp;
	}

	public String getBandLote() {
		return bandLote;
	}

	public void setBandLote(String bandLote) {
		this.bandLote = bandLote;
	}
	
}
