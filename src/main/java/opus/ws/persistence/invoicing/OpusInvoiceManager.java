/*
 * Implements the invoicing contract by turning each Java method into one call on a single
 * OpusWSClient, built in the constructor and kept in a final field. Each method passes ws.call a
 * string literal naming the operation, always identical to the method's own name, followed by all
 * of its parameters in declared order. Nothing is checked, converted or defaulted on the way.
 * Methods with a result return whatever the call yields; the void ones drop it. The client is the
 * only state, so every call made through one manager instance goes through the same ws object.
 */
package opus.ws.persistence.invoicing;

import java.rmi.RemoteException;

import opus.ws.persistence.OpusWSClient;

/** Cliente del servicio de facturacion del servidor OPUS (OpusInvoiceWS). */
public class OpusInvoiceManager implements IOpusInvoiceManager {
	/**
	 * Assigned once in the constructor and never replaced; each interface method reaches the
	 * server only through it.
	 */
	private final OpusWSClient ws;

	/**
	 * opusPath comes first here, but the client is constructed with ipPort first; keep that order
	 * when editing, since both are Strings and a swap would still compile.
	 */
	public OpusInvoiceManager(String opusPath, String ipPort) {
		// Passes this manager itself as the first argument, so the client receives a reference to
		// the object it serves.
		ws = new OpusWSClient(this, ipPort, opusPath);
	}

	public String getOpusAction(String enterprise, String user, String hash, String terminal, String procId,
			String mode, String data) throws RemoteException {
		// The operation name is a literal, not derived from the method name. Renaming this Java
		// method leaves the remote name unchanged, and a misspelled literal still compiles.
		return ws.call("getOpusAction", enterprise, user, hash, terminal, procId, mode, data);
	}

	public String getTypesOfPrevDocuments(String enterprise, String user, String hash, String terminal, String procId,
			String action, String type) throws RemoteException {
		// procId, action and type follow the four session strings in the interface's order.
		return ws.call("getTypesOfPrevDocuments", enterprise, user, hash, terminal, procId, action, type);
	}

	public void clearTempFiles(String enterprise, String user, String hash, String terminal,
			String procId) throws RemoteException {
		// The call's result is ignored because the interface declares this method void.
		ws.call("clearTempFiles", enterprise, user, hash, terminal, procId);
	}

	public String firstDocumentCheck(String enterprise, String user, String hash, String terminal, String procId,
			String prevDoc, String actionId) throws RemoteException {
		return ws.call("firstDocumentCheck", enterprise, user, hash, terminal, procId, prevDoc, actionId);
	}

	public String secondDocumentCheck(String enterprise, String user, String hash, String terminal, String procId,
			String prevDoc, String actionId, String clientId, String type, String document) throws RemoteException {
		// The first seven values line up with firstDocumentCheck's argument list, so both calls
		// stay in step if those parameters change.
		return ws.call("secondDocumentCheck", enterprise, user, hash, terminal, procId, prevDoc, actionId, clientId,
				type, document);
	}

	public String checkActionsWithPreviousDoc(String enterprise, String user, String hash, String terminal,
			String type, String sign, String actionId, String prevActionId,
			String prevDocument) throws RemoteException {
		// This call has no procId, so type is the fifth value sent.
		return ws.call("checkActionsWithPreviousDoc", enterprise, user, hash, terminal, type, sign, actionId,
				prevActionId, prevDocument);
	}

	public String checkDocumentHoles(String enterprise, String user, String hash, String terminal, String type,
			String sign, String actionId, String document, String documentType) throws RemoteException {
		// documentType is the last value sent, after document.
		return ws.call("checkDocumentHoles", enterprise, user, hash, terminal, type, sign, actionId, document,
				documentType);
	}

	public String checkCreditNote(String enterprise, String user, String hash, String terminal, String account,
			String type, String document) throws RemoteException {
		return ws.call("checkCreditNote", enterprise, user, hash, terminal, account, type, document);
	}

	public String getDocumentHelp(String enterprise, String user, String hash, String terminal, String procId,
			String docNumber, String docTerminal, String docCodMov) throws RemoteException {
		// docNumber, docTerminal and docCodMov go out in that order; startDocument and
		// getDocumentHelpXAcc send the same three values in the same relative order.
		return ws.call("getDocumentHelp", enterprise, user, hash, terminal, procId, docNumber, docTerminal,
				docCodMov);
	}

