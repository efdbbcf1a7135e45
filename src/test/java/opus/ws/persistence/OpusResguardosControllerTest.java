/*
 * Checks that OpusResguardosController sends its account and date ranges to OpusResguardoWS.getRes
 * and maps the returned XML into a Resguardo with its items and references. The canned answer is
 * written into the test's data folder before the call. lastCall then shows the arguments that the
 * server received, after the four session values 0001, ana, h1, T1 that params supplies.
 */
package opus.ws.persistence;

import static org.junit.jupiter.api.Assertions.*;

import java.text.SimpleDateFormat;

import org.junit.jupiter.api.Test;

import opus.domain.resguardos.Resguardo;

class OpusResguardosControllerTest extends StandInTest {

	@Test
	void custodyRecords() throws Exception {
		// The two dates come in two text forms: ResgFec as 15012024 and RefeFec as 10/01/2024.
		// Each must read back as the calendar day checked below.
		answer("OpusResguardoWS", "getRes", "<eResguardo><RESG ResgId='5' ResgFec='15012024' ResgCtaId='C1' ResgTC='38.5' DocInt='S'>"
				+ "<RESGItems><IERE ItemId='1' ItemRetId='1146' ItemTasa='7' ItemMonSuj='1000' ItemMonRet='70'/></RESGItems>"
				+ "<RESGRefs><RERE RefeId='1' RefeDoc='S' RefeENro='12' RefeFec='10/01/2024'/></RESGRefs></RESG></eResguardo>");
		Resguardo r = new OpusResguardosController(params("W")).getResguardos("1", "9", "01012024", "31012024", "C1", "C9")
				.getResguardos().get(0);
		assertEquals("OpusResguardoWS.getRes(0001, ana, h1, T1, 1, 9, 01012024, 31012024, C1, C9) OpusPath=/opus/", lastCall());
		assertEquals("5", r.getResguardoId());
		assertEquals("15/01/2024", new SimpleDateFormat("dd/MM/yyyy").format(r.getFecha()));
		assertEquals(38.5, r.getTipoCambio());
		// DocInt='S' must read as true.
		assertTrue(r.getGeneraDocInt());
		assertEquals("1146", r.getItems().get(0).getRetencionId());
		assertEquals(7.0, r.getItems().get(0).getTasa());
		assertEquals(1000.0, r.getItems().get(0).getMontoSujeto());
		assertEquals(70.0, r.getItems().get(0).getMontoRetenido());
		assertEquals("12", r.getReferencias().get(0).getNroCfe());
		assertEquals("10/01/2024", new SimpleDateFormat("dd/MM/yyyy").format(r.getReferencias().get(0).getFecha()));
	}
}
