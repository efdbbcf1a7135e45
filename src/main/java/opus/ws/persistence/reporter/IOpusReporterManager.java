/*
 * Declares the report operations. Unlike the other service interfaces, every method takes opusPath
 * first, before enterprise, user, hash and terminal. Each method may throw RemoteException.
 */
package opus.ws.persistence.reporter;

import java.rmi.RemoteException;

/** Cliente del servicio de reportes del servidor OPUS. */
public interface IOpusReporterManager {
	/**
	 * getReporte, getOrden and borroReporte all identify a report by biblioteca and codigoReporte,
	 * in that order.
	 */
	String getReporte(String opusPath, String enterprise, String user, String hash, String terminal,
			String biblioteca, String codigoReporte) throws RemoteException;

	String buscarReporte(String opusPath, String enterprise, String user, String hash, String terminal, String tipo,
			String patron, String usuario, String perfil, String usuCreador, String tablaPrincipal,
			String tablaGeneral) throws RemoteException;

	void setReporte(String opusPath, String enterprise, String user, String hash, String terminal, String tipo,
			String xmlReporte) throws RemoteException;

	/**
	 * getTabla and getHijas take the same mascara and abreviada pair, while buscarTabla places
	 * abreviada between origen and patron.
	 */
	String getTabla(String opusPath, String enterprise, String user, String hash, String terminal, String mascara,
			String abreviada) throws RemoteException;

	String buscarTabla(String opusPath, String enterprise, String user, String hash, String terminal, String origen,
			String abreviada, String patron) throws RemoteException;

	String getHijas(String opusPath, String enterprise, String user, String hash, String terminal, String mascara,
			String abreviada) throws RemoteException;

	String getOrden(String opusPath, String enterprise, String user, String hash, String terminal,
			String biblioteca, String codigoReporte) throws RemoteException;

	String getRangos(String opusPath, String enterprise, String user, String hash, String terminal, String tipo,
			String codigo) throws RemoteException;

	/**
	 * Adds an xml string after the tipo and codigo pair that getRangos takes alone.
	 */
	String getSQL(String opusPath, String enterprise, String user, String hash, String terminal, String tipo,
			String codigo, String xml) throws RemoteException;

	String getXmlReporte(String opusPath, String enterprise, String user, String hash, String terminal,
			String xmlReporte) throws RemoteException;

	void borroReporte(String opusPath, String enterprise, String user, String hash, String terminal,
			String biblioteca, String codigoReporte) throws RemoteException;

	/**
	 * Source and destination are each a biblioteca plus codigo pair, with the source first.
	 */
	void copioReporte(String opusPath, String enterprise, String user, String hash, String terminal,
			String bibliotecaOrigen, String codigoOrigen, String bibliotecaDest, String codigoDest)
			throws RemoteException;
}
