/*
 * Exercises OpusInvoiceController against canned OpusInvoiceWS answers, covering actions and
 * configuration, document and field checks, document search, payments and amounts, saving,
 * authorisation, open orders and sales queries. Answers arrive as XML documents, Records lists,
 * StndOutput check results or plain text. The tests assert both the parsed values and the exact
 * call text from lastCall(). Outgoing objects are serialised as XML with a declaration and
 * alphabetically ordered, double-quoted attributes, with doubles written with a decimal point and
 * dates as ddMMyyyy. STND and DOC are reused across tests, and checkStnd verifies every parsed
 * part of STND.
 */
package opus.ws.persistence;

import static org.junit.jupiter.api.Assertions.*;

import java.text.SimpleDateFormat;
import java.util.ArrayList;

import org.junit.jupiter.api.Test;

import opus.domain.AuthorizationData;
import opus.domain.invoicing.ActionDocument;
import opus.domain.invoicing.CMS;
import opus.domain.invoicing.CfeDocType;
import opus.domain.invoicing.MDInformacion;
import opus.domain.invoicing.OCAs;
import opus.domain.invoicing.OpusDocument;
import opus.domain.invoicing.OpusSimpleDoc;
import opus.domain.invoicing.OpusSimpleDocHead;
import opus.domain.invoicing.OpusSimpleDocItem;
import opus.domain.invoicing.PayMethod;
import opus.domain.invoicing.StndOutput;

class OpusInvoiceControllerTest extends StandInTest {
	private static final String S = "OpusInvoiceWS";
	/**
	 * Generic check result with status 2, one error, one warning and one setting, which each check
	 * method here is expected to parse the same way.
	 */
	private static final String STND = "<StndOutput><ChkPrvStat Status='2'/><ErrMsg><MsgLine>Sin stock</MsgLine></ErrMsg>"
			+ "<WarMsg><WarLine>Precio bajo costo</WarLine></WarMsg><Settings><Set SetId='PRECIO' SetValue='12.5'/></Settings></StndOutput>";
	/**
	 * A full document used as the answer for startDocument, getDocument and getDocLotes. It has a
	 * header, a total, one item of quantity 2 at price 50 with lot L7, observations and one fee of
	 * 61.
	 */
	private static final String DOC = "<Document><DocHeader DocNumId='123' DocNumType='S' DocTerId='T1' DocCMId='FC' DocDate='01022024'/>"
			+ "<DocAmo DocAmoTot='122.0'/><Items><DocIte IteId='1' ProdId='A1' IteQnt='2' ItePrice='50'>"
			+ "<Partidas><ItePart PartId='L7' PartCant='2'/></Partidas></DocIte></Items>"
			+ "<Observations DocObs1='Entregar de tarde'/><Fees FeeNum='1' FeeExpDate='01032024' FeeAmo='61'/></Document>";

	/**
	 * Asserts every part of STND, so a check method that drops its errors, warnings or settings
	 * fails here.
	 */
	private static void checkStnd(StndOutput out) {
		assertEquals(2, out.getStatus());
		assertEquals("Sin stock", out.getMsgErrors().get(0).getMessage());
		assertEquals("Precio bajo costo", out.getMsgWarnings().get(0).getMessage());
		assertEquals("12.5", out.getSettings().get(0).getValue());
	}

