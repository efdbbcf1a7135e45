/*
 * Checks that OpusStockController sends each stock operation with the right arguments and turns
 * each XML answer into domain objects. Every test first sets the answer of each operation it will
 * use on the OpusStkWS service. It then calls the controller and compares the logged call line
 * with the one expected. Last, it reads back fields of the parsed result, so the request side and
 * the parsing side are both covered.
 */
package opus.ws.persistence;

import static org.junit.jupiter.api.Assertions.*;

import java.text.SimpleDateFormat;
import java.util.ArrayList;

import org.junit.jupiter.api.Test;

import opus.domain.OpusParameters;
import opus.domain.products.PriceProducts;
import opus.domain.stock.Deposito;
import opus.domain.stock.Depositos;
import opus.domain.stock.DetalleLugar;
import opus.domain.stock.LPRT;
import opus.domain.stock.LPRTPartida;
import opus.domain.stock.MovLocOrigen;
import opus.domain.stock.OpusStorage;
import opus.domain.stock.RangoPrincipal;
import opus.domain.stock.RangoValorizado;
import opus.domain.stock.Rangos;
import opus.domain.stock.StockPerson;
import opus.domain.stock.StockTransfer;
import opus.domain.stock.StockTransfers;
import opus.domain.stock.StockValoArticulo;
import opus.domain.stock.ValorizacionMetadata;
import opus.domain.invoicing.StndOutput;

class OpusStockControllerTest extends StandInTest {
	/**
	 * Service name that both the answers and the expected call lines start with.
	 */
	private static final String S = "OpusStkWS";
	/**
	 * Two storages, D1 Central and D2 Norte, given as the answer of two operations.
	 */
	private static final String STORAGES = "<Storages><Storage StorageId='D1' StorageDsc='Central'/>"
			+ "<Storage StorageId='D2' StorageDsc='Norte'/></Storages>";
	/**
	 * One article A1 with cost 2.5, 1.5 litres, stock 10 in D1 and a PPP value of 25; getStock and
	 * getStockValorizado both answer with it.
	 */
	private static final String STKVAL = "<StkVal><Articulo ProdId='A1' ProdDsc='Tornillo' ProdCosto='2.5'"
			+ " ProdLitro='1.5' StorageId='D1'>"
			+ "<Stocks><Stock StrgId='D1' StrgStock='10'/></Stocks><StkFin Stk='10'/>"
			+ "<Valorizacion><Valor ValKey='PPP' ValImp='25'/></Valorizacion></Articulo></StkVal>";

	@Test
	void storagesAndTransfers() throws Exception {
		answer(S, "getStockPersons", "<Records><Record><Field Value='P1'/><Field Value='Ana'/></Record>"
				+ "<Record><Field Value='P2'/><Field Value='Juan'/></Record></Records>");
		answer(S, "getStorages", "<Records><Record><Field Value='D1'/><Field Value='Central'/></Record></Records>");
		answer(S, "getTransferablesStorages", STORAGES);
		answer(S, "getDepositosPlanta", STORAGES);
		answer(S, "getStockTransferActions", "<Actions><Action ActId='TR' ActDsc='Transferencia'/></Actions>");
		// Status 0 with one error line, so the output carries both a status and a message.
		answer(S, "stockTransfersFromStorage", "<StndOutput><ChkPrvStat Status='0'/>"
				+ "<ErrMsg><MsgLine>Sin stock de A1</MsgLine></ErrMsg></StndOutput>");
		OpusParameters p = params("W");
		// The process id set here is sent as the last argument of getStockPersons.
		p.setProcessId("77");
		OpusStockController sc = new OpusStockController(p);

		ArrayList<StockPerson> persons = sc.getStockPersons();
		assertEquals("OpusStkWS.getStockPersons(0001, ana, h1, T1, 77) OpusPath=/opus/", lastCall());
		assertEquals(2, persons.size());
		assertEquals("P2", persons.get(1).getId());
		assertEquals("Juan", persons.get(1).getDescription());
		OpusStorage st = sc.getStorages().get(0);
		// A storage prints as its description followed by its id in brackets.
		assertEquals("Central(D1)", st.toString());
		assertEquals("Norte", sc.getTransferablesStorages().get(1).getStorageDsc());
		// The person id is sent as the argument, and the shared storage list is parsed again.
		assertEquals("D2", sc.getDepositosPlanta("P1").getStorages().get(1).getStorageId());
		assertEquals("OpusStkWS.getDepositosPlanta(0001, ana, h1, T1, P1) OpusPath=/opus/", lastCall());
		assertEquals("Transferencia", sc.getStockTransferActions().get(0).getDescription());

		StockTransfers tr = new StockTransfers();
		tr.getTransfers().add(new StockTransfer("A1", "D2", 3.0));
		// The action, origin storage and flag are passed through as the last three arguments.
		StndOutput out = sc.stockTransfersFromStorage(tr, "TR", "D1", true);
		// The logged line writes each line break as \n, so the whole request stays on one line and
		// .* can span it; the quantity 3.0 is sent as a double.
		assertTrue(lastCall().matches("OpusStkWS.stockTransfersFromStorage\\(0001, ana, h1, T1, .*<StockTrasnfers>.*"
				+ "<Linea DocDstStrgId=\"D2\" IteQnt=\"3.0\" ProdId=\"A1\"/>.*, TR, D1, true\\) OpusPath=/opus/"), lastCall());
		assertEquals(0, out.getStatus());
		assertEquals("Sin stock de A1", out.getMsgErrors().get(0).getMessage());
	}

