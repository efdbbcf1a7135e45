/*
 * Drives three OpusRmaController queries against canned OpusRmaWS answers and checks both the call
 * line and the mapped fields. getPunteroRma yields ExpedienteRma objects, while getPunteroRma2 and
 * getDatosOS yield the ExpedienteRMA type from another package. That is why the latter two can
 * share one answer string. The controller is built with params(null), the address without the
 * WildFly marker.
 */
package opus.ws.persistence;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import opus.domain.especialDistricomp.ExpedienteRMA;
import opus.domain.rma.ExpedienteRma;

class OpusRmaControllerTest extends StandInTest {
	private static final String S = "OpusRmaWS";

	@Test
	void rmaFiles() throws Exception {
		answer(S, "getPunteroRma", "<ListaRMA><ExpRMA RMAPunId='P1' RMAFecha='01022024' RMAProdId='A1' RMASerie='S9' RMACliDsc='Acme'>"
				+ "<Anexos><AneRMA AneRMAId='1' AneRMADsc='Cable' AneRMAQnt='2'/></Anexos><HoraRMA RMAHoraCant='1.5'/></ExpRMA></ListaRMA>");
		// Shared by getPunteroRma2 and getDatosOS. FallaMarcada='S' must map to true, RMAPPtoTotal
		// to 120.5, and RMAHoraMecanico to the hour line's mechanic.
		String exp = "<ListaRMA><ExpRMA RMAPunId='P2' RMAMecanico='M1' RMAPPtoTotal='120.5'><Falla FallaCod='F1' FallaMarcada='S'/>"
				+ "<ExpHorasRMA RMAHoraMecanico='M1' RMAHoraCant='2'/></ExpRMA></ListaRMA>";
		answer(S, "getPunteroRma2", exp);
		answer(S, "getDatosOS", exp);
		OpusRmaController rc = new OpusRmaController(params(null));

		ExpedienteRma e = rc.getPunteroRma("P1").getExpedientesRma().get(0);
		assertEquals(S + ".getPunteroRma(0001, ana, h1, T1, P1) OpusPath=/opus/", lastCall());
		assertEquals("S9", e.getSerie());
		assertEquals("Acme", e.getCuentaDsc());
		assertEquals(2, e.getAnexosRma().get(0).getCantidad());
		assertEquals(1.5, e.getHoras().get(0).getCantHoras());
		ExpedienteRMA e2 = rc.getPunteroRma2("P2").getExpedientes().get(0);
		assertEquals(S + ".getPunteroRma2(0001, ana, h1, T1, P2) OpusPath=/opus/", lastCall());
		assertEquals(120.5, e2.getPresuTotal());
		assertTrue(e2.getFallas().get(0).getFallaMarcada());
		assertEquals("M1", e2.getHoras().get(0).getMecanico());
		// getDatosOS passes its eight range and date arguments through in order, after the four
		// session values.
		assertEquals("P2", rc.getDatosOS("A1", "A9", "S1", "S9", "01012024", "31012024", "M1", "M9").getExpedientes().get(0).getPuntero());
		assertEquals(S + ".getDatosOS(0001, ana, h1, T1, A1, A9, S1, S9, 01012024, 31012024, M1, M9) OpusPath=/opus/", lastCall());
	}
}