	@Test
	void actionsAndConfiguration() throws Exception {
		answer(S, "getOpusAction", "<Actions><Action ActId='FAC' ActDsc='Factura'/><Action ActId='NC' ActDsc='Nota'/></Actions>");
		answer(S, "getTypesOfPrevDocuments", "<ActPrvTypes><ActPrv ActPrvId='REM' ActPrvDsc='Remito'/></ActPrvTypes>");
		answer(S, "getActionOfADocument", "<Records><Record><Field Value='FAC'/></Record></Records>");
		answer(S, "startDocument", DOC);
		// VA07 carries the first observation's length, which observationsConfig reads back as 40.
		answer(S, "getObservationConfig", "<GetObs><VA01>Notas</VA01><VA02>S</VA02><VA07>40</VA07></GetObs>");
		answer(S, "getFooterSwitchsConf", "<GetSwitchs><VA01>true</VA01><VA02>clave</VA02></GetSwitchs>");
		answer(S, "getDiscountOrRiseConfig", "<ActPrvTypes><VA1>true</VA1><VA2>Descuento</VA2></ActPrvTypes>");
		// The label that getVa1Label returns comes from VA02 in this answer.
		answer(S, "getAccountsForItems", "<CtaItems><VA01>S</VA01><VA02>Ventas</VA02></CtaItems>");
		answer(S, "getInformation", "<MDInformacion><MDInfo DocTIPO='FC' DocMaxItems='30' DocWFActi='S'/>"
				+ "<CamposCabezal><CPMD MDId='txtCli' MDVisible='0'/></CamposCabezal>"
				+ "<Persistencia><Persis MDId='txtVen' MDVal='V1'/></Persistencia></MDInformacion>");
		OpusInvoiceController ic = new OpusInvoiceController(params(null));

		// getOpusActions calls the service method getOpusAction.
		ArrayList<ActionDocument> acts = ic.getOpusActions("V", "X");
		assertEquals("OpusInvoiceWS.getOpusAction(0001, ana, h1, T1, V, X) OpusPath=/opus/", lastCall());
		assertEquals("NC", acts.get(1).getId());
		assertEquals("Remito", ic.getTypesOfPrevAction("FAC", "V").get(0).getDescription());
		assertEquals("FAC", ic.getActionOfADocument("T1-FC-123"));
		OpusDocument doc = ic.startDocument("FAC", "9", "T1", "RE");
		assertEquals("OpusInvoiceWS.startDocument(0001, ana, h1, T1, FAC, 9, T1, RE) OpusPath=/opus/", lastCall());
		assertEquals("123", doc.getHeader().getNumber());
		// DocDate is parsed to a Date, and formatting it with ddMMyyyy must give back the same
		// text.
		assertEquals("01022024", new SimpleDateFormat("ddMMyyyy").format(doc.getHeader().getDate()));
		// Quantity 2 times price 50 gives 100.0.
		assertEquals(100.0, doc.getItems().get(0).getQuantity() * doc.getItems().get(0).getPrice());
		assertEquals("Entregar de tarde", doc.getFixedObservations().getObs1());
		assertEquals(61.0, doc.getFees().get(0).getAmount());
		assertEquals(40, ic.observationsConfig("FAC", "1", "", "V", "FC", "A").getObs1Length());
		assertTrue(ic.getFooterSwitchsConf("FAC", "W", "V", "", "2", 39.5).getIsContableEnable());
		// The double 39.5 is recorded in its Java text form.
		assertEquals("OpusInvoiceWS.getFooterSwitchsConf(0001, ana, h1, T1, FAC, W, V, , 2, 39.5) OpusPath=/opus/", lastCall());
		assertEquals("Descuento", ic.getDiscountOrRiseConfig("FAC", "FC", "N").getTitle());
		assertEquals("Ventas", ic.getAccountsForItems(true, "FAC", false).getVa1Label());
		assertEquals("OpusInvoiceWS.getAccountsForItems(0001, ana, h1, T1, true, FAC, false) OpusPath=/opus/", lastCall());
		MDInformacion info = ic.getInformation("FAC");
		assertEquals("FC", info.getInfo().getTipoDoc());
		// DocWFActi='S' is read as true and MDVisible='0' as false.
		assertTrue(info.getInfo().getWfActi());
		assertFalse(info.getCamposCabezal().get(0).getVisible());
		assertEquals("V1", info.getPersistencias().get(0).getValor());
	}