	@Test
	void stockQueries() throws Exception {
		answer(S, "getStockPorLugar", "<Stocks><Stock StrgId='D1' StrgDsc='Central' StrgStock='7.5'/></Stocks>");
		// Status 1 is read back as the result of checkStock.
		answer(S, "checkStock", "<StndOutput><ChkPrvStat Status='1'/></StndOutput>");
		answer(S, "getStock", STKVAL);
		// This answer is a bare number, parsed as the double 12.25.
		answer(S, "getStkPart", "12.25");
		answer(S, "getStockReposicion", "<Products><Product ProdId='A1' ProdStock='4' ProdQntVtas='9' ProdQntRep='5'"
				+ " ProdStkMin='2'/></Products>");
		String prods = "<Products><Product ProdId='A1' ProdDsc='Tornillo' ProdStock='4' ProdQntVtas='3.5'>"
				+ "<Stock StrgId='D1' StrgStock='4'/></Product></Products>";
		answer(S, "getVentasPromedio", prods);
		answer(S, "getPendientesPic", prods);
		answer(S, "getMovLoc", "<Movimientos><Origen Locacion='L1' ProdId='A1' Fecha='01022024' Cant='6'>"
				+ "<Destino Locacion='L2' Cant='4'/><Destino Locacion='L3' Cant='2'/></Origen></Movimientos>");
		answer(S, "getMovimientos", "<CtrlMov><Reg Doc='R-1' Fec='05022024' CMId='TR' ProdId='A1' Cant='3'"
				+ " LugId='D1'/></CtrlMov>");
		OpusStockController sc = new OpusStockController(params(null));
		// Builds the dates sent and formats the dates read back.
		SimpleDateFormat sdf = new SimpleDateFormat("ddMMyyyy");

		assertEquals(7.5, sc.getStockPorLugar("A1", "01012024").getStockLugares().get(0).getStock());
		assertEquals("OpusStkWS.getStockPorLugar(0001, ana, h1, T1, A1, 01012024) OpusPath=/opus/", lastCall());
		assertEquals(1, sc.checkStock("D1", "A1", "V").getStatus());
		assertEquals("OpusStkWS.checkStock(0001, ana, h1, T1, D1, A1, V) OpusPath=/opus/", lastCall());
		// One range from article A1 with stock date 31012024, one place D1 and one valuation PPP;
		// getMovimientos reuses it later.
		Rangos r = new Rangos();
		RangoPrincipal rp = new RangoPrincipal();
		rp.setArticuloInicial("A1");
		rp.setFechaStock(sdf.parse("31012024"));
		r.setPrincipales(rp);
		DetalleLugar dl = new DetalleLugar();
		dl.setLugarId("D1");
		r.getDetalleLugares().add(dl);
		RangoValorizado rv = new RangoValorizado();
		rv.setClave("PPP");
		r.getValorizaciones().add(rv);
		StockValoArticulo art = sc.getStock(r).getArticulos().get(0);
		// The stock date is written as FecStk in ddMMyyyy form.
		assertTrue(lastCall().matches(".*<RangoPrincipal ArtIni=\"A1\" .*FecStk=\"31012024\"/>.*<DetLug LugId=\"D1\"/>.*"
				+ "<RangoValorizado .*Key=\"PPP\"/>.*"), lastCall());
		assertEquals(10.0, art.getDepositos().get(0).getStock());
		assertEquals(12.25, sc.getStkPart("A1", "P7", "D1", "01012024"));
		assertEquals("OpusStkWS.getStkPart(0001, ana, h1, T1, A1, P7, D1, 01012024) OpusPath=/opus/", lastCall());
		// Both dates are passed as Date objects and go out as ddMMyyyy strings; ProdQntRep 5
		// becomes the replenish quantity 5.0.
		assertEquals(5.0, sc.getStockReposicion("D1", sdf.parse("01012024"), sdf.parse("31012024")).getProducts().get(0)
				.getReplenishQuantity());
		assertEquals("OpusStkWS.getStockReposicion(0001, ana, h1, T1, D1, 01012024, 31012024) OpusPath=/opus/", lastCall());
		// The twelve strings are sent in the order given, after the four fixed arguments.
		PriceProducts pp = sc.getVentasPromedio("R1", "R9", "F1", "F9", "G1", "G9", "A1", "A9", "01012024", "31012024", "1", "2");
		assertEquals("OpusStkWS.getVentasPromedio(0001, ana, h1, T1, R1, R9, F1, F9, G1, G9, A1, A9, 01012024, 31012024, 1, 2)"
				+ " OpusPath=/opus/", lastCall());
		assertEquals(3.5, pp.getProductos().get(0).getCantVentas());
		assertEquals("D1", pp.getProductos().get(0).getDatosArtDep().get(0).getDepositoId());
		assertEquals("Tornillo", sc.getPendientesPickeo("PR1", "01012024", "31012024", "D1").getProductos().get(0)
				.getProductoDsc());
		assertEquals("OpusStkWS.getPendientesPic(0001, ana, h1, T1, PR1, 01012024, 31012024, D1) OpusPath=/opus/", lastCall());
		// The origin L1 has two destinations, and index 1 is L3 with quantity 2.
		MovLocOrigen ori = sc.getMovLoc("D1", "A1", "A9", "01012024", "31012024", "L1", "L9", true).getOrigenes().get(0);
		assertEquals("OpusStkWS.getMovLoc(0001, ana, h1, T1, D1, A1, A9, 01012024, 31012024, L1, L9, true) OpusPath=/opus/",
				lastCall());
		// Fecha is parsed into a Date, so formatting it again gives the same text.
		assertEquals("01022024", sdf.format(ori.getFecha()));
		assertEquals(2.0, ori.getDestinos().get(1).getCantidad());
		assertEquals("R-1", sc.getMovimientos(r).getMovimientos().get(0).getDocumento());
		// The same ranges object sends its place detail again.
		assertTrue(lastCall().startsWith("OpusStkWS.getMovimientos(0001, ana, h1, T1, ") && lastCall().contains("DetLug"));
	}

