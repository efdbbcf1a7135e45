/*
 * Root JAXB element AnalSaldo that groups three independent lists: periods inside a MetaDataPrd
 * wrapper, and Secuencia and Sucursal records repeated directly under the root with no wrapper.
 * Each list starts empty and its getter returns the live list, so callers fill it in place. No
 * code here ties a Secuencia's or Sucper's period number to an entry in periodos.
 */
package opus.domain.accounting;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="AnalSaldo")
@XmlAccessorType(XmlAccessType.FIELD)
public class AnalisisSaldo {

	@XmlElementWrapper(name="MetaDataPrd")
	@XmlElement(name="Periodo")
	private ArrayList<AnalisisSaldoPeriodo> periodos = new ArrayList<AnalisisSaldoPeriodo>();
	
	@XmlElement(name="Secuencia")
	private ArrayList<AnalisisSaldoSecuencia> secuencias = new ArrayList<AnalisisSaldoSecuencia>();
	
	@XmlElement(name="Sucursal")
	private ArrayList<AnalisisSaldoSucursal> sucursales = new ArrayList<AnalisisSaldoSucursal>();

	public ArrayList<AnalisisSaldoPeriodo> getPeriodos() {
		return periodos;
	}

	public void setPeriodos(ArrayList<AnalisisSaldoPeriodo> periodos) {
		this.periodos = periodos;
	}

	public ArrayList<AnalisisSaldoSecuencia> getSecuencias() {
		return secuencias;
	}

	public void setSecuencias(ArrayList<AnalisisSaldoSecuencia> secuencias) {
		this.secuencias = secuencias;
	}

	public ArrayList<AnalisisSaldoSucursal> getSucursales() {
		return sucursales;
	}

	public void setSucursales(ArrayList<AnalisisSaldoSucursal> sucursales) {
		this.sucursales = sucursales;
	}
	
	
}