	@Test
	void documentChecks() throws Exception {
		// All four document checks share the STND answer.
		answerAll(S, STND, "firstDocumentCheck", "secondDocumentCheck", "checkActionsWithPreviousDoc", "checkDocumentHoles");
		answer(S, "checkCreditNote", "OK");
		OpusInvoiceController ic = new OpusInvoiceController(params(null));

		checkStnd(ic.firstDocumentCheck("T1-RE-9", "FAC"));
		checkStnd(ic.secondDocumentCheck("T1-RE-9", "FAC", "C1", "FC", "123"));
		assertEquals("OpusInvoiceWS.secondDocumentCheck(0001, ana, h1, T1, T1-RE-9, FAC, C1, FC, 123) OpusPath=/opus/", lastCall());
		checkStnd(ic.checkActionWithPreviousDoc("FC", "+", "FAC", "REM", "T1-RE-9"));
		checkStnd(ic.checkDocumentHoles("FC", "+", "FAC", "123", "A"));
		assertEquals("OpusInvoiceWS.checkDocumentHoles(0001, ana, h1, T1, FC, +, FAC, 123, A) OpusPath=/opus/", lastCall());
		// Credentials passed explicitly to checkCreditNote replace those from params in the
		// recorded call, as 0002, bo, h2, T2 shows.
		assertEquals("OK", ic.checkCreditNote("0002", "bo", "h2", "T2", "C1", "NC", "77"));
		assertEquals("OpusInvoiceWS.checkCreditNote(0002, bo, h2, T2, C1, NC, 77) OpusPath=/opus/", lastCall());
	}

	@Test
	void fieldChecks() throws Exception {
		// Every field check shares STND, so each one is verified with checkStnd.
		answerAll(S, STND, "checkArticulo", "checkCantidad", "checkPrecio", "checkCuenta", "checkLugarOrigen", "checkLugarDestino",
				"checkVendedor", "checkFormaPago", "checkVencimiento", "checkMoneda", "checkLimCre");
		// VA10 holds the item total, which getTotalGeneral reads back as 24.4.
		answer(S, "recalcItem", "<CalcItem><VA01>12.2</VA01><VA02>20</VA02><VA10>24.4</VA10><VA14>4100</VA14></CalcItem>");
		answer(S, "getDocument", DOC);
		OpusInvoiceController ic = new OpusInvoiceController(params(null));
		OpusDocument doc = ic.getDocument("T1-FC-123");

		// The document is fetched first because checkArticulo sends it as XML after all its other
		// arguments.
		checkStnd(ic.checkArticulo("A1*2", false, "C", true, false, "N", "FAC", "FC", "+", "1", "1", 1, "V", "C1", "A1",
				5, 0, 0, "L1", "01022024", 39.5, "V1", "D1", "RUT", "CO", "", "123", "", "N", "", doc));
		// Ints passed to double parameters, such as 5, 0, 0, are recorded as 5.0, 0.0, 0.0, while
		// the int parameter given 1 stays 1.
		assertTrue(lastCall().startsWith("OpusInvoiceWS.checkArticulo(0001, ana, h1, T1, A1*2, false, C, true, false, N, FAC,"
				+ " FC, +, 1, 1, 1, V, C1, A1, 5.0, 0.0, 0.0, L1, 01022024, 39.5, V1, D1, RUT, CO, , 123, , N, , <?xml"), lastCall());
		assertTrue(lastCall().contains("DocNumId=\"123\""), lastCall());
		// checkCantidad also shares STND; only its parsed result is checked, not its call text.
		checkStnd(ic.checkCantidad("A1", 3, 2, "FAC", "FC", "+", false, "", 50, "", true, "123", 0, ""));
		checkStnd(ic.checkPrecio("A1", 50, 48, "FAC", "FC", "+", "", "123", 2, 0, "1", "A", "01022024", "1", false, "",
				false, "", "D", "P", 5, "L1", "D1", "C1", "V", 50, 39.5, ""));
		assertTrue(lastCall().contains("(0001, ana, h1, T1, A1, 50.0, 48.0, FAC, FC, +, , 123, 2.0, 0.0, 1, A, 01022024, 1,"
				+ " false, , false, , D, P, 5.0, L1, D1, C1, V, 50.0, 39.5, )"), lastCall());
		checkStnd(ic.checkCuenta("C1", "C0", "FAC", "FC", "+", "", "", true, "01022024", null, "", "", "123", "N", 2));
		assertEquals("OpusInvoiceWS.checkCuenta(0001, ana, h1, T1, C1, C0, FAC, FC, +, , , true, 01022024, , , 123, N, 2)"
				+ " OpusPath=/opus/", lastCall());
		checkStnd(ic.checkLugarOrigen("FAC", "FC", "+", "D1", "D0", "CO", "", false, true, "L1", 3));
		checkStnd(ic.checkLugarDestino("FAC", "FC", "+", "D2", "D1", false, "D0", "C1", ""));
		checkStnd(ic.checkVendedor("FAC", "FC", "+", "V1", "V0", "C1", ""));
		checkStnd(ic.checkFormaPago("FAC", "FC", "+", "CR", "CO", "", "D1", true));
		checkStnd(ic.checkVencimiento("FAC", "FC", "+", "CR", "CO", "01032024"));
		checkStnd(ic.checkMoneda("FAC", "FC", "+", "2", "1", 1, "L1", "C1"));
		assertEquals("OpusInvoiceWS.checkMoneda(0001, ana, h1, T1, FAC, FC, +, 2, 1, 1, L1, C1) OpusPath=/opus/", lastCall());
		checkStnd(ic.checkLimCre("C1", "01022024", "FAC", "FC", "123", 122.0, "1", "01032024", 39.5, "P"));
		// calcItem calls the service method recalcItem; 2, 10 and 22 go to double parameters and
		// are recorded as 2.0, 10.0 and 22.0.
		assertEquals(24.4, ic.calcItem("A1", "FAC", 2, 10, "D", "P", 0, 0, 0, true, 22, "1", "", "C1", "FC", "+", false, "1",
				"L1", 39.5, "01022024", false).getTotalGeneral());
		assertTrue(lastCall().contains("(0001, ana, h1, T1, A1, FAC, 2.0, 10.0, D, P, 0.0, 0.0, 0.0, true, 22.0, 1, , C1, FC,"
				+ " +, false, 1, L1, 39.5, 01022024, false)"), lastCall());
	}

