/*
 * Holds the login reply bound from an OpusLogIn XML element; one OpusParameters constructor copies
 * its fields to build session settings. Field access means procId reads ProcId and terminal reads
 * TerId, while every other field reads an element named like the field, such as user or hash.
 */
package opus.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name="OpusLogIn")
public class LoginResponse {
	@XmlElement(name="ProcId")
	private String procId;
	@XmlElement(name="TerId")
	private String terminal;
	private String user;
	private String hash;
	private String startMenu;
	private String store;
	private boolean logged;
	private String shortName;
	private String enterprise;
	private String entDescription;
	private String branch;
	public String getBranch() {
		return branch;
	}
	public void setBranch(String branch) {
		this.branch = branch;
	}
	public String getTerminal() {
		return terminal;
	}
	public void setTerminal(String terminal) {
		this.terminal = terminal;
	}
	public String getUser() {
		return user;
	}
	/**
	 * Turns each "%_" into a space, so "ANA%_GOMEZ" becomes "ANA GOMEZ"; a null argument throws
	 * NullPointerException. JAXB with field access writes the field directly, so unmarshalled
	 * values skip this replacement.
	 */
	public void setUser(String user) {
		this.user = user.replaceAll("%_", " ");
	}
	public String getHash() {
		return hash;
	}
	public void setHash(String hash) {
		this.hash = hash;
	}
	public String getStartMenu() {
		return startMenu;
	}
	public void setStartMenu(String startMenu) {
		this.startMenu = startMenu;
	}
	public String getStore() {
		return store;
	}
	public void setStore(String store) {
		this.store = store;
	}
	public boolean isLogged() {
		return logged;
	}
	public void setLogged(boolean logged) {
		this.logged = logged;
	}
	public String getProcId() {
		return procId;
	}
	public void setProcId(String procId) {
		this.procId = procId;
	}
	public String getShortName() {
		return shortName;
	}
	/**
	 * Uses the same "%_" to space rule as setUser; single underscores are kept.
	 */
	public void setShortName(String shortName) {
		this.shortName = shortName.replaceAll("%_", " ");
	}
	public String getEnterprise() {
		return enterprise;
	}
	public void setEnterprise(String enterprise) {
		this.enterprise = enterprise;
	}
	public String getEntDescription() {
		return entDescription;
	}
	public void setEntDescription(String entDescription) {
		this.entDescription = entDescription;
	}
	
}
