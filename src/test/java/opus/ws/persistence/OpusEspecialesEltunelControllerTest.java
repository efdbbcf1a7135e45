/*
 * Checks OpusEspecialesEltunelController against canned OpusEspecialesEltunelWS answers, covering
 * purchase-order data per article, order generation, prescriptions and corrections. Each call is
 * verified through lastCall(), and numeric XML attributes are checked after parsing to doubles.
 */
package opus.ws.persistence;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import opus.domain.especialesEltunel.ArticulosTunel;
import opus.domain.especialesEltunel.Receta;
import opus.domain.invoicing.CMS;

class OpusEspecialesEltunelControllerTest extends StandInTest {
	private static final String S = "OpusEspecialesEltunelWS";

	@Test
	void elTunel() throws Exception {
		answer(S, "getDatosOC", "<Datos><Articulo ArtId='A1' ProvId='P1' FecUltCom='01022024' Stock='12' CostoRep='3.5'>"
				+ "<OC OCNro='OC7' OCFec='05022024' OCCant='40'/></Articulo></Datos>");
		answer(S, "genOC", "OC8");
		answer(S, "getRecetas", "<Recetas><Receta ReceId='R1' ReceCtaId='C1' ReceTope='2'><Medicamentos MedId='M1'"
				+ " MedCnt='3'/></Receta></Recetas>");
		answer(S, "setCorreccion", "");
		OpusEspecialesEltunelController tc = new OpusEspecialesEltunelController(params(null));
		// The movement-code list is sent as an XML document after the numeric argument, so the
		// call text contains <CodMov>OC</CodMov>.
		CMS cms = new CMS();
		cms.getCodigos().add("OC");

		// getDatosArtOcs calls the service method getDatosOC.
		ArticulosTunel a = tc.getDatosArtOcs("P1", "P9", "01012024", "31012024", 30, cms).getArticulos().get(0);
		assertTrue(lastCall().startsWith(S + ".getDatosOC(0001, ana, h1, T1, P1, P9, 01012024, 31012024, 30, <?xml")
				&& lastCall().contains("<CodMov>OC</CodMov>"), lastCall());
		assertEquals(3.5, a.getCostoRep());
		assertEquals("OC7", a.getOcs().get(0).getNroOC());
		// OCCant='40' parses to 40.0.
		assertEquals(40.0, a.getOcs().get(0).getCantidad());
		// genOC returns the plain-text answer unchanged, and passes its XML argument on as given.
		assertEquals("OC8", tc.genOC("P1", "01022024", "<OC/>"));
		assertEquals(S + ".genOC(0001, ana, h1, T1, P1, 01022024, <OC/>) OpusPath=/opus/", lastCall());

		Receta r = tc.getRecetas("A", "Z", "1", "9", "C1", "C9", true, "<F/>").getRecetas().get(0);
		assertEquals(S + ".getRecetas(0001, ana, h1, T1, A, Z, 1, 9, C1, C9, true, <F/>) OpusPath=/opus/", lastCall());
		assertEquals("C1", r.getCuentaId());
		assertEquals(3.0, r.getMedicamentos().get(0).getCantidad());
		tc.setCorreccion("<Corr ReceId=\"R1\"/>");
		assertEquals(S + ".setCorreccion(0001, ana, h1, T1, <Corr ReceId=\"R1\"/>) OpusPath=/opus/", lastCall());
	}
}
