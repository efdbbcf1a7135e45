/*
 * Holds five boolean switches for serials, each with a plain getter and setter and no check across
 * them.
 */
package opus.domain.invoicing;

public class ActionSerialsConfig {
	
	/**
	 * All five flags are primitive booleans, so a new instance starts with every switch false.
	 */
	private boolean useSerials;
    private boolean captureSerialsInRealTime;
    /**
     * Nothing in this class ties it to captureSerialsInRealTime, so setting it alone leaves the
     * other flag false.
     */
    private boolean strictCaptureSerialsInRealTime;
    private boolean respectPreviousDoc;
    private boolean admitExistentSerials;

	public boolean isUseSerials() {
		return useSerials;
	}

	public void setUseSerials(boolean useSerials) {
		this.useSerials = useSerials;
	}

	public boolean isCaptureSerialsInRealTime() {
		return captureSerialsInRealTime;
	}

	public void setCaptureSerialsInRealTime(boolean captureSerialsInRealTime) {
		this.captureSerialsInRealTime = captureSerialsInRealTime;
	}

	public boolean isStrictCaptureSerialsInRealTime() {
		return strictCaptureSerialsInRealTime;
	}

	public void setStrictCaptureSerialsInRealTime(boolean strictCaptureSerialsInRealTime) {
		this.strictCaptureSerialsInRealTime = strictCaptureSerialsInRealTime;
	}

	public boolean isRespectPreviousDoc() {
		return respectPreviousDoc;
	}

	public void setRespectPreviousDoc(boolean respectPreviousDoc) {
		this.respectPreviousDoc = respectPreviousDoc;
	}

	public boolean isAdmitExistentSerials() {
		return admitExistentSerials;
	}

	public void setAdmitExistentSerials(boolean admitExistentSerials) {
		this.admitExistentSerials = admitExistentSerials;
	}
	
}
