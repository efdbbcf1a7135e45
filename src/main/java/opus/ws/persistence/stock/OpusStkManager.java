/*
 * Implements IOpusStkManager by forwarding each call to the OPUS stock service through one
 * OpusWSClient. Each method passes a string equal to its own Java name, then its arguments in
 * declared order, and returns the call's result unchanged; no method checks or transforms its
 * input. The client is the only state and nothing is cached, so once constructed the methods can
 * be called in any order.
 */
package opus.ws.persistence.stock;

import java.rmi.RemoteException;

import opus.ws.persistence.OpusWSClient;

/** Cliente del servicio de stock del servidor OPUS (OpusStkWS). */
public class OpusStkManager implements IOpusStkManager {
	/**
	 * Built once in the constructor and shared by every method; it receives this manager as its
	 * first argument.
	 */
	private final OpusWSClient ws;

	/**
	 * Takes ipPort first and opusPath second, the order OpusWSClient receives them in, unlike the
	 * RMA, users and workflow managers, whose constructors take opusPath first.
	 */
	public OpusStkManager(String ipPort, String opusPath) {
		ws = new OpusWSClient(this, ipPort, opusPath);
	}

	public String getStockPersons(String enterprise, String user, String hash, String terminal,
			String procId) throws RemoteException {
		// The name string is what identifies the operation, so renaming the Java method leaves
		// this literal to be kept in step with the server operation.
		return ws.call("getStockPersons", enterprise, user, hash, terminal, procId);
	}

	public String getStorages(String enterprise, String user, String hash, String terminal,
			String procId) throws RemoteException {
		return ws.call("getStorages", enterprise, user, hash, terminal, procId);
	}

	public String getTransferablesStorages(String enterprise, String user, String hash,
			String terminal) throws RemoteException {
		return ws.call("getTransferablesStorages", enterprise, user, hash, terminal);
	}

	public String stockTransfersFromStorage(String enterprise, String user, String hash, String terminal, String xmlIn,
			String actionId, String sourceStorage, boolean onlyCheck) throws RemoteException {
		// onlyCheck joins the string arguments after sourceStorage, so eight values go out in this
		// order.
		return ws.call("stockTransfersFromStorage", enterprise, user, hash, terminal, xmlIn, actionId, sourceStorage,
				onlyCheck);
	}

	public String getStockPorLugar(String enterprise, String user, String hash, String terminal, String articulo,
			String fecha) throws RemoteException {
		return ws.call("getStockPorLugar", enterprise, user, hash, terminal, articulo, fecha);
	}

	public String checkStock(String enterprise, String user, String hash, String terminal, String desde, String item,
			String tipo) throws RemoteException {
		return ws.call("checkStock", enterprise, user, hash, terminal, desde, item, tipo);
	}

	public String getStockTransferActions(String enterprise, String user, String hash,
			String terminal) throws RemoteException {
		return ws.call("getStockTransferActions", enterprise, user, hash, terminal);
	}

	public String getStockReposicion(String enterprise, String user, String hash, String terminal, String storageId,
			String startDate, String endDate) throws RemoteException {
		return ws.call("getStockReposicion", enterprise, user, hash, terminal, storageId, startDate, endDate);
	}

	public String getMovLoc(String enterprise, String user, String hash, String terminal, String deposito,
			String articuloInicial, String articuloFinal, String fechaInicial, String fechaFinal,
			String locacionInicial, String locacionFinal, boolean salteaAlmacenaje) throws RemoteException {
		// Twelve arguments in declared order: the four common ones, the deposit, three
		// Inicial/Final pairs for article, date and location, then salteaAlmacenaje.
		return ws.call("getMovLoc", enterprise, user, hash, terminal, deposito, articuloInicial, articuloFinal,
				fechaInicial, fechaFinal, locacionInicial, locacionFinal, salteaAlmacenaje);
	}

	public String getDepositosPlanta(String enterprise, String user, String hash, String terminal,
			String planta) throws RemoteException {
		return ws.call("getDepositosPlanta", enterprise, user, hash, terminal, planta);
	}

	public String getStockValorizado(String enterprise, String user, String hash, String terminal,
			String articuloInicial, String articuloFinal, String ramoInicial, String ramoFinal, String familiaInicial,
			String familiaFinal, String grupoInicial, String grupoFinal, String fecha, boolean veoStockCero,
			String valorizacion, String moneda, String activos, String xml) throws RemoteException {
		// Eighteen arguments; the order must match the interface exactly, with veoStockCero
		// between fecha and valorizacion.
		return ws.call("getStockValorizado", enterprise, user, hash, terminal, articuloInicial, articuloFinal,
				ramoInicial, ramoFinal, familiaInicial, familiaFinal, grupoInicial, grupoFinal, fecha, veoStockCero,
				valorizacion, moneda, activos, xml);
	}

	public String getDatosLprt(String enterprise, String user, String hash, String terminal, String locacionInicial,
			String locacionFinal, String articuloInicial, String articuloFinal, String partidaInicial,
			String partidaFinal, String xml) throws RemoteException {
		return ws.call("getDatosLprt", enterprise, user, hash, terminal, locacionInicial, locacionFinal,
				articuloInicial, articuloFinal, partidaInicial, partidaFinal, xml);
	}

	public String getMovimientos(String enterprise, String user, String hash, String terminal,
			String xml) throws RemoteException {
		return ws.call("getMovimientos", enterprise, user, hash, terminal, xml);
	}

	public String getStock(String enterprise, String user, String hash, String terminal,
			String xml) throws RemoteException {
		return ws.call("getStock", enterprise, user, hash, terminal, xml);
	}

	public String getValorizaciones(String enterprise, String user, String hash, String terminal) throws RemoteException {
		// Sends only the four common arguments, as getTransferablesStorages and
		// getStockTransferActions do.
		return ws.call("getValorizaciones", enterprise, user, hash, terminal);
	}

	public String getVentasPromedio(String enterprise, String user, String hash, String terminal, String ramoIni,
			String ramoFin, String famIni, String famFin, String grupoIni, String grupoFin, String articuloIni,
			String articuloFin, String fechaIni, String fechaFin, String moneda1,
			String moneda2) throws RemoteException {
		// Sixteen arguments: range pairs for ramo, familia, grupo, articulo and fecha, then
		// moneda1 and moneda2.
		return ws.call("getVentasPromedio", enterprise, user, hash, terminal, ramoIni, ramoFin, famIni, famFin,
				grupoIni, grupoFin, articuloIni, articuloFin, fechaIni, fechaFin, moneda1, moneda2);
	}

	public String getPendientesPic(String enterprise, String user, String hash, String terminal, String proveedor,
			String fechaInicio, String fechaFin, String deposito) throws RemoteException {
		// deposito goes last here, after the date range, whereas getMovLoc sends its deposit
		// before the ranges.
		return ws.call("getPendientesPic", enterprise, user, hash, terminal, proveedor, fechaInicio, fechaFin,
				deposito);
	}

	public String getStkPart(String enterprise, String user, String hash, String terminal, String articulo,
			String partida, String deposito, String fecha) throws RemoteException {
		// Eight arguments: the four common ones, then articulo, partida, deposito and fecha.
		return ws.call("getStkPart", enterprise, user, hash, terminal, articulo, partida, deposito, fecha);
	}
}
