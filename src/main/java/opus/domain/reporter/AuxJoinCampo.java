/*
 * Pairs two Campo objects, one held as the madre and one as the hija, with no XML binding; both
 * stay null when the no-argument constructor is used.
 */
package opus.domain.reporter;

public class AuxJoinCampo {
	private Campo campoMadre;
	private Campo campoHija;
	
	public AuxJoinCampo() {}
	
	public AuxJoinCampo(Campo campoMadre, Campo campoHija) {
		super();
		this.campoMadre = campoMadre;
		this.campoHija = campoHija;
	}
	public Campo getCampoMadre() {
		return campoMadre;
	}
	public void setCampoMadre(Campo campoMadre) {
		this.campoMadre = campoMadre;
	}
	public Campo getCampoHija() {
		return campoHija;
	}
	public void setCampoHija(Campo campoHija) {
		this.campoHija = campoHija;
	}	
}
