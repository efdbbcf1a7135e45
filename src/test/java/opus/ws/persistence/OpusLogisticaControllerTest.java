/*
 * Checks OpusLogisticaController against canned OpusLogisticaWS replies in two groups. The first
 * covers labels, sessions and locations, where XML replies are read into domain objects. The
 * second covers counts and consistency, where objects read from one reply are changed and sent
 * back, so the test can check that edits reach the serialized request. Each call's method name and
 * arguments are compared through lastCall(). Some controller methods call a service method with a
 * different name, for example getLocaciones calling chequeoVirtual.
 */
package opus.ws.persistence;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import opus.domain.basic.Rango;
import opus.domain.basic.Rangos;
import opus.domain.logistica.AnalisisConteoCab;
import opus.domain.logistica.ConteosVirtuales;
import opus.domain.logistica.LocacionVirtual;
import opus.domain.logistica.OCItem;
import opus.domain.logistica.SesionVirtual;

class OpusLogisticaControllerTest extends StandInTest {
	private static final String S = "OpusLogisticaWS";

	@Test
	void labelsSessionsAndLocations() throws Exception {
		answer(S, "getProximaEtiqueta", "<EtiGLOG><ProxEti Proxima='E0042'/></EtiGLOG>");
		answer(S, "setProximaEtiqueta", "");
		// One reply is shared by getSesiones and getSesion, so both parse the same session with
		// one item and two zoom lines.
		String ses = "<RMDESesiones><RMDESes SesId='S1' LugId='D1' Tipo='R' Estado='A'><OCItem IteId='1' IteArtId='A1'"
				+ " IteCant='10'><OCItemZoom EtiId='E0041' LocId='L1' Cant='6'/><OCItemZoom EtiId='E0042' LocId='L2'"
				+ " Cant='4'/></OCItem></RMDESes></RMDESesiones>";
		answer(S, "getSesiones", ses);
		answer(S, "getSesion", ses);
		String locs = "<GLOGCheckVirtual><Loc DepId='D1' DepDsc='Central' LocId='L1' LocStat='O'>"
				+ "<LocDet ProdId='A1' ProdDsc='Tornillo' Stock='6'/></Loc></GLOGCheckVirtual>";
		answer(S, "chequeoVirtual", locs);
		answer(S, "getLocDep", locs);
		OpusLogisticaController lc = new OpusLogisticaController(params(null));

		assertEquals("E0042", lc.getProximaEtiqueta().getEtiqueta().getProximaEtiqueta());
		lc.setProximaEtiqueta("D1", "E0100");
		assertEquals("OpusLogisticaWS.setProximaEtiqueta(0001, ana, h1, T1, D1, E0100) OpusPath=/opus/", lastCall());
		SesionVirtual sv = lc.getSesiones("D1", "R").getSesiones().get(0);
		assertEquals("OpusLogisticaWS.getSesiones(0001, ana, h1, T1, D1, R) OpusPath=/opus/", lastCall());
		assertEquals("S1", sv.getId());
		assertEquals("A", sv.getEstado());
		OCItem it = lc.getSesion("S1").getSesiones().get(0).getItems().get(0);
		assertEquals("OpusLogisticaWS.getSesion(0001, ana, h1, T1, S1) OpusPath=/opus/", lastCall());
		// Numeric attributes are parsed as doubles: IteCant='10' reads back as 10.0.
		assertEquals(10.0, it.getCantidad());
		assertEquals("L2", it.getItemsSesion().get(1).getLocacionId());
		assertEquals(4.0, it.getItemsSesion().get(1).getCantidad());
		// getLocaciones takes no arguments and goes to the chequeoVirtual service method, so only
		// the session values are sent.
		LocacionVirtual loc = lc.getLocaciones().getLocaciones().get(0);
		assertEquals("OpusLogisticaWS.chequeoVirtual(0001, ana, h1, T1) OpusPath=/opus/", lastCall());
		assertEquals("O", loc.getEstado());
		assertEquals(6.0, loc.getDetalles().get(0).getStock());
		assertEquals("Central", lc.getLocDep("D1").getLocaciones().get(0).getDepositoDsc());
		assertEquals("OpusLogisticaWS.getLocDep(0001, ana, h1, T1, D1) OpusPath=/opus/", lastCall());
	}