	@Test
	void documentLookup() throws Exception {
		// One header list answers all three document-help searches; DocCMId becomes docCmov and
		// DocDMDes becomes docMovDesc.
		String heads = "<Documents><DocHeader DocNumId='123' DocTerId='T1' DocCMId='FC' DocDate='01/02/2024' DocCFEType='101'"
				+ " DocCFESerie='A' DocCFENum='55' DocDMDes='e-Ticket'/></Documents>";
		answerAll(S, heads, "getDocumentHelp", "getDocumentHelpCFE", "getDocumentHelpXAcc");
		answer(S, "getCfeTypes", "<Records><Record><Field Value='101'/><Field Value='e-Ticket'/></Record>"
				+ "<Record><Field Value='111'/><Field Value='e-Factura'/></Record></Records>");
		answer(S, "getDocument", DOC);
		answer(S, "getDocumentos", "<LibreFACT><DocLibre DocNumId='123' DocCliId='C1' DocDate='01022024' DocAmoTot='122'/></LibreFACT>");
		OpusInvoiceController ic = new OpusInvoiceController(params(null));

		// getDocumentHelp returns the headers as a list.
		assertEquals("FC", ic.getDocumentHelp("123", "T1", "FC").get(0).getDocCmov());
		SimpleDateFormat f = new SimpleDateFormat("ddMMyyyy");
		// The Date arguments are sent formatted as ddMMyyyy, so the parsed 01012024 and 31012024
		// reappear unchanged in the call text.
		assertEquals("55", ic.getDocumentHelpCFE("101", "A", "55", f.parse("01012024"), f.parse("31012024")).get(0).getCfeNumber());
		assertEquals("OpusInvoiceWS.getDocumentHelpCFE(0001, ana, h1, T1, 101, A, 55, 01012024, 31012024) OpusPath=/opus/", lastCall());
		// Each Records row gives an id from its first field and a description, which toString
		// returns, from its second.
		CfeDocType[] cfes = ic.getCfeDocTypes();
		assertEquals(2, cfes.length);
		assertEquals("111", cfes[1].getId());
		assertEquals("e-Factura", cfes[1].toString());
		assertEquals("e-Ticket", ic.getDocumentHelpXAcc("123", "T1", "FC", "FAC").get(0).getDocMovDesc());
		assertEquals("OpusInvoiceWS.getDocumentHelpXAcc(0001, ana, h1, T1, 123, T1, FC, FAC) OpusPath=/opus/", lastCall());
		assertEquals("A1", ic.getDocument("T1-FC-123").getItems().get(0).getProductId());
		// getDocumentosLibres calls getDocumentos, and DocAmoTot='122' becomes 122.0.
		assertEquals(122.0, ic.getDocumentosLibres("01022024", "29022024", "C0", "C9", "FC", "FAC", true, "T").getDocumentos().get(0).getTotal());
		assertEquals("OpusInvoiceWS.getDocumentos(0001, ana, h1, T1, 01022024, 29022024, C0, C9, FC, FAC, true, T) OpusPath=/opus/", lastCall());
	}

