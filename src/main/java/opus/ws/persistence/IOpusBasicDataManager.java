/*
 * Basic-data operations of the OPUS server, each returning the reply as a String, except
 * validateBusinessPassword, which returns a boolean. All methods but getRegsAdelante and
 * getRegsAtras start with the enterprise, user, hash and terminal arguments; those two take only
 * the enterprise. Every method can throw RemoteException. OpusBasicDataManager implements it by
 * forwarding each call by name.
 */
package opus.ws.persistence;

import java.rmi.RemoteException;

/** Cliente del servicio de datos basicos del servidor OPUS. */
public interface IOpusBasicDataManager {
	String getCurrencies(String enterprise, String user, String hash, String terminal,
			String procId) throws RemoteException;

	String getEnterpriseDescription(String enterprise, String user, String hash,
			String terminal) throws RemoteException;

	String getAccountHSBC(String enterprise, String user, String hash, String terminal) throws RemoteException;

	/**
	 * Paging arguments are nullable Integer here, with cantReg before indice. The Esp variants use
	 * int and put indice first.
	 */
	String getRegsAdelante(String enterprise, String tabla, String abreviada, String clave, String descripcion,
			String patron, String tbus, Integer cantReg, Integer indice, Integer largoDesc) throws RemoteException;

	String getRegsAtras(String enterprise, String tabla, String abreviada, String clave, String descripcion,
			String patron, String tbus, Integer cantReg, Integer indice, Integer largoDesc) throws RemoteException;

	/**
	 * Takes seven aux and ten campo values, all positional, so the names must stay in order.
	 */
	String getRegData(String enterprise, String user, String hash, String terminal, String archivo,
			String clave, String mascara, String aux1, String aux2, String aux3, String aux4, String aux5,
			String aux6, String aux7, String campo1, String campo2, String campo3, String campo4, String campo5,
			String campo6, String campo7, String campo8, String campo9, String campo10) throws RemoteException;

	String getRegsMaestro(String enterprise, String user, String hash, String terminal, String archivo,
			Integer lkey, Integer ldes) throws RemoteException;

	/**
	 * The only method that returns a boolean instead of the raw reply.
	 */
	boolean validateBusinessPassword(String enterprise, String user, String hash, String terminal,
			String codPass, String password) throws RemoteException;

	/**
	 * Takes a direccion argument even though the method name already fixes the direction. indice
	 * comes before cantReg here.
	 */
	String getRegsEspAdelante(String enterprise, String user, String hash, String terminal, String tabla,
			String abreviada, int indice, int cantReg, String direccion, String clave, String descripcion,
			String tbus, String patron, String especial) throws RemoteException;

	String getRegsEspAtras(String enterprise, String user, String hash, String terminal, String tabla,
			String abreviada, int indice, int cantReg, String direccion, String clave, String descripcion,
			String tbus, String patron, String especial) throws RemoteException;

	String getObservacion(String enterprise, String user, String hash, String terminal,
			String codigo) throws RemoteException;

	/**
	 * Sends an XML document as a String and returns the reply as text.
	 */
	String setObservacion(String enterprise, String user, String hash, String terminal,
			String xml) throws RemoteException;

	String getVatTypes(String enterprise, String user, String hash, String terminal) throws RemoteException;

	String getSeries(String enterprise, String user, String hash, String terminal, String articulo,
			String patron) throws RemoteException;

	String getCMOV(String enterprise, String user, String hash, String terminal, String modo) throws RemoteException;

	/**
	 * posDesc is a primitive int, so it cannot be null.
	 */
	String getCodiguera(String enterprise, String user, String hash, String terminal, String tabla,
			String mascara, int posDesc) throws RemoteException;

	String getDepositosPlanta(String enterprise, String user, String hash, String terminal,
			String planta) throws RemoteException;

	String getTipoCambio(String enterprise, String user, String hash, String terminal, String moneda,
			String fecha) throws RemoteException;

	String esClienteGenerico(String enterprise, String user, String hash, String terminal,
			String cuenta) throws RemoteException;
}
