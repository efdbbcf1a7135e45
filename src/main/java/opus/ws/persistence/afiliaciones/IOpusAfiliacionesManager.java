/*
 * Declares the operations of the affiliations service. OpusAfiliacionesManager implements each one
 * as one SOAP call that passes the parameters in order as arg0..argN. Most methods start with
 * enterprise, user, hash and terminal, and methods that return a String give back the server's
 * return text.
 */
package opus.ws.persistence.afiliaciones;

import java.rmi.RemoteException;

/** Cliente del servicio de afiliaciones del servidor OPUS. */
public interface IOpusAfiliacionesManager {
	/**
	 * soci and socf travel as arg5 and arg6, in this order.
	 */
	String getSocios(String enterprise, String user, String hash, String terminal, String modo, String soci,
			String socf) throws RemoteException;

	/**
	 * Void operations give no result; the only sign of failure is the RemoteException.
	 */
	void setSocio(String enterprise, String user, String hash, String terminal, String modo,
			String xml) throws RemoteException;

	String getContratos(String enterprise, String user, String hash, String terminal, String modo, String soci,
			String socf, String itemIni, String itemFin) throws RemoteException;

	void setCtrtSimple(String enterprise, String user, String hash, String terminal, String modo,
			String xml) throws RemoteException;

	String getDerechosDefecto(String enterprise, String user, String hash, String terminal, String articulo,
			String socio, String tipo, String fecha) throws RemoteException;

	String getCuotas(String enterprise, String user, String hash, String terminal, String socio, String item,
			String modo) throws RemoteException;

	void setCuotas(String enterprise, String user, String hash, String terminal, String socio, String item,
			String clave, String modo, String xml) throws RemoteException;

	String getCanales(String enterprise, String user, String hash, String terminal) throws RemoteException;

	/**
	 * The implementation sends verGeneradas as "true" or "false" text.
	 */
	String getCuotasPendientes(String enterprise, String user, String hash, String terminal, String aniomes,
			boolean verGeneradas, String xmlin) throws RemoteException;

	void setCuotasPend(String enterprise, String user, String hash, String terminal, String aniomes,
			String xml) throws RemoteException;

	String getDatosBandejas(String enterprise, String user, String hash, String terminal, String bandeja,
			String aniomes) throws RemoteException;

	String getBandejas(String enterprise, String user, String hash, String terminal) throws RemoteException;

	/**
	 * Returns the server's text reply for the batch built from the given tray and year-month.
	 */
	String generarLoteDeBandeja(String enterprise, String user, String hash, String terminal, String aniomes,
			String bandeja, String xml) throws RemoteException;

	String getPrincipales(String enterprise, String user, String hash, String terminal,
			String contrato) throws RemoteException;

	void setPrincipal(String enterprise, String user, String hash, String terminal,
			String contrato) throws RemoteException;

	String getLotesPendientes(String enterprise, String user, String hash, String terminal,
			String canal) throws RemoteException;

	/**
	 * Parameter order is significant: articulo, tipo and xml become arg4, arg5 and arg6.
	 */
	void setDerechosDefecto(String enterprise, String user, String hash, String terminal, String articulo,
			String tipo, String xml) throws RemoteException;

	String getCuotasLote(String enterprise, String user, String hash, String terminal, String lote,
			String modo) throws RemoteException;

	/**
	 * Takes only the four common parameters and the XML payload.
	 */
	void setPagoLote(String enterprise, String user, String hash, String terminal, String xml) throws RemoteException;

	String getCtrtGrupo(String enterprise, String user, String hash, String terminal,
			String contrato) throws RemoteException;
}