	public String getDocumentHelpCFE(String enterprise, String user, String hash, String terminal, String procId,
			String cfeType, String cfeSerie, String cfeNumber, String startDate,
			String endDate) throws RemoteException {
		// startDate and endDate are forwarded exactly as the caller gave them.
		return ws.call("getDocumentHelpCFE", enterprise, user, hash, terminal, procId, cfeType, cfeSerie, cfeNumber,
				startDate, endDate);
	}

	public String getCfeTypes(String enterprise, String user, String hash, String terminal) throws RemoteException {
		// Only the four session strings are sent; getPayMethods below is built the same way.
		return ws.call("getCfeTypes", enterprise, user, hash, terminal);
	}

	public String getPayMethods(String enterprise, String user, String hash, String terminal) throws RemoteException {
		return ws.call("getPayMethods", enterprise, user, hash, terminal);
	}

	public String getActionOfADocument(String enterprise, String user, String hash, String terminal,
			String opusDoc) throws RemoteException {
		return ws.call("getActionOfADocument", enterprise, user, hash, terminal, opusDoc);
	}

	public String startDocument(String enterprise, String user, String hash, String terminal, String actionId,
			String prevDocNumber, String prevDocTerminal, String prevDocCodMov) throws RemoteException {
		// The previous-document triple is appended after actionId.
		return ws.call("startDocument", enterprise, user, hash, terminal, actionId, prevDocNumber, prevDocTerminal,
				prevDocCodMov);
	}

	public String getObservationConfig(String enterprise, String user, String hash, String terminal, String action,
			String document, String prevDocument, String visor, String type, String agr) throws RemoteException {
		return ws.call("getObservationConfig", enterprise, user, hash, terminal, action, document, prevDocument,
				visor, type, agr);
	}

	public String getFooterSwitchsConf(String enterprise, String user, String hash, String terminal, String action,
			String winType, String viewer, String prevDocument, String currency,
			double exchangeRate) throws RemoteException {
		// exchangeRate, the only non-String argument, goes last.
		return ws.call("getFooterSwitchsConf", enterprise, user, hash, terminal, action, winType, viewer,
				prevDocument, currency, exchangeRate);
	}

	public String getDiscountOrRiseConfig(String enterprise, String user, String hash, String terminal, String action,
			String movType, String altama) throws RemoteException {
		// altama is forwarded unchanged as the final value.
		return ws.call("getDiscountOrRiseConfig", enterprise, user, hash, terminal, action, movType, altama);
	}

	public String validateDiscount(String enterprise, String user, String hash, String terminal, String action,
			double value, String type, boolean isFixed, double prevValue, String movType,
			String account) throws RemoteException {
		// value, type, isFixed and prevValue are sent in that order; movType and account close the
		// list.
		return ws.call("validateDiscount", enterprise, user, hash, terminal, action, value, type, isFixed, prevValue,
				movType, account);
	}

	public String getAccountsForItems(String enterprise, String user, String hash, String terminal, boolean isSale,
			String action, boolean actCont) throws RemoteException {
		// The boolean isSale precedes action and actCont follows it, matching the declared order.
		return ws.call("getAccountsForItems", enterprise, user, hash, terminal, isSale, action, actCont);
	}

	public String getDocumentTotals(String enterprise, String user, String hash, String terminal, String action,
			String typeMov, String sign) throws RemoteException {
		return ws.call("getDocumentTotals", enterprise, user, hash, terminal, action, typeMov, sign);
	}

	public String getRecalculatedDocument(String enterprise, String user, String hash, String terminal,
			Boolean docNumType, String xml) throws RemoteException {
		// docNumType may be null and is forwarded as is; no default is substituted here.
		return ws.call("getRecalculatedDocument", enterprise, user, hash, terminal, docNumType, xml);
	}

	public void insertOneSimpleDoc(String enterprise, String user, String hash, String terminal,
			String xml) throws RemoteException {
		// Same call shape as insertOneSimpleDoc2 under a different operation name, but the result
		// is dropped.
		ws.call("insertOneSimpleDoc", enterprise, user, hash, terminal, xml);
	}

	public String getInformation(String enterprise, String user, String hash, String terminal,
			String action) throws RemoteException {
		return ws.call("getInformation", enterprise, user, hash, terminal, action);
	}

	public String invoiceAuthRequest(String enterprise, String user, String hash, String terminal, String codAut,
			String xml) throws RemoteException {
		// codAut is sent before the xml body.
		return ws.call("invoiceAuthRequest", enterprise, user, hash, terminal, codAut, xml);
	}

	public void authorizeInvoice(String enterprise, String user, String hash, String terminal, String idRequest,
			boolean authorized, String reason) throws RemoteException {
		// Result ignored, since the interface gives authorizeInvoice no return value.
		ws.call("authorizeInvoice", enterprise, user, hash, terminal, idRequest, authorized, reason);
	}