	@Test
	void payMethodsAndAmounts() throws Exception {
		answer(S, "getPayMethods", "<Records><Record><Field Value='CO'/><Field Value='Contado'/></Record>"
				+ "<Record><Field Value='CR'/><Field Value='Credito 30'/></Record></Records>");
		answer(S, "getDocumentTotals", "<VeoTot><AmoDet AmoId='NET' AmoDsc='Neto'/><AmoDet AmoId='TOT' AmoDsc='Total'/></VeoTot>");
		answer(S, "getDocument", DOC);
		answer(S, "getRecalculatedDocument", "<Document><DocHeader DocNumId='123'/><DocAmo DocAmoNet='100' DocAmoTot='122'/></Document>");
		answer(S, "validateDiscount", STND);
		answer(S, "getDescuentos", "<Descuentos><Descuento CliiD='C1' Doc='123' PorDto='5'/></Descuentos>");
		answer(S, "setCoeficientes", "");
		OpusInvoiceController ic = new OpusInvoiceController(params(null));

		ArrayList<PayMethod> pms = ic.getPayMethods();
		// Each Records row gives the pay method's id and description, in that order.
		assertEquals("CR", pms.get(1).getId());
		assertEquals("Credito 30", pms.get(1).getDescription());
		// Neither auto-assign call reaches the service: both return an empty string, and
		// lastCall() still shows getPayMethods.
		assertEquals("", ic.autoAssignPayMethod("0001", "ana", "h1", "T1", "P", "1", 10, "CJ"));
		assertEquals("", ic.autoAssignTconAsPayMethod("0001", "ana", "h1", "T1", "C1", "FAC", "1", 10));
		assertEquals("OpusInvoiceWS.getPayMethods(0001, ana, h1, T1) OpusPath=/opus/", lastCall());
		assertEquals("Total", ic.getDocumentTotals("FAC", "FC", "+").get(1).getDescription());
		OpusDocument doc = ic.getDocument("T1-FC-123");
		// recalculateAmounts sends the whole document, after a leading true flag, to
		// getRecalculatedDocument, and returns the recalculated document, whose net amount is 100.
		assertEquals(100.0, ic.recalculateAmounts(doc).getAmounts().getNetAmount());
		assertTrue(lastCall().startsWith("OpusInvoiceWS.getRecalculatedDocument(0001, ana, h1, T1, true, <?xml"), lastCall());
		assertTrue(lastCall().contains("ProdId=\"A1\""), lastCall());
		checkStnd(ic.validateDiscount("FAC", 5, "D", false, 0, "FC", "C1"));
		assertEquals("OpusInvoiceWS.validateDiscount(0001, ana, h1, T1, FAC, 5.0, D, false, 0.0, FC, C1) OpusPath=/opus/", lastCall());
		assertEquals(5.0, ic.getDescuentos("01022024", "29022024").getDescuentos().get(0).getPorcDto());
		ic.setCoeficientes(doc);
		// FeeAmo='61' was parsed to a double, so it is written back as 61.0.
		assertTrue(lastCall().contains("setCoeficientes(0001, ana, h1, T1, <?xml") && lastCall().contains("FeeAmo=\"61.0\""), lastCall());
	}

