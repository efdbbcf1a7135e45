/*
 * Plain holder of an id and a description, with no XML mapping. Its string form is just the
 * description.
 */
package opus.domain.afiliaciones;

public class BandejaDTO {

	private String bandejaId;
	private String bandejaDsc;
	
	public BandejaDTO() {}
	
	public BandejaDTO(String id, String dsc) {
		this.bandejaId = id;
		this.bandejaDsc = dsc;
	}

	public String getBandejaId() {
		return bandejaId;
	}

	public void setBandejaId(String bandejaId) {
		this.bandejaId = bandejaId;
	}

	public String getBandejaDsc() {
		return bandejaDsc;
	}

	public void setBandejaDsc(String bandejaDsc) {
		this.bandejaDsc = bandejaDsc;
	}

	/**
	 * Returns only the description, so any component that renders the object through toString
	 * shows the description. It returns null when no description was set.
	 */
	public String toString() {
		return this.bandejaDsc;
	}
}
