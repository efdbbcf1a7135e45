/*
 * Checks OpusRegistroAnalisisController against OpusRegistroAnalisisWS for concepts, profiles and
 * analysis records. For each kind it reads the XML reply into objects, changes one value and saves
 * the whole set back. It then checks that the change and the given keys appear in the recorded
 * call. The S flag and the ddMMyyyy date attributes are checked to parse into booleans and dates.
 */
package opus.ws.persistence;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import opus.domain.registroAnalisis.RGANConceptos;
import opus.domain.registroAnalisis.RGANPerfiles;
import opus.domain.registroAnalisis.RGANRegistro;
import opus.domain.registroAnalisis.RGANRegistros;

class OpusRegistroAnalisisControllerTest extends StandInTest {
	private static final String S = "OpusRegistroAnalisisWS";

	@Test
	void analysisRegister() throws Exception {
		answer(S, "getConceptos", "<RGANConceptos><RGANConcepto RGCId='PH' RGCDsc='pH' RGCTipo='N' RGCRela='S'/></RGANConceptos>");
		answer(S, "getPerfil", "<RGANPerfiles><RGANPerfil RGANPrfTipo='A' RGANPrfKey='ART1' RGANPrfOrd='1' RGANConcId='PH'/></RGANPerfiles>");
		answer(S, "getRegistros", "<RGANRegistros><RGANRegAn RGANRgId='R1' RGANRgProdId='ART1' RGANRgFecha='02022024'>"
				+ "<RGANRegAnIte RGANRgIteConc='PH' RGANRgIteDato='7.1'/></RGANRegAn></RGANRegistros>");
		answerAll(S, "", "setConcepto", "setPerfil", "setRegistro");
		OpusRegistroAnalisisController rc = new OpusRegistroAnalisisController(params(null));

		RGANConceptos con = rc.getConceptos();
		assertEquals("OpusRegistroAnalisisWS.getConceptos(0001, ana, h1, T1) OpusPath=/opus/", lastCall());
		// RGCRela='S' reads as true.
		assertTrue(con.getConceptos().get(0).getRelacionado());
		con.getConceptos().get(0).setValorHasta("14");
		// The mode and concept id come before the serialized concepts, and the edited upper value
		// appears as RGCVHasta.
		rc.setConcepto("M", "PH", con);
		assertTrue(lastCall().contains("(0001, ana, h1, T1, M, PH, ") && lastCall().contains("RGCVHasta=\"14\""), lastCall());

		// getPerfiles is served by the getPerfil service method.
		RGANPerfiles pf = rc.getPerfiles("A", "ART1");
		assertEquals("OpusRegistroAnalisisWS.getPerfil(0001, ana, h1, T1, A, ART1) OpusPath=/opus/", lastCall());
		assertEquals("PH", pf.getPerfiles().get(0).getConceptoId());
		rc.setPerfiles("A", "ART1", pf);
		assertTrue(lastCall().contains("setPerfil(0001, ana, h1, T1, A, ART1, ") && lastCall().contains("RGANPrfOrd=\"1\""), lastCall());

		RGANRegistros regs = rc.getRegistros("ART1", "L1");
		assertEquals("OpusRegistroAnalisisWS.getRegistros(0001, ana, h1, T1, ART1, L1) OpusPath=/opus/", lastCall());
		RGANRegistro r = regs.getRegistros().get(0);
		// RGANRgFecha='02022024' parses as a date whose day of the month is 2.
		assertEquals(2, r.getFecha().getDate());
		assertEquals("7.1", r.getItems().get(0).getDato());
		r.getItems().get(0).setDato("6.9");
		// All seven given values are passed in order, empty ones included, before the serialized
		// records that carry the edited 6.9.
		rc.setRegistro("M", "A", "ART1", "L1", "", "", "R1", regs);
		assertTrue(lastCall().contains("(0001, ana, h1, T1, M, A, ART1, L1, , , R1, ") && lastCall().contains("RGANRgIteDato=\"6.9\""), lastCall());
	}
}
