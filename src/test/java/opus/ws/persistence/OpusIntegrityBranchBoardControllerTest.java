/*
 * Checks OpusIntegrityBranchBoardController against IntegrityBoardWS, covering the branch
 * integrity board, two data tables and three update calls. Unlike the other services in these
 * tests, each recorded call here carries the path /opus/ as its first argument, ahead of 0001,
 * ana, h1, T1. CALL captures that form once for every assertion.
 */
package opus.ws.persistence;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import opus.domain.integrityBranchBoard.BranchIntegrity;

class OpusIntegrityBranchBoardControllerTest extends StandInTest {
	private static final String S = "IntegrityBoardWS";
	/**
	 * The first %s is the method name and the second is the comma-separated arguments as recorded.
	 */
	private static final String CALL = S + ".%s(/opus/, 0001, ana, h1, T1, %s) OpusPath=/opus/";

	@Test
	void branchIntegrityBoard() throws Exception {
		answer(S, "getIntegrityBoard", "<Sucursales><Sucursal SucId='01' SucDsc='Centro' RecDec='100' RecRea='90' Diferencia='10'>"
				+ "<DetPagos><DetPago Referencia='R1' Monto='5'/></DetPagos></Sucursal></Sucursales>");
		answer(S, "getDatos", "<CTSG><RegCTSG SucId='02' MPagoId='EF' Fecha='01032024' AsiId='A9'/></CTSG>");
		answer(S, "getDatosTablero2", "<TAFC><RegTAFC SucId='03' FCPide='10' FCRecibe='8' Diferencia='2'/></TAFC>");
		// The three update calls are checked only by their call text, so an empty answer is
		// registered for each.
		answerAll(S, "", "actualizo", "setAsiento", "setAsientoTablero2");
		OpusIntegrityBranchBoardController bc = new OpusIntegrityBranchBoardController(params(null));

		// GetBranchesIntegrity returns the list itself, while getDatos and getDatosTablero2 return
		// wrappers that hold their rows.
		BranchIntegrity b = bc.GetBranchesIntegrity("01032024", "01", "09", false, true, true).get(0);
		assertEquals(String.format(CALL, "getIntegrityBoard", "01032024, 01, 09, false, true, true"), lastCall());
		assertEquals("Centro", b.getDscSuc());
		// Diferencia='10' is parsed to 10.0, and payment details come from the nested DetPagos.
		assertEquals(10.0, b.getDiferencia());
		assertEquals(5.0, b.getDetalle().getPagos().get(0).getMonto());
		BranchIntegrity d = bc.getDatos("01032024", "31032024", "01", "09", true, "N").getBranches().get(0);
		assertEquals(String.format(CALL, "getDatos", "01032024, 31032024, 01, 09, true, N"), lastCall());
		assertEquals("EF", d.getIdMPago());
		assertEquals("A9", d.getIdAsiento());
		assertEquals(2.0, bc.getDatosTablero2("01032024", "31032024", "01", "09", false, "S").getRenglones().get(0).getDiferencia());
		assertEquals(String.format(CALL, "getDatosTablero2", "01032024, 31032024, 01, 09, false, S"), lastCall());
		bc.actualizo("01032024", "31032024");
		assertEquals(String.format(CALL, "actualizo", "01032024, 31032024"), lastCall());
		bc.setAsiento("01032024", "02", "EF", "A9");
		assertEquals(String.format(CALL, "setAsiento", "01032024, 02, EF, A9"), lastCall());
		bc.setAsientoTablero2("01032024", "03", "A10");
		assertEquals(String.format(CALL, "setAsientoTablero2", "01032024, 03, A10"), lastCall());
	}
}