	public String authorizationQuery(String enterprise, String user, String hash, String terminal,
			String idRequest) throws RemoteException {
		// Sends only the session strings and idRequest.
		return ws.call("authorizationQuery", enterprise, user, hash, terminal, idRequest);
	}

	public String checkArticulo(String enterprise, String user, String hash, String terminal, String artIdBruto,
			boolean yanuzi, String modo, boolean dec3, boolean sinIva, String tipoCalculo, String accion, String tipo,
			String signo, String moneda, String nroItem, int cantItems, String compraVenta, String cuenta,
			String artIdOpus, double dto1, double dto2, double dto3, String listaPrecios, String fecha,
			double tipoCambio, String vendedorId, String depositoOrigen, String rut, String formaPago,
			String documentoPrevio, String numDoc, String numDocDiu, String activaEspecial, String codDesc,
			String xml) throws RemoteException {
		// Each value maps one-to-one, by position, to the parameter list above. When a parameter
		// is added or moved, the signature in both files and this list must change at the same
		// index.
		return ws.call("checkArticulo", enterprise, user, hash, terminal, artIdBruto, yanuzi, modo, dec3, sinIva,
				tipoCalculo, accion, tipo, signo, moneda, nroItem, cantItems, compraVenta, cuenta, artIdOpus, dto1,
				dto2, dto3, listaPrecios, fecha, tipoCambio, vendedorId, depositoOrigen, rut, formaPago,
				documentoPrevio, numDoc, numDocDiu, activaEspecial, codDesc, xml);
	}

	public String checkCantidad(String enterprise, String user, String hash, String terminal, String prodId,
			double cantidad, double cantidadOriginal, String accion, String tipo, String signo, boolean esNegocio,
			String documentoPrevio, double precio, String coboeRo, boolean actualizaStock, String documento,
			double cantComex, String codigoEspecial) throws RemoteException {
		// cantidad and cantidadOriginal are sent back to back, with precio and cantComex further
		// along.
		return ws.call("checkCantidad", enterprise, user, hash, terminal, prodId, cantidad, cantidadOriginal, accion,
				tipo, signo, esNegocio, documentoPrevio, precio, coboeRo, actualizaStock, documento, cantComex,
				codigoEspecial);
	}

	public String checkPrecio(String enterprise, String user, String hash, String terminal, String prodId,
			double precio, double precioOriginal, String accion, String tipo, String signo, String documentoPrevio,
			String documento, double cantidad, double cantidadBonificada, String nroItem, String agr, String fecha,
			String moneda, boolean esOferta, String ofertaLista, boolean esNegocio, String unidadNegocio,
			String tipoDescuento, String modoDescuento, double valorDescuento, String listaPrecios,
			String depositoOrigen, String cuenta, String visor, double precioDigitado, double tipoCambio,
			String codDesc) throws RemoteException {
		// precio and precioOriginal go out together near the start; precioDigitado and tipoCambio
		// go near the end, before codDesc.
		return ws.call("checkPrecio", enterprise, user, hash, terminal, prodId, precio, precioOriginal, accion, tipo,
				signo, documentoPrevio, documento, cantidad, cantidadBonificada, nroItem, agr, fecha, moneda,
				esOferta, ofertaLista, esNegocio, unidadNegocio, tipoDescuento, modoDescuento, valorDescuento,
				listaPrecios, depositoOrigen, cuenta, visor, precioDigitado, tipoCambio, codDesc);
	}

	public String recalcItem(String enterprise, String user, String hash, String terminal, String prodId,
			String accion, double cantidad, double precio, String tipoDes, String modoDes, double valorDes,
			double largo, double ancho, boolean positivo, double ivaPor, String moneda, String especial,
			String cuenta, String tipo, String signo, boolean sinIva, String nroItem, String lista, double tipoCambio,
			String fecha, boolean precioIncluyeDescuentos) throws RemoteException {
		// largo and ancho travel between valorDes and positivo, and ivaPor follows positivo.
		return ws.call("recalcItem", enterprise, user, hash, terminal, prodId, accion, cantidad, precio, tipoDes,
				modoDes, valorDes, largo, ancho, positivo, ivaPor, moneda, especial, cuenta, tipo, signo, sinIva,
				nroItem, lista, tipoCambio, fecha, precioIncluyeDescuentos);
	}

