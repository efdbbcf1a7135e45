/*
 * Holds one message record bound to XML by JAXB. Each annotated field maps straight to an
 * MIN-prefixed attribute, and the nested TXXConcept and TXXSolution elements carry multi-line text
 * as TxxConcept and TxxSolution objects. The two flags pass through BooleanAdapter when read and
 * when written, and their accessors present the nullable wrapper as a primitive boolean. Messages
 * collects these records under its root element.
 */
package opus.domain.cmin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.BooleanAdapter;

/**
 * FIELD access makes JAXB read and write the fields directly, so the getters and setters below are
 * not used in marshalling and can change without altering the XML shape.
 */
@XmlAccessorType (XmlAccessType.FIELD)
public class Message
{
    @XmlAttribute(name = "MINUserId")
    String user;

    @XmlAttribute(name = "MINDate")
    String date;

    @XmlAttribute(name = "MINId")
    String id;
    
    // Kept as a nullable Boolean so an absent MINReadFlag attribute unmarshals to null instead of
    // forcing a value; present values go through the adapter.
    @XmlAttribute(name = "MINReadFlag")
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    Boolean read;
    
    @XmlAttribute(name = "MINArchFlag")
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    Boolean filed;
    
    @XmlAttribute(name = "MINTittle")
    String title;
    
    @XmlAttribute(name = "MINType")
    String type;
    
    @XmlAttribute(name = "MINData")
    String data;
    
    @XmlAttribute(name = "MINCreUserId")
    String creUserId;
    
    @XmlAttribute(name = "MINCreTermId")
    String tt;
    
    @XmlAttribute(name = "MINCreTime")
    String creTime;
    
    @XmlAttribute(name = "MINConceptTxxId")
    String conceptId;
    
    @XmlAttribute(name = "MINSolutionTxxId")
    String solutionId;
    
    // This field is private, unlike the attribute fields, but FIELD access binds it all the same;
    // it stays null when no TXXConcept child is present.
    @XmlElement (name = "TXXConcept")
    private TxxConcept concept;
    
    @XmlElement (name = "TXXSolution")
    private TxxSolution solution;
    
    public String getUser() {
        return user;
    }

    public void setUser(String user) {
        this.user = user;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    // Maps null to false, so a message whose MINReadFlag was absent reads as unread; only a stored
    // TRUE gives true.
    public boolean isRead() {
        return Boolean.TRUE.equals(read);
    }

    // The primitive argument is autoboxed, so the field is never null after this call.
    public void setRead(boolean read) {
        this.read = read;
    }

    // Same null-to-false rule as isRead, applied to MINArchFlag.
    public boolean isFiled() {
        return Boolean.TRUE.equals(filed);
    }

    public void setFiled(boolean filed) {
        this.filed = filed;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    public String getCreUserId() {
        return creUserId;
    }

    public void setCreUserId(String creUserId) {
        this.creUserId = creUserId;
    }

    public String getTt() {
        return tt;
    }

    public void setTt(String tt) {
        this.tt = tt;
    }

    public String getCreTime() {
        return creTime;
    }

    public void setCreTime(String creTime) {
        this.creTime = creTime;
    }

    public String getConceptId() {
        return conceptId;
    }

    public void setConceptId(String conceptId) {
        this.conceptId = conceptId;
    }

    public String getSolutionId() {
        return solutionId;
    }

    public void setSolutionId(String solutionId) {
        this.solutionId = solutionId;
    }
    
    public TxxConcept getConcept() {
        return concept;
    }

    public void setConcept(TxxConcept concept) {
        this.concept = concept;
    }

    public TxxSolution getSolution() {
        return solution;
    }

    public void setSolution(TxxSolution solution) {
        this.solution = solution;
    }
}
