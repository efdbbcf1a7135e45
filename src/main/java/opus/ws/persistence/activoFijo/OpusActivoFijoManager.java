/*
 * Queries and updates fixed assets through the OpusActivoFijoWS service. Every method forwards its
 * parameters in declaration order as arg0..argN through one shared OpusWSClient, so the position
 * of each parameter fixes its element name. Getters return the text of the reply's return element,
 * or null if there is none. Void setters discard that text and only surface server faults as
 * RemoteException.
 */
package opus.ws.persistence.activoFijo;

import java.rmi.RemoteException;

import opus.ws.persistence.OpusWSClient;

/** Cliente del servicio de activo fijo del servidor OPUS (OpusActivoFijoWS). */
public class OpusActivoFijoManager {
	/**
	 * The client builds its Dispatch on the first call and reuses it for every later operation of
	 * this manager.
	 */
	private final OpusWSClient ws;

	/**
	 * The parameters are taken as (opusPath, ipPort) and passed to the client as (ipPort,
	 * opusPath).
	 */
	public OpusActivoFijoManager(String opusPath, String ipPort) {
		ws = new OpusWSClient(this, ipPort, opusPath);
	}

	public String getBienes(String enterprise, String user, String hash, String terminal, String claseIni,
			String claseFin, String cecIni, String cecFin, String marcaIni, String marcaFin, String seccionIni,
			String seccionFin, String materialIni, String materialFin, String respIni, String respFin,
			String divisionIni, String divisionFin, String fechaIni, String fechaFin, String barra, String tipoBien)
			throws RemoteException {
		// Sends 22 elements, arg0 to arg21; a null range bound is omitted, but the following
		// values still keep their own positional names.
		return ws.call("getBienes", enterprise, user, hash, terminal, claseIni, claseFin, cecIni, cecFin, marcaIni,
				marcaFin, seccionIni, seccionFin, materialIni, materialFin, respIni, respFin, divisionIni,
				divisionFin, fechaIni, fechaFin, barra, tipoBien);
	}

	public String getBien(String enterprise, String user, String hash, String terminal, String bien)
			throws RemoteException {
		return ws.call("getBien", enterprise, user, hash, terminal, bien);
	}

	public String setBien(String enterprise, String user, String hash, String terminal, String accion, String xml)
			throws RemoteException {
		return ws.call("setBien", enterprise, user, hash, terminal, accion, xml);
	}

	public void setResponsable(String enterprise, String user, String hash, String terminal, String responsable,
			String xml) throws RemoteException {
		// The reply text is ignored; only a fault or transport failure is reported, as
		// RemoteException.
		ws.call("setResponsable", enterprise, user, hash, terminal, responsable, xml);
	}

	public String getAsiento(String enterprise, String user, String hash, String terminal, String anioMes,
			boolean generado) throws RemoteException {
		// The primitive generado is boxed and sent as the text "true" or "false" in arg5.
		return ws.call("getAsiento", enterprise, user, hash, terminal, anioMes, generado);
	}

	public String getAsientoMes(String enterprise, String user, String hash, String terminal, String anioMes)
			throws RemoteException {
		return ws.call("getAsientoMes", enterprise, user, hash, terminal, anioMes);
	}

	public void setPAB(String enterprise, String user, String hash, String terminal, String mesAnio,
			String asientoAsi, String asientoNro, String tt, String fecha, String xml) throws RemoteException {
		ws.call("setPAB", enterprise, user, hash, terminal, mesAnio, asientoAsi, asientoNro, tt, fecha, xml);
	}

	public String getBienesCoef(String enterprise, String user, String hash, String terminal, String anio)
			throws RemoteException {
		return ws.call("getBienesCoef", enterprise, user, hash, terminal, anio);
	}

	public void setReclacVF(String enterprise, String user, String hash, String terminal, String anio, String xml)
			throws RemoteException {
		ws.call("setReclacVF", enterprise, user, hash, terminal, anio, xml);
	}

	public String setBajaContable(String enterprise, String user, String hash, String terminal, String bien,
			String fecha, String motivo, String destino, Boolean vaAsi, String tipo, String documento, String diario,
			String concepto, Double importe) throws RemoteException {
		// vaAsi and importe are objects, so null omits that element; a value such as 1500.0 is
		// sent through String.valueOf as "1500.0".
		return ws.call("setBajaContable", enterprise, user, hash, terminal, bien, fecha, motivo, destino, vaAsi, tipo,
				documento, diario, concepto, importe);
	}
}
