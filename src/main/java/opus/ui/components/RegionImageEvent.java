package opus.ui.components;

import java.util.EventObject;

/**
 * Event object carrying a RegionObject alongside the standard event source.
 */
public class RegionImageEvent extends EventObject {

	public RegionImageEvent(Object source, RegionObject region) {
		super(source);
		this.region = region;
	}

	private RegionObject region;

}