	@Test
	void saving() throws Exception {
		answer(S, "getDocument", DOC);
		answer(S, "saveDocument", "T1-FC-124");
		answer(S, "insertOneSimpleDoc", "");
		answer(S, "insertOneSimpleDoc2", "T1-RE-10");
		answer(S, "clearTempFiles", "");
		OpusInvoiceController ic = new OpusInvoiceController(params(null));

		OpusDocument doc = ic.getDocument("T1-FC-123");
		// Non-ASCII text must come through serialisation unchanged, as the DocObs2 check below
		// shows.
		doc.getFixedObservations().setObs2("Envío a Peñarol");
		assertEquals("T1-FC-124", ic.saveDocument(doc, true));
		assertTrue(lastCall().startsWith("OpusInvoiceWS.saveDocument(0001, ana, h1, T1, true, <?xml"), lastCall());
		// Item lots from the Partidas element are written back, here as PartId L7.
		assertTrue(lastCall().contains("DocObs2=\"Envío a Peñarol\"") && lastCall().contains("PartId=\"L7\""), lastCall());
		OpusSimpleDoc sd = new OpusSimpleDoc();
		sd.setHeader(new OpusSimpleDocHead());
		sd.getHeader().setActionId("REM");
		OpusSimpleDocItem it = new OpusSimpleDocItem();
		it.setProductId("A1");
		it.setQuantity(3);
		sd.getItems().add(it);
		ic.insertOneSimpleDoc(sd);
		// Exact form of a simple document: an ISO-8859-1 declaration, one-space indentation, only
		// the header field that was set, DocIte placed directly under Document, and the unset
		// price written as 0.0. Each line break of the XML appears in the recorded text as a
		// backslash followed by n.
		assertEquals("OpusInvoiceWS.insertOneSimpleDoc(0001, ana, h1, T1, <?xml version=\"1.0\" encoding=\"ISO-8859-1\"?>\\n"
				+ "<Document>\\n <DocHeader DocActId=\"REM\"/>\\n <DocIte ItePrice=\"0.0\" IteQnt=\"3.0\" ProdId=\"A1\"/>\\n"
				+ "</Document>\\n) OpusPath=/opus/", lastCall());
		// insertOneSimpleDoc2 sends the same form but returns the new document id.
		assertEquals("T1-RE-10", ic.insertOneSimpleDoc2(sd));
		assertTrue(lastCall().startsWith("OpusInvoiceWS.insertOneSimpleDoc2(0001, ana, h1, T1, <?xml"), lastCall());
		ic.clearTempFiles();
		assertEquals("OpusInvoiceWS.clearTempFiles(0001, ana, h1, T1) OpusPath=/opus/", lastCall());
	}

	@Test
	void authorisation() throws Exception {
		answer(S, "invoiceAuthRequest", "REQ-8");
		answer(S, "authorizeInvoice", "");
		// authorizationQuery reads its flags and codes from child elements, not from attributes.
		answer(S, "authorizationQuery", "<authorizationData><authorized>true</authorized><processed>true</processed>"
				+ "<authcode>A7</authcode><authUser>jefe</authUser></authorizationData>");
		OpusInvoiceController ic = new OpusInvoiceController(params(null));

		// The request XML is passed on as given, and the plain-text answer is the request id.
		assertEquals("REQ-8", ic.invoiceAuthRequest("DESC", "<Pedido Monto='500'/>"));
		assertEquals("OpusInvoiceWS.invoiceAuthRequest(0001, ana, h1, T1, DESC, <Pedido Monto='500'/>) OpusPath=/opus/", lastCall());
		ic.authorizeInvoice("REQ-8", false, "Monto alto");
		assertEquals("OpusInvoiceWS.authorizeInvoice(0001, ana, h1, T1, REQ-8, false, Monto alto) OpusPath=/opus/", lastCall());
		AuthorizationData ad = ic.authorizationQuery("REQ-8");
		// Both flags come from the text true in their elements.
		assertTrue(ad.isAuthorized() && ad.isProcessed());
		assertEquals("A7", ad.getAuthcode());
		assertEquals("jefe", ad.getAuthUser());
	}

