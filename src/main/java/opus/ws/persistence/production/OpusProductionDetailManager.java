/*
 * Maps production-detail operations onto an OpusWSClient. Each method sends its own name, the
 * session arguments and procId, then its specific values in declared order. The getters and
 * saveProductionDetails return the String reply; chkStockToProduce and voidProductionDetail
 * discard it.
 */
package opus.ws.persistence.production;

import java.rmi.RemoteException;

import opus.ws.persistence.OpusWSClient;

/** Cliente del servicio de partes de produccion del servidor OPUS (OpusProductionDetailWS). */
public class OpusProductionDetailManager {
	private final OpusWSClient ws;

	/**
	 * Arguments reach OpusWSClient as (this, ipPort, opusPath), the reverse of this constructor's
	 * parameter order.
	 */
	public OpusProductionDetailManager(String opusPath, String ipPort) {
		ws = new OpusWSClient(this, ipPort, opusPath);
	}

	public String getOrders(String enterprise, String user, String hash, String terminal, String procId,
			String xml) throws RemoteException {
		return ws.call("getOrders", enterprise, user, hash, terminal, procId, xml);
	}

	public String getWorkshops(String enterprise, String user, String hash, String terminal,
			String procId) throws RemoteException {
		return ws.call("getWorkshops", enterprise, user, hash, terminal, procId);
	}

	public String getUsersWF(String enterprise, String user, String hash, String terminal,
			String procId) throws RemoteException {
		return ws.call("getUsersWF", enterprise, user, hash, terminal, procId);
	}

	/**
	 * Unlike voidProductionDetail, which also sends an xmlIn, this method returns the reply as a
	 * String.
	 */
	public String saveProductionDetails(String enterprise, String user, String hash, String terminal, String procId,
			String xmlIn) throws RemoteException {
		return ws.call("saveProductionDetails", enterprise, user, hash, terminal, procId, xmlIn);
	}

	/**
	 * getProductsFromOrder sends idState before idOrder, whereas getManufacturedList sends idOrder
	 * before idState and then date. Both go out exactly as declared.
	 */
	public String getProductsFromOrder(String enterprise, String user, String hash, String terminal, String procId,
			String idState, String idOrder) throws RemoteException {
		return ws.call("getProductsFromOrder", enterprise, user, hash, terminal, procId, idState, idOrder);
	}

	/**
	 * quantity is a primitive double, so it can't be null and is boxed when passed.
	 */
	public void chkStockToProduce(String enterprise, String user, String hash, String terminal, String procId,
			String idChildOrder, double quantity) throws RemoteException {
		ws.call("chkStockToProduce", enterprise, user, hash, terminal, procId, idChildOrder, quantity);
	}

	public String getManufacturedList(String enterprise, String user, String hash, String terminal, String procId,
			String idOrder, String idState, String date) throws RemoteException {
		return ws.call("getManufacturedList", enterprise, user, hash, terminal, procId, idOrder, idState, date);
	}

	public void voidProductionDetail(String enterprise, String user, String hash, String terminal, String procId,
			String xmlIn) throws RemoteException {
		ws.call("voidProductionDetail", enterprise, user, hash, terminal, procId, xmlIn);
	}
}
