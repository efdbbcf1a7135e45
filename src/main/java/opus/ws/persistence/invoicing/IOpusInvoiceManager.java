/*
 * Declares the invoicing operations that callers request from the OPUS server. Every method starts
 * with the same four strings: enterprise, user, hash and terminal. Operation-specific arguments
 * follow. Most methods return a String; the void ones return nothing. In OpusInvoiceManager each
 * method sends its arguments positionally, in declared order, under its own name. So keep this
 * parameter order and the implementation's in step: adjacent String parameters can be swapped in
 * one place without a compile error, and the values would then go out in the wrong positions.
 */
package opus.ws.persistence.invoicing;

import java.rmi.RemoteException;

/** Cliente del servicio de facturacion del servidor OPUS. */
public interface IOpusInvoiceManager {
	/**
	 * mode and data are plain strings that the implementation neither parses nor checks before
	 * sending.
	 */
	String getOpusAction(String enterprise, String user, String hash, String terminal, String procId, String mode,
			String data) throws RemoteException;

	String getTypesOfPrevDocuments(String enterprise, String user, String hash, String terminal, String procId,
			String action, String type) throws RemoteException;

	/**
	 * Declared void, so the implementation discards whatever ws.call yields and any String the
	 * call produces never reaches the caller.
	 */
	void clearTempFiles(String enterprise, String user, String hash, String terminal,
			String procId) throws RemoteException;

	String firstDocumentCheck(String enterprise, String user, String hash, String terminal, String procId,
			String prevDoc, String actionId) throws RemoteException;

	/**
	 * Takes every parameter of firstDocumentCheck in the same positions, then adds clientId, type
	 * and document.
	 */
	String secondDocumentCheck(String enterprise, String user, String hash, String terminal, String procId,
			String prevDoc, String actionId, String clientId, String type, String document) throws RemoteException;

	/**
	 * Unlike the two document checks above, this method has no procId; type and sign follow the
	 * four session strings directly.
	 */
	String checkActionsWithPreviousDoc(String enterprise, String user, String hash, String terminal, String type,
			String sign, String actionId, String prevActionId, String prevDocument) throws RemoteException;

	/**
	 * document and documentType are adjacent Strings, so swapping them at a call site compiles
	 * without warning.
	 */
	String checkDocumentHoles(String enterprise, String user, String hash, String terminal, String type, String sign,
			String actionId, String document, String documentType) throws RemoteException;

	String checkCreditNote(String enterprise, String user, String hash, String terminal, String account, String type,
			String document) throws RemoteException;

	String getDocumentHelp(String enterprise, String user, String hash, String terminal, String procId,
			String docNumber, String docTerminal, String docCodMov) throws RemoteException;

	/**
	 * startDate and endDate are Strings, and no format is imposed or checked before sending.
	 */
	String getDocumentHelpCFE(String enterprise, String user, String hash, String terminal, String procId,
			String cfeType, String cfeSerie, String cfeNumber, String startDate,
			String endDate) throws RemoteException;

	/**
	 * Takes only the four session strings; so does getPayMethods.
	 */
	String getCfeTypes(String enterprise, String user, String hash, String terminal) throws RemoteException;

	String getPayMethods(String enterprise, String user, String hash, String terminal) throws RemoteException;

	String getActionOfADocument(String enterprise, String user, String hash, String terminal,
			String opusDoc) throws RemoteException;

	/**
	 * Identifies the previous document by prevDocNumber, prevDocTerminal and prevDocCodMov. These
	 * are the same three parts, in the same order, that getDocumentHelp takes as docNumber,
	 * docTerminal and docCodMov.
	 */
	String startDocument(String enterprise, String user, String hash, String terminal, String actionId,
			String prevDocNumber, String prevDocTerminal, String prevDocCodMov) throws RemoteException;

	String getObservationConfig(String enterprise, String user, String hash, String terminal, String action,
			String document, String prevDocument, String visor, String type, String agr) throws RemoteException;

	/**
	 * exchangeRate is a primitive double, so it can never be null here, unlike the boxed
	 * tipoCambio of checkLimCre.
	 */
	String getFooterSwitchsConf(String enterprise, String user, String hash, String terminal, String action,
			String winType, String viewer, String prevDocument, String currency,
			double exchangeRate) throws RemoteException;

	String getDiscountOrRiseConfig(String enterprise, String user, String hash, String terminal, String action,
			String movType, String altama) throws RemoteException;

	/**
	 * value and prevValue are both doubles, separated by type and isFixed; passing them in reverse
	 * order still compiles.
	 */
	String validateDiscount(String enterprise, String user, String hash, String terminal, String action, double value,
			String type, boolean isFixed, double prevValue, String movType, String account) throws RemoteException;

	String getAccountsForItems(String enterprise, String user, String hash, String terminal, boolean isSale,
			String action, boolean actCont) throws RemoteException;