	@Test
	void openOrders() throws Exception {
		// One OCAs answer serves all three lookups; the second item has no ProdDsc.
		answerAll(S, "<OCAs><OCAItem ProdId='A1' ProdDsc='Tornillo' Precio='2.5'/><OCAItem ProdId='A2' Precio='4'/></OCAs>",
				"getOrdenesAbiertas", "getOneOrdenAbierta", "getOrdenProvSuc");
		answer(S, "setOrdenAbierta", "");
		OpusInvoiceController ic = new OpusInvoiceController(params(null));

		assertEquals(2, ic.getOrdenesAbiertas("P1", "A").getItems().size());
		assertEquals("OpusInvoiceWS.getOrdenesAbiertas(0001, ana, h1, T1, P1, A) OpusPath=/opus/", lastCall());
		OCAs oca = ic.getOneOrdenAbierta("P1", "3");
		assertEquals("Tornillo", oca.getItems().get(0).getProductoDsc());
		assertEquals(4.0, ic.getOrdenProvSuc("P1", "02").getItems().get(1).getPrecio());
		assertEquals("OpusInvoiceWS.getOrdenProvSuc(0001, ana, h1, T1, P1, 02) OpusPath=/opus/", lastCall());
		oca.getItems().get(0).setPrecio(2.75);
		ic.setOrdenAbierta(oca);
		// Only the price was edited, to 2.75, and the attributes are written in alphabetical
		// order.
		assertTrue(lastCall().contains("<OCAItem Precio=\"2.75\" ProdDsc=\"Tornillo\" ProdId=\"A1\"/>"), lastCall());
	}

	@Test
	void salesQueries() throws Exception {
		answer(S, "getVentasEspeciales", "<VtaBonProm><RegBonProm Hoja='1' Fecha='01022024' Docum='FC-123' ProdId='A1' Cant='3'/></VtaBonProm>");
		answer(S, "getDepXTer", STND);
		answer(S, "getDocLotes", DOC);
		answer(S, "getRankingVendedores", "<Rnk_Results><RNK RnkVenId='V1' RnkVenDsc='Luis' RnkAmoMN='1500'/></Rnk_Results>");
		answer(S, "getItemXCli", "<Items><Linea DocNumId='123' ProdId='A1' IteQnt='2' ItePrice='50'/></Items>");
		// params receives W here instead of null, and the expected calls still carry the 0001,
		// ana, h1, T1 prefix.
		OpusInvoiceController ic = new OpusInvoiceController(params("W"));

		assertEquals("FC-123", ic.getVentasEspeciales("01022024", "29022024", "1").getVentas().get(0).getDocumento());
		assertEquals("OpusInvoiceWS.getVentasEspeciales(0001, ana, h1, T1, 01022024, 29022024, 1) OpusPath=/opus/", lastCall());
		checkStnd(ic.getDepXTer("T1"));
		// Lots are read from the Partidas of each item in DOC.
		assertEquals("L7", ic.getDocLotes("T1-FC-123").getItems().get(0).getLotes().get(0).getPartidaId());
		// RnkAmoMN='1500' is parsed to 1500.0.
		assertEquals(1500.0, ic.getRankingVendedores("V", "M", "01012024", "31122024").getLineas().get(0).getMontoMN());
		CMS cms = new CMS();
		cms.getCodigos().add("FC");
		// getItemsCli calls getItemXCli and sends the CMS as XML after the date range.
		assertEquals(50.0, ic.getItemsCli("C1", "", "RUT1", "01012024", "31122024", cms).getItems().get(0).getPrecio());
		assertTrue(lastCall().startsWith("OpusInvoiceWS.getItemXCli(0001, ana, h1, T1, C1, , RUT1, 01012024, 31122024, <?xml"), lastCall());
		assertTrue(lastCall().contains("<CodMov>FC</CodMov>"), lastCall());
	}
}