	public String checkLimCre(String enterprise, String user, String hash, String terminal, String cuenta,
			String fecha, String accion, String tipo, String documento, Double monto, String moneda, String fechaVto,
			Double tipoCambio, String donde) throws RemoteException {
		// monto and tipoCambio are boxed and may be null; they are forwarded without a default.
		return ws.call("checkLimCre", enterprise, user, hash, terminal, cuenta, fecha, accion, tipo, documento, monto,
				moneda, fechaVto, tipoCambio, donde);
	}

	public String getDocument(String enterprise, String user, String hash, String terminal,
			String document) throws RemoteException {
		return ws.call("getDocument", enterprise, user, hash, terminal, document);
	}

	public String getDocumentHelpXAcc(String enterprise, String user, String hash, String terminal, String procId,
			String docNumber, String docTerminal, String docCodMov, String accion) throws RemoteException {
		// Repeats getDocumentHelp's argument list and appends accion.
		return ws.call("getDocumentHelpXAcc", enterprise, user, hash, terminal, procId, docNumber, docTerminal,
				docCodMov, accion);
	}

	public String checkCuenta(String enterprise, String user, String hash, String terminal, String cuenta,
			String cuentaAnterior, String accion, String tipo, String signo, String contrato, String docPrevio,
			Boolean actualizaCont, String fecha, Boolean uvcl, String vendedorAux, String bailon,
			String documentoActual, String tipoCtaCte, Integer cantItems) throws RemoteException {
		// actualizaCont, uvcl and cantItems are boxed and reach ws.call as given, including null.
		return ws.call("checkCuenta", enterprise, user, hash, terminal, cuenta, cuentaAnterior, accion, tipo, signo,
				contrato, docPrevio, actualizaCont, fecha, uvcl, vendedorAux, bailon, documentoActual, tipoCtaCte,
				cantItems);
	}

	public String getDocumentos(String enterprise, String user, String hash, String terminal, String fechaInicial,
			String fechaFinal, String cuentaInicial, String cuentaFinal, String filtoCM, String filtroAcc,
			boolean incluyeAnuladas, String tbus) throws RemoteException {
		// The fechaInicial/fechaFinal and cuentaInicial/cuentaFinal pairs come first, then the two
		// filters, the incluyeAnuladas flag and tbus.
		return ws.call("getDocumentos", enterprise, user, hash, terminal, fechaInicial, fechaFinal, cuentaInicial,
				cuentaFinal, filtoCM, filtroAcc, incluyeAnuladas, tbus);
	}

	public String checkLugarOrigen(String enterprise, String user, String hash, String terminal, String accion,
			String tipo, String signo, String lugar, String lugarAnterior, String formaPago, String docPrevio,
			Boolean delmi, Boolean wfActi, String listaPrecios, int lm) throws RemoteException {
		// delmi and wfActi may be null; lm, the only primitive in the list, is last.
		return ws.call("checkLugarOrigen", enterprise, user, hash, terminal, accion, tipo, signo, lugar,
				lugarAnterior, formaPago, docPrevio, delmi, wfActi, listaPrecios, lm);
	}

	public String checkLugarDestino(String enterprise, String user, String hash, String terminal, String accion,
			String tipo, String signo, String lugarDestino, String lugarOrigen, Boolean delmi,
			String lugarDestinoAnterior, String cuenta, String previo) throws RemoteException {
		// lugarOrigen is sent right after lugarDestino, and lugarDestinoAnterior only after delmi.
		return ws.call("checkLugarDestino", enterprise, user, hash, terminal, accion, tipo, signo, lugarDestino,
				lugarOrigen, delmi, lugarDestinoAnterior, cuenta, previo);
	}

	public String checkVendedor(String enterprise, String user, String hash, String terminal, String accion,
			String tipo, String signo, String vendedor, String vendedorAnterior, String cuenta,
			String previo) throws RemoteException {
		// vendedor and vendedorAnterior are adjacent Strings, so swapping them would compile.
		return ws.call("checkVendedor", enterprise, user, hash, terminal, accion, tipo, signo, vendedor,
				vendedorAnterior, cuenta, previo);
	}

	public String checkFormaPago(String enterprise, String user, String hash, String terminal, String accion,
			String tipo, String signo, String formaPago, String formaPagoAnterior, String documentoPrevio,
			String lugarOrigen, boolean wfActi) throws RemoteException {
		// wfActi is a primitive here, so unlike in checkLugarOrigen it can never be null.
		return ws.call("checkFormaPago", enterprise, user, hash, terminal, accion, tipo, signo, formaPago,
				formaPagoAnterior, documentoPrevio, lugarOrigen, wfActi);
	}

