/*
 * Binds one DatSinonimo row of the Sinonimos list in GrillasTeleven: a synonym code and its
 * description, both kept as strings bound through the fields.
 */
package opus.domain.televen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
public class SinonimoTeleven {
	/**
	 * SinCodId stays a String, so codes with leading zeros keep them.
	 */
	@XmlAttribute(name = "SinCodId")
    private String sinonimoId;

	@XmlAttribute(name = "SinCodDsc")
	private String sinonimoDsc;


	
	public String getSinonimoId() {
		return sinonimoId;
	}

	public void setSinonimoId(String sinonimoId) {
		this.sinonimoId = sinonimoId;
	}

	public String getSinonimoDsc() {
		return sinonimoDsc;
	}

	public void setSinonimoDsc(String sinonimoDsc) {
		this.sinonimoDsc = sinonimoDsc;
	}
	
//	<Sinonimos> …
//			<DatSinonimo SinCodId="2" SinCodDsc="ACNOVATE ATENOLOL 50MG. 30 COMPR." />		
//			</Sinonimos>

}