	String getDocumentTotals(String enterprise, String user, String hash, String terminal, String action,
			String typeMov, String sign) throws RemoteException;

	/**
	 * docNumType is a boxed Boolean, so a caller may pass null, whereas most other flags in this
	 * interface are primitives.
	 */
	String getRecalculatedDocument(String enterprise, String user, String hash, String terminal, Boolean docNumType,
			String xml) throws RemoteException;

	/**
	 * Takes the same arguments as insertOneSimpleDoc2 but returns nothing; use the latter when the
	 * caller needs the String result.
	 */
	void insertOneSimpleDoc(String enterprise, String user, String hash, String terminal,
			String xml) throws RemoteException;

	String getInformation(String enterprise, String user, String hash, String terminal,
			String action) throws RemoteException;

	/**
	 * Of the three authorization calls, only this one takes the document xml; authorizeInvoice and
	 * authorizationQuery take an idRequest string instead.
	 */
	String invoiceAuthRequest(String enterprise, String user, String hash, String terminal, String codAut,
			String xml) throws RemoteException;

	/**
	 * Void, so the caller gets no confirmation value back; authorized is a primitive boolean, and
	 * reason travels after it.
	 */
	void authorizeInvoice(String enterprise, String user, String hash, String terminal, String idRequest,
			boolean authorized, String reason) throws RemoteException;

	String authorizationQuery(String enterprise, String user, String hash, String terminal,
			String idRequest) throws RemoteException;

	/**
	 * This signature has more than thirty positional parameters, many of them neighbouring Strings
	 * such as accion, tipo, signo and moneda, which makes it easy to misalign. Any change must be
	 * mirrored at the same position in OpusInvoiceManager's argument list.
	 */
	String checkArticulo(String enterprise, String user, String hash, String terminal, String artIdBruto,
			boolean yanuzi, String modo, boolean dec3, boolean sinIva, String tipoCalculo, String accion, String tipo,
			String signo, String moneda, String nroItem, int cantItems, String compraVenta, String cuenta,
			String artIdOpus, double dto1, double dto2, double dto3, String listaPrecios, String fecha,
			double tipoCambio, String vendedorId, String depositoOrigen, String rut, String formaPago,
			String documentoPrevio, String numDoc, String numDocDiu, String activaEspecial, String codDesc,
			String xml) throws RemoteException;

	/**
	 * cantidad and cantidadOriginal are adjacent doubles, and precio and cantComex are further
	 * doubles in the same list, so order mistakes between them compile.
	 */
	String checkCantidad(String enterprise, String user, String hash, String terminal, String prodId, double cantidad,
			double cantidadOriginal, String accion, String tipo, String signo, boolean esNegocio,
			String documentoPrevio, double precio, String coboeRo, boolean actualizaStock, String documento,
			double cantComex, String codigoEspecial) throws RemoteException;

	/**
	 * Carries several distinct price values (precio, precioOriginal and precioDigitado) plus
	 * tipoCambio and valorDescuento, all doubles at different positions.
	 */
	String checkPrecio(String enterprise, String user, String hash, String terminal, String prodId, double precio,
			double precioOriginal, String accion, String tipo, String signo, String documentoPrevio, String documento,
			double cantidad, double cantidadBonificada, String nroItem, String agr, String fecha, String moneda,
			boolean esOferta, String ofertaLista, boolean esNegocio, String unidadNegocio, String tipoDescuento,
			String modoDescuento, double valorDescuento, String listaPrecios, String depositoOrigen, String cuenta,
			String visor, double precioDigitado, double tipoCambio, String codDesc) throws RemoteException;

	/**
	 * largo and ancho are adjacent doubles between valorDes and positivo; precioIncluyeDescuentos
	 * is the final flag.
	 */
	String recalcItem(String enterprise, String user, String hash, String terminal, String prodId, String accion,
			double cantidad, double precio, String tipoDes, String modoDes, double valorDes, double largo,
			double ancho, boolean positivo, double ivaPor, String moneda, String especial, String cuenta, String tipo,
			String signo, boolean sinIva, String nroItem, String lista, double tipoCambio, String fecha,
			boolean precioIncluyeDescuentos) throws RemoteException;

	/**
	 * monto and tipoCambio are boxed Doubles and may be null, whereas other methods take
	 * tipoCambio as a primitive double.
	 */
	String checkLimCre(String enterprise, String user, String hash, String terminal, String cuenta, String fecha,
			String accion, String tipo, String documento, Double monto, String moneda, String fechaVto,
			Double tipoCambio, String donde) throws RemoteException;

	String getDocument(String enterprise, String user, String hash, String terminal,
			String document) throws RemoteException;

	String getDocumentHelpXAcc(String enterprise, String user, String hash, String terminal, String procId,
			String docNumber, String docTerminal, String docCodMov, String accion) throws RemoteException;

