/*
 * Carries four identifiers of an earlier document as attributes of one XML element, bound by JAXB
 * directly through the fields. Each is a String stored and returned unchanged, and null means its
 * attribute was absent or never set.
 */
package opus.domain.invoicing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
public class OpusDocumentPreviousData {
	
	@XmlAttribute(name="DocPrvNumId")
	private String prevNumDoc;
	
	@XmlAttribute(name="DocPrvTerId")
	private String prevTT;
	
	@XmlAttribute(name="DocPrvCMId")
	private String prevCM;
	
	@XmlAttribute(name="DocPrvType")
	private String prevType;

	public String getPrevNumDoc() {
		return prevNumDoc;
	}

	public void setPrevNumDoc(String prevNumDoc) {
		this.prevNumDoc = prevNumDoc;
	}

	public String getPrevTT() {
		return prevTT;
	}

	public void setPrevTT(String prevTT) {
		this.prevTT = prevTT;
	}

	public String getPrevCM() {
		return prevCM;
	}

	public void setPrevCM(String prevCM) {
		this.prevCM = prevCM;
	}

	public String getPrevType() {
		return prevType;
	}

	public void setPrevType(String prevType) {
		this.prevType = prevType;
	}

}