	@Test
	void valuation() throws Exception {
		answer(S, "getStockValorizado", STKVAL);
		// PidMon 'S' reads as true and PidFecIni 'N' as false.
		answer(S, "getValorizaciones", "<TipoValorizacion><TipoVal Key='PPP' Dsc='Precio promedio' PidMon='S'"
				+ " PidFecIni='N' PidFecFin='N'/></TipoValorizacion>");
		answer(S, "getDatosLprt", "<LPRT><Lugar LugId='D1' LugDsc='Central'><Articulo ProdId='A1' ProdDsc='Tornillo'>"
				+ "<Partida PartId='P7' PartVto='31122025'><RegLPRT LocId='L1' Stock='4'/><RegLPRT LocId='L2' Stock='1.5'/>"
				+ "</Partida></Articulo></Lugar></LPRT>");
		OpusStockController sc = new OpusStockController(params(null));
		Depositos depos = new Depositos();
		Deposito d = new Deposito();
		d.setLugarId("D1");
		depos.getDepositos().add(d);

		// The storage list is sent as XML after the thirteen plain arguments.
		StockValoArticulo art = sc.getStockValorizado("A1", "A9", "R1", "R9", "F1", "F9", "G1", "G9", "31012024", false,
				"PPP", "1", "S", depos).getArticulos().get(0);
		assertTrue(lastCall().matches("OpusStkWS.getStockValorizado\\(0001, ana, h1, T1, A1, A9, R1, R9, F1, F9, G1, G9, "
				+ "31012024, false, PPP, 1, S, .*<Depositos>.*<Deposito LugId=\"D1\"/>.*\\) OpusPath=/opus/"), lastCall());
		assertEquals(2.5, art.getCosto());
		assertEquals(1.5, art.getLitros());
		// The value read is the StorageId attribute 'D1' of the answer.
		assertEquals("D1", art.getStorageDsc());
		// Taken from StkFin Stk='10'.
		assertEquals(10.0, art.getStockTotal().getStockTotal());
		// Taken from ValImp='25' of the first Valor.
		assertEquals(25.0, art.getValorizaciones().get(0).getValor());
		ValorizacionMetadata vm = sc.getValorizaciones().getValorizaciones().get(0);
		assertEquals("PPP", vm.getClave());
		assertTrue(vm.getPideMoneda());
		assertFalse(vm.getPideFechaInicial());

		// This method sends the operation getDatosLprt.
		LPRT lprt = sc.getDatosLPRT("L1", "L9", "A1", "A9", "P1", "P9", depos);
		assertTrue(lastCall().startsWith("OpusStkWS.getDatosLprt(0001, ana, h1, T1, L1, L9, A1, A9, P1, P9, "), lastCall());
		assertTrue(lastCall().contains("<Deposito LugId=\"D1\"/>"), lastCall());
		LPRTPartida part = lprt.getLugares().get(0).getArticulos().get(0).getPartidas().get(0);
		// PartVto is parsed into a Date and formats back to the same text.
		assertEquals("31122025", new SimpleDateFormat("ddMMyyyy").format(part.getVencimiento()));
		assertEquals("L2", part.getMovimientos().get(1).getLocacionId());
		// The second RegLPRT of the batch, L2, holds 1.5.
		assertEquals(1.5, part.getMovimientos().get(1).getStock());
	}
}
