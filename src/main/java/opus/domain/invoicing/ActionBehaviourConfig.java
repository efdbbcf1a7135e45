/*
 * Holds settings about previous documents: a sequence, a password, a control value and a group as
 * strings, plus one boolean flag. Each is exposed through a plain getter and setter that does no
 * validation.
 */
package opus.domain.invoicing;

public class ActionBehaviourConfig {
	
	
	private String previousDocsSequence;
	/**
	 * Primitive boolean, so it stays false until setChkPriceOnlyForPrev sets it.
	 */
	private boolean chkPriceOnlyForPrev;
	/**
	 * Stored as plain text like the other strings; the setter keeps whatever reference it
	 * receives, null included.
	 */
	private String passForPrevious;
	private String controllPrevious;
	private String groupToControlate;
	
	
	public String getPreviousDocsSequence() {
		return previousDocsSequence;
	}
	public void setPreviousDocsSequence(String previousDocsSequence) {
		this.previousDocsSequence = previousDocsSequence;
	}
	public boolean isChkPriceOnlyForPrev() {
		return chkPriceOnlyForPrev;
	}
	public void setChkPriceOnlyForPrev(boolean chkPriceOnlyForPrev) {
		this.chkPriceOnlyForPrev = chkPriceOnlyForPrev;
	}
	public String getPassForPrevious() {
		return passForPrevious;
	}
	public void setPassForPrevious(String passForPrevious) {
		this.passForPrevious = passForPrevious;
	}
	public String getControllPrevious() {
		return controllPrevious;
	}
	public void setControllPrevious(String controllPrevious) {
		this.controllPrevious = controllPrevious;
	}
	public String getGroupToControlate() {
		return groupToControlate;
	}
	public void setGroupToControlate(String groupToControlate) {
		this.groupToControlate = groupToControlate;
	}
}
