/*
 * Root element FrmInterv carrying IntervencionDTO items as repeated FrmInt children with no
 * wrapper.
 */
package opus.domain.products;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "FrmInterv")
@XmlAccessorType(XmlAccessType.FIELD)
public class IntervencionesDTO {
	
	/**
	 * Starts as an empty list, so a fresh instance returns an empty list from getListaInterv, not
	 * null.
	 */
	@XmlElement(name = "FrmInt")
	private ArrayList<IntervencionDTO> listaInterv = new ArrayList<IntervencionDTO>();

	public ArrayList<IntervencionDTO> getListaInterv() {
		return listaInterv;
	}

	public void setListaInterv(ArrayList<IntervencionDTO> listaInterv) {
		this.listaInterv = listaInterv;
	}

}