	public String checkVencimiento(String enterprise, String user, String hash, String terminal, String accion,
			String tipo, String signo, String formaPago, String formaPagoAnterior,
			String vencimiento) throws RemoteException {
		// vencimiento is sent last, after formaPago and formaPagoAnterior.
		return ws.call("checkVencimiento", enterprise, user, hash, terminal, accion, tipo, signo, formaPago,
				formaPagoAnterior, vencimiento);
	}

	public String checkMoneda(String enterprise, String user, String hash, String terminal, String accion,
			String tipo, String signo, String moneda, String monedaAnterior, int cantItems, String listaPrecios,
			String cuenta) throws RemoteException {
		// cantItems goes as an int between monedaAnterior and listaPrecios.
		return ws.call("checkMoneda", enterprise, user, hash, terminal, accion, tipo, signo, moneda, monedaAnterior,
				cantItems, listaPrecios, cuenta);
	}

	public void setCoeficientes(String enterprise, String user, String hash, String terminal,
			String xml) throws RemoteException {
		// Result dropped, since the interface declares no return.
		ws.call("setCoeficientes", enterprise, user, hash, terminal, xml);
	}

	public String insertOneSimpleDoc2(String enterprise, String user, String hash, String terminal,
			String xml) throws RemoteException {
		// Returns the call's String, which insertOneSimpleDoc discards.
		return ws.call("insertOneSimpleDoc2", enterprise, user, hash, terminal, xml);
	}

	public String getOrdenesAbiertas(String enterprise, String user, String hash, String terminal, String proveedor,
			String estado) throws RemoteException {
		// getOrdenesAbiertas and getOneOrdenAbierta both send proveedor fifth, followed by estado
		// or secuencia respectively.
		return ws.call("getOrdenesAbiertas", enterprise, user, hash, terminal, proveedor, estado);
	}

	public String getOneOrdenAbierta(String enterprise, String user, String hash, String terminal, String proveedor,
			String secuencia) throws RemoteException {
		return ws.call("getOneOrdenAbierta", enterprise, user, hash, terminal, proveedor, secuencia);
	}

	public void setOrdenAbierta(String enterprise, String user, String hash, String terminal,
			String xml) throws RemoteException {
		// No value comes back from this write; the call's result is dropped.
		ws.call("setOrdenAbierta", enterprise, user, hash, terminal, xml);
	}

	public String getOrdenProvSuc(String enterprise, String user, String hash, String terminal, String proveedor,
			String sucursal) throws RemoteException {
		// proveedor and then sucursal follow the session strings.
		return ws.call("getOrdenProvSuc", enterprise, user, hash, terminal, proveedor, sucursal);
	}

	public String getVentasEspeciales(String enterprise, String user, String hash, String terminal,
			String fechaInicial, String fechaFinal, String moneda) throws RemoteException {
		// The date range precedes moneda.
		return ws.call("getVentasEspeciales", enterprise, user, hash, terminal, fechaInicial, fechaFinal, moneda);
	}

	public String getDepXTer(String enterprise, String user, String hash, String terminal,
			String tt) throws RemoteException {
		// tt is forwarded unchanged.
		return ws.call("getDepXTer", enterprise, user, hash, terminal, tt);
	}

	public String getDocLotes(String enterprise, String user, String hash, String terminal,
			String documento) throws RemoteException {
		return ws.call("getDocLotes", enterprise, user, hash, terminal, documento);
	}

	public String saveDocument(String enterprise, String user, String hash, String terminal, boolean tipo,
			String xml) throws RemoteException {
		// tipo is a boolean here and is sent before xml.
		return ws.call("saveDocument", enterprise, user, hash, terminal, tipo, xml);
	}

	public String getDescuentos(String enterprise, String user, String hash, String terminal, String feci,
			String fecf) throws RemoteException {
		// feci and fecf are forwarded as given, without parsing.
		return ws.call("getDescuentos", enterprise, user, hash, terminal, feci, fecf);
	}

	public String getRankingVendedores(String enterprise, String user, String hash, String terminal, String modo,
			String frecuencia, String feci, String fecf) throws RemoteException {
		// modo and frecuencia precede the feci and fecf range.
		return ws.call("getRankingVendedores", enterprise, user, hash, terminal, modo, frecuencia, feci, fecf);
	}

	public String getItemXCli(String enterprise, String user, String hash, String terminal, String cliente,
			String cedula, String rut, String fechaInicial, String fechaFinal, String xml) throws RemoteException {
		// xml is the final value, after cliente, cedula, rut and the date range.
		return ws.call("getItemXCli", enterprise, user, hash, terminal, cliente, cedula, rut, fechaInicial,
				fechaFinal, xml);
	}
}
