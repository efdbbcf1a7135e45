/*
 * Calls the affiliations service for members, contracts, fees, trays and payment batches. Each
 * method passes its parameters in declaration order as arg0..argN through one OpusWSClient created
 * in the constructor. A null String argument is dropped from the request without shifting the
 * names of the others. Methods returning String pass back the text of the first return element,
 * and void methods discard the reply.
 */
package opus.ws.persistence.afiliaciones;

import java.rmi.RemoteException;

import opus.ws.persistence.OpusWSClient;

/** Cliente del servicio de afiliaciones del servidor OPUS (OpusAfiliacionesWS). */
public class OpusAfiliacionesManager implements IOpusAfiliacionesManager {
	/**
	 * Shared by all calls; its Dispatch is built lazily on the first request and carries the
	 * OpusPath header when opusPath is not null.
	 */
	private final OpusWSClient ws;

	/**
	 * OpusAfiliacionesManager resolves to OpusAfiliacionesWS. The Wild subclass strips Wild first
	 * and so resolves to the same name, but under /OpusWS/.
	 */
	public OpusAfiliacionesManager(String opusPath, String ipPort) {
		ws = new OpusWSClient(this, ipPort, opusPath);
	}

	public String getSocios(String enterprise, String user, String hash, String terminal, String modo, String soci,
			String socf) throws RemoteException {
		// For example, with modo null, modo is not sent, while soci and socf stay arg5 and arg6.
		return ws.call("getSocios", enterprise, user, hash, terminal, modo, soci, socf);
	}

	public void setSocio(String enterprise, String user, String hash, String terminal, String modo,
			String xml) throws RemoteException {
		ws.call("setSocio", enterprise, user, hash, terminal, modo, xml);
	}

	public String getContratos(String enterprise, String user, String hash, String terminal, String modo, String soci,
			String socf, String itemIni, String itemFin) throws RemoteException {
		// itemIni and itemFin go last, as arg7 and arg8, after the member range.
		return ws.call("getContratos", enterprise, user, hash, terminal, modo, soci, socf, itemIni, itemFin);
	}

	public void setCtrtSimple(String enterprise, String user, String hash, String terminal, String modo,
			String xml) throws RemoteException {
		ws.call("setCtrtSimple", enterprise, user, hash, terminal, modo, xml);
	}

	public String getDerechosDefecto(String enterprise, String user, String hash, String terminal, String articulo,
			String socio, String tipo, String fecha) throws RemoteException {
		return ws.call("getDerechosDefecto", enterprise, user, hash, terminal, articulo, socio, tipo, fecha);
	}

	public String getCuotas(String enterprise, String user, String hash, String terminal, String socio, String item,
			String modo) throws RemoteException {
		return ws.call("getCuotas", enterprise, user, hash, terminal, socio, item, modo);
	}

	public void setCuotas(String enterprise, String user, String hash, String terminal, String socio, String item,
			String clave, String modo, String xml) throws RemoteException {
		// clave precedes modo, making them arg6 and arg7; the XML body is arg8.
		ws.call("setCuotas", enterprise, user, hash, terminal, socio, item, clave, modo, xml);
	}

	public String getCanales(String enterprise, String user, String hash, String terminal) throws RemoteException {
		return ws.call("getCanales", enterprise, user, hash, terminal);
	}

	public String getCuotasPendientes(String enterprise, String user, String hash, String terminal, String aniomes,
			boolean verGeneradas, String xmlin) throws RemoteException {
		// verGeneradas is a primitive, so it is always sent, as "true" or "false".
		return ws.call("getCuotasPendientes", enterprise, user, hash, terminal, aniomes, verGeneradas, xmlin);
	}

	public void setCuotasPend(String enterprise, String user, String hash, String terminal, String aniomes,
			String xml) throws RemoteException {
		// The reply is discarded; a SOAP fault comes back as RemoteException carrying the fault
		// string.
		ws.call("setCuotasPend", enterprise, user, hash, terminal, aniomes, xml);
	}

	public String getDatosBandejas(String enterprise, String user, String hash, String terminal, String bandeja,
			String aniomes) throws RemoteException {
		return ws.call("getDatosBandejas", enterprise, user, hash, terminal, bandeja, aniomes);
	}

	public String getBandejas(String enterprise, String user, String hash, String terminal) throws RemoteException {
		return ws.call("getBandejas", enterprise, user, hash, terminal);
	}

	public String generarLoteDeBandeja(String enterprise, String user, String hash, String terminal, String aniomes,
			String bandeja, String xml) throws RemoteException {
		// aniomes comes before bandeja here, the reverse of getDatosBandejas.
		return ws.call("generarLoteDeBandeja", enterprise, user, hash, terminal, aniomes, bandeja, xml);
	}

	public String getPrincipales(String enterprise, String user, String hash, String terminal,
			String contrato) throws RemoteException {
		return ws.call("getPrincipales", enterprise, user, hash, terminal, contrato);
	}

	public void setPrincipal(String enterprise, String user, String hash, String terminal,
			String contrato) throws RemoteException {
		// Only the contract key is sent beyond the common four arguments.
		ws.call("setPrincipal", enterprise, user, hash, terminal, contrato);
	}

	public String getLotesPendientes(String enterprise, String user, String hash, String terminal,
			String canal) throws RemoteException {
		return ws.call("getLotesPendientes", enterprise, user, hash, terminal, canal);
	}

	public void setDerechosDefecto(String enterprise, String user, String hash, String terminal, String articulo,
			String tipo, String xml) throws RemoteException {
		ws.call("setDerechosDefecto", enterprise, user, hash, terminal, articulo, tipo, xml);
	}

	public String getCuotasLote(String enterprise, String user, String hash, String terminal, String lote,
			String modo) throws RemoteException {
		// Returns null when the reply lacks a return element, not an empty string.
		return ws.call("getCuotasLote", enterprise, user, hash, terminal, lote, modo);
	}

	public void setPagoLote(String enterprise, String user, String hash, String terminal,
			String xml) throws RemoteException {
		// A failure to reach the server gives a RemoteException whose message starts with the
		// service address.
		ws.call("setPagoLote", enterprise, user, hash, terminal, xml);
	}

	public String getCtrtGrupo(String enterprise, String user, String hash, String terminal,
			String contrato) throws RemoteException {
		return ws.call("getCtrtGrupo", enterprise, user, hash, terminal, contrato);
	}
}
