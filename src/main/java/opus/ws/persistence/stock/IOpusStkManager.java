/*
 * Declares the stock queries and the stock transfer that OpusStkManager forwards to the OPUS
 * server; every method takes enterprise, user, hash and terminal first, answers a String and may
 * throw RemoteException. OpusStkManager passes each method's name and its arguments, in declared
 * order, to one OpusWSClient, so a parameter added or reordered here has to match the server
 * operation of the same name.
 */
package opus.ws.persistence.stock;

import java.rmi.RemoteException;

/** Cliente del servicio de stock del servidor OPUS. */
public interface IOpusStkManager {
	String getStockPersons(String enterprise, String user, String hash, String terminal,
			String procId) throws RemoteException;

	String getStorages(String enterprise, String user, String hash, String terminal,
			String procId) throws RemoteException;

	String getTransferablesStorages(String enterprise, String user, String hash,
			String terminal) throws RemoteException;

	/**
	 * The boolean onlyCheck travels last, after sourceStorage, in the same argument list as the
	 * strings.
	 */
	String stockTransfersFromStorage(String enterprise, String user, String hash, String terminal, String xmlIn,
			String actionId, String sourceStorage, boolean onlyCheck) throws RemoteException;

	String getStockPorLugar(String enterprise, String user, String hash, String terminal, String articulo,
			String fecha) throws RemoteException;

	String checkStock(String enterprise, String user, String hash, String terminal, String desde, String item,
			String tipo) throws RemoteException;

	String getStockTransferActions(String enterprise, String user, String hash, String terminal) throws RemoteException;

	String getStockReposicion(String enterprise, String user, String hash, String terminal, String storageId,
			String startDate, String endDate) throws RemoteException;

	/**
	 * Ranges come as Inicial/Final pairs for article, date and location, sent in that order, with
	 * salteaAlmacenaje last.
	 */
	String getMovLoc(String enterprise, String user, String hash, String terminal, String deposito,
			String articuloInicial, String articuloFinal, String fechaInicial, String fechaFinal,
			String locacionInicial, String locacionFinal, boolean salteaAlmacenaje) throws RemoteException;

	String getDepositosPlanta(String enterprise, String user, String hash, String terminal,
			String planta) throws RemoteException;

	/**
	 * Eighteen parameters, the longest list here: eight range bounds in Inicial/Final pairs, then
	 * fecha, the veoStockCero flag, valorizacion, moneda, activos and xml.
	 */
	String getStockValorizado(String enterprise, String user, String hash, String terminal, String articuloInicial,
			String articuloFinal, String ramoInicial, String ramoFinal, String familiaInicial, String familiaFinal,
			String grupoInicial, String grupoFinal, String fecha, boolean veoStockCero, String valorizacion,
			String moneda, String activos, String xml) throws RemoteException;

	String getDatosLprt(String enterprise, String user, String hash, String terminal, String locacionInicial,
			String locacionFinal, String articuloInicial, String articuloFinal, String partidaInicial,
			String partidaFinal, String xml) throws RemoteException;

	/**
	 * Takes only an xml argument after the four common ones, as getStock does.
	 */
	String getMovimientos(String enterprise, String user, String hash, String terminal, String xml) throws RemoteException;

	String getStock(String enterprise, String user, String hash, String terminal, String xml) throws RemoteException;

	String getValorizaciones(String enterprise, String user, String hash, String terminal) throws RemoteException;

	/**
	 * Sixteen parameters: range pairs for ramo, familia, grupo, articulo and fecha, then two
	 * currencies; these pairs are named Ini/Fin rather than Inicial/Final.
	 */
	String getVentasPromedio(String enterprise, String user, String hash, String terminal, String ramoIni,
			String ramoFin, String famIni, String famFin, String grupoIni, String grupoFin, String articuloIni,
			String articuloFin, String fechaIni, String fechaFin, String moneda1,
			String moneda2) throws RemoteException;

	String getPendientesPic(String enterprise, String user, String hash, String terminal, String proveedor,
			String fechaInicio, String fechaFin, String deposito) throws RemoteException;

	String getStkPart(String enterprise, String user, String hash, String terminal, String articulo,
			String partida, String deposito, String fecha) throws RemoteException;
}
