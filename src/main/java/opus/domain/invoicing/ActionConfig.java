/*
 * Wraps one ActionGeneralConfig. The no-argument constructor creates a default one, so
 * getGeneralConfig returns null only if null was passed in or set.
 */
package opus.domain.invoicing;

public class ActionConfig {
	
	private ActionGeneralConfig generalConfig;

	public ActionConfig(ActionGeneralConfig generalConfig) {
		super();
		this.generalConfig = generalConfig;
	}
	
	public ActionConfig() {
		this.generalConfig = new ActionGeneralConfig();
	}

	public ActionGeneralConfig getGeneralConfig() {
		return generalConfig;
	}

	public void setGeneralConfig(ActionGeneralConfig generalConfig) {
		this.generalConfig = generalConfig;
	}
	
}
