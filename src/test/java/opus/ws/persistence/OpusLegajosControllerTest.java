/*
 * Checks how OpusLegajosController maps its calls onto the OpusLegajosWS service. Canned replies
 * are registered with answer before the controller is built. After each call, lastCall() shows the
 * service method and an argument list that starts with the session values from params and ends
 * with the caller's own arguments. The getLegajos reply is also checked for how its nested XML
 * becomes Concepto, Capitulo and register objects.
 */
package opus.ws.persistence;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

import opus.domain.legajos.Capitulo;
import opus.domain.legajos.Concepto;

class OpusLegajosControllerTest extends StandInTest {
	/**
	 * Service name that every answer registration and expected call string below is keyed on.
	 */
	private static final String S = "OpusLegajosWS";

	@Test
	void personnelFiles() throws Exception {
		answer(S, "getLegajos", "<Legajos><Concepto LegConcepto='C'><Capitulo WFCapId='01' WFCapDsc='Documentos' WFCapTipo='A'>"
				+ "<RegLeg RegLegNum='3' RegLegDato='contrato.pdf' RegLegDsc='Contrato'/></Capitulo></Concepto></Legajos>");
		answer(S, "getFileWF", "aG9sYQ==");
		answer(S, "setDato", "OK");
		answer(S, "putFileWF", "");
		answer(S, "deleteAttributeFromFile", "");
		OpusLegajosController lc = new OpusLegajosController(params("W"));

		Concepto con = lc.getLegajos("C", "1001", "").getConceptos().get(0);
		assertEquals("OpusLegajosWS.getLegajos(0001, ana, h1, T1, C, 1001, ) OpusPath=/opus/", lastCall());
		assertEquals("C", con.getConceptoLegajo());
		Capitulo cap = con.getCapitulos().get(0);
		// toString of a Capitulo gives the WFCapDsc description, not the id '01'.
		assertEquals("Documentos", cap.toString());
		assertEquals("contrato.pdf", cap.getRegistros().get(0).getDato());
		// The RegLegNum attribute comes back as the autonum, kept as text ("3").
		assertEquals("3", cap.getRegistros().get(0).getAutonum());

		// The Base64 reply is turned into raw bytes. putFileWF below sends the same four bytes as
		// the same Base64 text, so reading and writing a file mirror each other.
		assertEquals("hola", new String(lc.getFileWF("/leg/", "C", "1001", "01", "3", "contrato.pdf"), StandardCharsets.UTF_8));
		assertEquals("OpusLegajosWS.getFileWF(0001, ana, h1, T1, /leg/, C, 1001, 01, 3, contrato.pdf) OpusPath=/opus/", lastCall());
		lc.putFileWF("/leg/", "C", "1001", "01", "4", "nota.txt", "hola".getBytes(StandardCharsets.UTF_8));
		assertEquals("OpusLegajosWS.putFileWF(0001, ana, h1, T1, /leg/, C, 1001, 01, 4, nota.txt, aG9sYQ==) OpusPath=/opus/", lastCall());
		// An empty argument is still passed on, which shows as ", ," in the recorded call.
		lc.deleteAttributeFromFile("C", "1001", "", "01", "3");
		assertEquals("OpusLegajosWS.deleteAttributeFromFile(0001, ana, h1, T1, C, 1001, , 01, 3) OpusPath=/opus/", lastCall());
		assertEquals("OK", lc.setDato("C", "1001", "", "02", "A+", "", "Grupo sanguineo"));
		assertEquals("OpusLegajosWS.setDato(0001, ana, h1, T1, C, 1001, , 02, A+, , Grupo sanguineo) OpusPath=/opus/", lastCall());
	}
}