	@Test
	void countsAndConsistency() throws Exception {
		answer(S, "getListaConteo", "<GetConteo><Conteo ProdId='A1' LugId='D1' LocId='L1' Stock='6'/></GetConteo>");
		answer(S, "getConteosPendientes", "<ProbConteo><Conteo LugId='D1' AutoNum='9' ProdId='A1' Stk1='6' Cnt1='5'"
				+ " Dif1='-1' FecIni='01022024'/></ProbConteo>");
		// The three setters need no reply content, so all of them get an empty answer at once.
		answerAll(S, "", "setListaConteo", "setProbConteos", "setConsistencia");
		answer(S, "getConsistencia", "<GLOGConsistencia><GLOGProducto ProdId='A1' StkMov='6' StkALOC='6' StkMLOC='5'"
				+ " StkLPRT='6'/></GLOGConsistencia>");
		OpusLogisticaController lc = new OpusLogisticaController(params(null));
		// A single range on field LOC from L1 to L9. It is serialized into the getListaConteo
		// request as a Rango element with double-quoted attributes.
		Rangos r = new Rangos();
		Rango rg = new Rango();
		rg.setCampo("LOC");
		rg.setDesde("L1");
		rg.setHasta("L9");
		r.getRangos().add(rg);

		ConteosVirtuales cv = lc.getListaConteo(r);
		// A regex is used because the serialized request holds more around the Rango element than
		// the test pins down.
		assertTrue(lastCall().matches("OpusLogisticaWS.getListaConteo\\(0001, ana, h1, T1, .*"
				+ "<Rango Campo=\"LOC\" Desde=\"L1\" Hasta=\"L9\"/>.*\\) OpusPath=/opus/"), lastCall());
		assertEquals("L1", cv.getConteos().get(0).getLocacion());
		// The stock change has to show up in what setListaConteo sends: 5.0 is written as "5.0",
		// the Java text of a double.
		cv.getConteos().get(0).setStock(5.0);
		lc.setListaConteo(cv);
		assertTrue(lastCall().contains("setListaConteo(0001, ana, h1, T1, ") && lastCall().contains("Stock=\"5.0\""), lastCall());

		AnalisisConteoCab ana = lc.getConteosPendientes("D1", "P");
		assertEquals("OpusLogisticaWS.getConteosPendientes(0001, ana, h1, T1, D1, P) OpusPath=/opus/", lastCall());
		// Dif1='-1' parses to -1.0.
		assertEquals(-1.0, ana.getConteos().get(0).getDiferencia1());
		// An action set on a parsed count line is carried into the setProbConteos request as an
		// Accion attribute.
		ana.getConteos().get(0).setAccion("R");
		lc.setProbConteos(ana);
		assertTrue(lastCall().contains("setProbConteos(0001, ana, h1, T1, ") && lastCall().contains("Accion=\"R\""), lastCall());

		// The two boolean flags are sent as the words true and false, and StkMLOC='5' comes back
		// through getStockMloc as 5.0.
		assertEquals(5.0, lc.getConsistencia("D1", "A1", "A9", true, false).getLineas().get(0).getStockMloc());
		assertEquals("OpusLogisticaWS.getConsistencia(0001, ana, h1, T1, D1, A1, A9, true, false) OpusPath=/opus/", lastCall());
		lc.setConsistencia("D1", true);
		assertEquals("OpusLogisticaWS.setConsistencia(0001, ana, h1, T1, D1, true) OpusPath=/opus/", lastCall());
	}
}
