/*
 * Exposes the grain-desk operations as typed Java methods over one OpusWSClient. Each method
 * passes its own name as the operation string, then enterprise, user, hash, terminal and its
 * remaining parameters in declared order. It either returns the String reply or discards it. No
 * method validates, parses or combines its arguments, so the parameter order in each signature is
 * exactly the order sent, and numeric and boolean values reach ws.call boxed.
 */
package opus.ws.persistence.mesaGranos;

import java.rmi.RemoteException;

import opus.ws.persistence.OpusWSClient;

/** Cliente del servicio de la mesa de granos del servidor OPUS (OpusMesaGranosWS). */
public class OpusMesaGranosManager {
	private final OpusWSClient ws;

	/**
	 * Receives (opusPath, ipPort) and forwards them swapped, as (ipPort, opusPath), after this.
	 */
	public OpusMesaGranosManager(String opusPath, String ipPort) {
		ws = new OpusWSClient(this, ipPort, opusPath);
	}

	/**
	 * seeAnexos and seeHistory are primitive booleans, so they are always sent as true or false
	 * and never as null.
	 */
	public String getNegocio(String enterprise, String user, String hash, String terminal, String bussines,
			String action, boolean seeAnexos, boolean seeHistory) throws RemoteException {
		return ws.call("getNegocio", enterprise, user, hash, terminal, bussines, action, seeAnexos, seeHistory);
	}

	/**
	 * setNegocio, setRelaciones, setNegLot and setAnexoLibre share the same shape: a modo string
	 * plus an xml string. Neither value is built or inspected here.
	 */
	public void setNegocio(String enterprise, String user, String hash, String terminal, String modo,
			String xml) throws RemoteException {
		ws.call("setNegocio", enterprise, user, hash, terminal, modo, xml);
	}

	public String getAyudaNegocios(String enterprise, String user, String hash, String terminal, String tipo,
			String feci, String fecf, String criterio, String patron) throws RemoteException {
		return ws.call("getAyudaNegocios", enterprise, user, hash, terminal, tipo, feci, fecf, criterio, patron);
	}

	/**
	 * Every numeric bound is a boxed Integer or Double, so the signature allows null, and a null
	 * reaches ws.call unchanged. For example, kilosIni 1000 with kilosFin null sends 1000 and then
	 * null in those two slots. The bounds go in pairs ordered kilos, cbot, basis and prec, each as
	 * Ini then Fin.
	 */
	public String getRelacionNegocios(String enterprise, String user, String hash, String terminal, String articulo,
			String tipo, String negocio, String cuenta, Integer kilosIni, Integer kilosFin, Double cbotIni,
			Double cbotFin, Double basisIni, Double basisFin, Double precIni, Double precFin) throws RemoteException {
		return ws.call("getRelacionNegocios", enterprise, user, hash, terminal, articulo, tipo, negocio, cuenta,
				kilosIni, kilosFin, cbotIni, cbotFin, basisIni, basisFin, precIni, precFin);
	}

	/**
	 * kilos is an Integer here too and may be null, unlike the int quantities of getFraccionables
	 * and setFracciono.
	 */
	public String getNegociosVta(String enterprise, String user, String hash, String terminal, String articulo,
			String tipo, Integer kilos) throws RemoteException {
		return ws.call("getNegociosVta", enterprise, user, hash, terminal, articulo, tipo, kilos);
	}

	public void setRelaciones(String enterprise, String user, String hash, String terminal, String modo,
			String xml) throws RemoteException {
		ws.call("setRelaciones", enterprise, user, hash, terminal, modo, xml);
	}

	/**
	 * kilosIni and kilosFin are primitive int, so they can't be null and are boxed when passed.
	 * tipo comes after the kilos range here, whereas getRelacionNegocios takes tipo before its
	 * bounds.
	 */
	public String getFraccionables(String enterprise, String user, String hash, String terminal, String articulo,
			String negocio, String cuenta, int kilosIni, int kilosFin, String tipo, String concepto,
			String negNeg) throws RemoteException {
		return ws.call("getFraccionables", enterprise, user, hash, terminal, articulo, negocio, cuenta, kilosIni,
				kilosFin, tipo, concepto, negNeg);
	}

	public void setFracciono(String enterprise, String user, String hash, String terminal, String negocio,
			String anexo, String cuenta, int kilos) throws RemoteException {
		ws.call("setFracciono", enterprise, user, hash, terminal, negocio, anexo, cuenta, kilos);
	}

	public void borroRel(String enterprise, String user, String hash, String terminal, String negocio, String anexo,
			String concepto, String nume) throws RemoteException {
		ws.call("borroRel", enterprise, user, hash, terminal, negocio, anexo, concepto, nume);
	}

	public String getNegCamCta(String enterprise, String user, String hash, String terminal,
			String usuario) throws RemoteException {
		return ws.call("getNegCamCta", enterprise, user, hash, terminal, usuario);
	}

	public void setCambioCuenta(String enterprise, String user, String hash, String terminal,
			String xml) throws RemoteException {
		ws.call("setCambioCuenta", enterprise, user, hash, terminal, xml);
	}

	/**
	 * Despite its set prefix, this method returns the String reply from ws.call; every other
	 * setter in this class returns nothing.
	 */
	public String setLoteFinal(String enterprise, String user, String hash, String terminal,
			String negocio) throws RemoteException {
		return ws.call("setLoteFinal", enterprise, user, hash, terminal, negocio);
	}

	public void setNegLot(String enterprise, String user, String hash, String terminal, String modo,
			String xml) throws RemoteException {
		ws.call("setNegLot", enterprise, user, hash, terminal, modo, xml);
	}