	/**
	 * actualizaCont and uvcl are boxed Booleans and cantItems is a boxed Integer, so null is
	 * possible here, while checkArticulo and checkMoneda take cantItems as an int.
	 */
	String checkCuenta(String enterprise, String user, String hash, String terminal, String cuenta,
			String cuentaAnterior, String accion, String tipo, String signo, String contrato, String docPrevio,
			Boolean actualizaCont, String fecha, Boolean uvcl, String vendedorAux, String bailon,
			String documentoActual, String tipoCtaCte, Integer cantItems) throws RemoteException;

	String getDocumentos(String enterprise, String user, String hash, String terminal, String fechaInicial,
			String fechaFinal, String cuentaInicial, String cuentaFinal, String filtoCM, String filtroAcc,
			boolean incluyeAnuladas, String tbus) throws RemoteException;

	/**
	 * delmi and wfActi are boxed Booleans here, yet checkFormaPago takes wfActi as a primitive
	 * boolean; lm is the one int.
	 */
	String checkLugarOrigen(String enterprise, String user, String hash, String terminal, String accion, String tipo,
			String signo, String lugar, String lugarAnterior, String formaPago, String docPrevio, Boolean delmi,
			Boolean wfActi, String listaPrecios, int lm) throws RemoteException;

	/**
	 * lugarDestinoAnterior comes after delmi, not right after lugarDestino as lugarAnterior does
	 * in checkLugarOrigen.
	 */
	String checkLugarDestino(String enterprise, String user, String hash, String terminal, String accion, String tipo,
			String signo, String lugarDestino, String lugarOrigen, Boolean delmi, String lugarDestinoAnterior,
			String cuenta, String previo) throws RemoteException;

	String checkVendedor(String enterprise, String user, String hash, String terminal, String accion, String tipo,
			String signo, String vendedor, String vendedorAnterior, String cuenta,
			String previo) throws RemoteException;

	String checkFormaPago(String enterprise, String user, String hash, String terminal, String accion, String tipo,
			String signo, String formaPago, String formaPagoAnterior, String documentoPrevio, String lugarOrigen,
			boolean wfActi) throws RemoteException;

	String checkVencimiento(String enterprise, String user, String hash, String terminal, String accion, String tipo,
			String signo, String formaPago, String formaPagoAnterior, String vencimiento) throws RemoteException;

	String checkMoneda(String enterprise, String user, String hash, String terminal, String accion, String tipo,
			String signo, String moneda, String monedaAnterior, int cantItems, String listaPrecios,
			String cuenta) throws RemoteException;

	void setCoeficientes(String enterprise, String user, String hash, String terminal,
			String xml) throws RemoteException;

	/**
	 * Same parameters as insertOneSimpleDoc, but returns the String the implementation receives
	 * from the call.
	 */
	String insertOneSimpleDoc2(String enterprise, String user, String hash, String terminal,
			String xml) throws RemoteException;

	String getOrdenesAbiertas(String enterprise, String user, String hash, String terminal, String proveedor,
			String estado) throws RemoteException;

	String getOneOrdenAbierta(String enterprise, String user, String hash, String terminal, String proveedor,
			String secuencia) throws RemoteException;

	/**
	 * Void counterpart of the two open-order getters above: it sends an xml payload and returns
	 * nothing.
	 */
	void setOrdenAbierta(String enterprise, String user, String hash, String terminal,
			String xml) throws RemoteException;

	String getOrdenProvSuc(String enterprise, String user, String hash, String terminal, String proveedor,
			String sucursal) throws RemoteException;

	String getVentasEspeciales(String enterprise, String user, String hash, String terminal, String fechaInicial,
			String fechaFinal, String moneda) throws RemoteException;

	String getDepXTer(String enterprise, String user, String hash, String terminal, String tt) throws RemoteException;

	String getDocLotes(String enterprise, String user, String hash, String terminal,
			String documento) throws RemoteException;

	/**
	 * Here tipo is a boolean, while every other parameter named tipo in this interface is a
	 * String.
	 */
	String saveDocument(String enterprise, String user, String hash, String terminal, boolean tipo,
			String xml) throws RemoteException;

	/**
	 * feci and fecf are Strings passed without parsing; getRankingVendedores takes the same pair
	 * after modo and frecuencia.
	 */
	String getDescuentos(String enterprise, String user, String hash, String terminal, String feci,
			String fecf) throws RemoteException;

	String getRankingVendedores(String enterprise, String user, String hash, String terminal, String modo,
			String frecuencia, String feci, String fecf) throws RemoteException;

	/**
	 * Mixes the identifier strings cliente, cedula and rut with a date range and a trailing xml
	 * argument.
	 */
	String getItemXCli(String enterprise, String user, String hash, String terminal, String cliente, String cedula,
			String rut, String fechaInicial, String fechaFinal, String xml) throws RemoteException;
}
