/*
 * Holds one parsed parameter line: the static OpusParameters plus an optional array of dynamic
 * parameter strings, which stays null when the line has none.
 */
package opus.logic.tools;

import opus.domain.OpusParameters;

public class ExecParams {

	private OpusParameters params;
	private String[] dynamicParams;
	
	
	/**
	 * No-argument constructor leaves both fields null until the setters run.
	 */
	public ExecParams()
	{}
	
	public ExecParams(OpusParameters params, String[] dynamicParams)
	{
		this.params = params;
		this.dynamicParams = dynamicParams;
	}

	
	
	public OpusParameters getParams() {
		return params;
	}

	public void setParams(OpusParameters params) {
		this.params = params;
	}

	public String[] getDynamicParams() {
		return dynamicParams;
	}

	public void setDynamicParams(String[] dynamicParams) {
		this.dynamicParams = dynamicParams;
	}
}