	public String getAnexosLibres(String enterprise, String user, String hash, String terminal, String articulo,
			String cuenta) throws RemoteException {
		return ws.call("getAnexosLibres", enterprise, user, hash, terminal, articulo, cuenta);
	}

	public void setAnexoLibre(String enterprise, String user, String hash, String terminal, String modo,
			String xml) throws RemoteException {
		ws.call("setAnexoLibre", enterprise, user, hash, terminal, modo, xml);
	}

	public String getDatosGranos(String enterprise, String user, String hash, String terminal, String zafra,
			String tipoGrano, String modo) throws RemoteException {
		return ws.call("getDatosGranos", enterprise, user, hash, terminal, zafra, tipoGrano, modo);
	}

	public void setCedidoBanco(String enterprise, String user, String hash, String terminal, String negocio,
			String banco, String fecha, String motivo) throws RemoteException {
		ws.call("setCedidoBanco", enterprise, user, hash, terminal, negocio, banco, fecha, motivo);
	}

	/**
	 * getNominacion, getPlanCarga and setOrdenCarga address a nominacion together with a version,
	 * while setNominacion and setPlanCarga take only the nominacion and an xml payload.
	 */
	public String getNominacion(String enterprise, String user, String hash, String terminal, String nominacion,
			String version) throws RemoteException {
		return ws.call("getNominacion", enterprise, user, hash, terminal, nominacion, version);
	}

	public void setNominacion(String enterprise, String user, String hash, String terminal, String nominacion,
			String xml) throws RemoteException {
		ws.call("setNominacion", enterprise, user, hash, terminal, nominacion, xml);
	}

	public String ayudaAnexos(String enterprise, String user, String hash, String terminal, String articulo,
			String cuenta) throws RemoteException {
		return ws.call("ayudaAnexos", enterprise, user, hash, terminal, articulo, cuenta);
	}

	public String getPlanCarga(String enterprise, String user, String hash, String terminal, String nominacion,
			String version, boolean veo) throws RemoteException {
		return ws.call("getPlanCarga", enterprise, user, hash, terminal, nominacion, version, veo);
	}

	public void setPlanCarga(String enterprise, String user, String hash, String terminal, String nominacion,
			String xml) throws RemoteException {
		ws.call("setPlanCarga", enterprise, user, hash, terminal, nominacion, xml);
	}

	public void setOrdenCarga(String enterprise, String user, String hash, String terminal, String nominacion,
			String version, String nume, String xml) throws RemoteException {
		ws.call("setOrdenCarga", enterprise, user, hash, terminal, nominacion, version, nume, xml);
	}

	/**
	 * modo comes before nominacion in this signature, the reverse of the other nominacion methods,
	 * which lead with the nominacion.
	 */
	public String getUltimaVersion(String enterprise, String user, String hash, String terminal, String modo,
			String nominacion) throws RemoteException {
		return ws.call("getUltimaVersion", enterprise, user, hash, terminal, modo, nominacion);
	}

	/**
	 * Eleven strings follow terminal: the nomi, fecha, articulo, tipo and cliente ranges, each as
	 * Inicial then Final, and then tipoEmbarque. None is checked here, so a range with inicial
	 * greater than final goes out unchanged.
	 */
	public String getStatus(String enterprise, String user, String hash, String terminal, String nomiInicial,
			String nomiFinal, String fechaInicial, String fechaFinal, String articuloInicial, String articuloFinal,
			String tipoInicial, String tipoFinal, String clienteInicial, String clienteFinal,
			String tipoEmbarque) throws RemoteException {
		return ws.call("getStatus", enterprise, user, hash, terminal, nomiInicial, nomiFinal, fechaInicial, fechaFinal,
				articuloInicial, articuloFinal, tipoInicial, tipoFinal, clienteInicial, clienteFinal, tipoEmbarque);
	}

	/**
	 * Range order here is articulo, tipo, fecha, cliente, not the fecha-before-articulo order of
	 * getStatus. Callers moving between the two must reorder their arguments.
	 */
	public String getStatusAnexo(String enterprise, String user, String hash, String terminal, String articuloInicial,
			String articuloFinal, String tipoInicial, String tipoFinal, String fechaInicial, String fechaFinal,
			String clienteInicial, String clienteFinal) throws RemoteException {
		return ws.call("getStatusAnexo", enterprise, user, hash, terminal, articuloInicial, articuloFinal, tipoInicial,
				tipoFinal, fechaInicial, fechaFinal, clienteInicial, clienteFinal);
	}

	public String getOrdenCarga(String enterprise, String user, String hash, String terminal,
			String orden) throws RemoteException {
		return ws.call("getOrdenCarga", enterprise, user, hash, terminal, orden);
	}

	public String ayudaORDC(String enterprise, String user, String hash, String terminal) throws RemoteException {
		return ws.call("ayudaORDC", enterprise, user, hash, terminal);
	}

	public String ayudaPCAR(String enterprise, String user, String hash, String terminal,
			String articulo) throws RemoteException {
		return ws.call("ayudaPCAR", enterprise, user, hash, terminal, articulo);
	}

	/**
	 * reasignoOC and anuloAnexo return nothing; any value ws.call gives back is discarded.
	 */
	public void reasignoOC(String enterprise, String user, String hash, String terminal, String orden,
			String plan) throws RemoteException {
		ws.call("reasignoOC", enterprise, user, hash, terminal, orden, plan);
	}

	public void anuloAnexo(String enterprise, String user, String hash, String terminal, String negocio,
			String anexo) throws RemoteException {
		ws.call("anuloAnexo", enterprise, user, hash, terminal, negocio, anexo);
	}
}
