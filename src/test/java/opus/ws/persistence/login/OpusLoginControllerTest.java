/*
 * Checks that OpusLoginController.getSystemErrors calls LoginWS with only the session values. It
 * also checks that each ERROR element's CODIGO and DESCRIPCION map into the OpusErrores list.
 */
package opus.ws.persistence.login;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import opus.domain.errores.OpusErrores;
import opus.ws.persistence.StandInTest;

class OpusLoginControllerTest extends StandInTest {

	@Test
	void systemErrorCatalogue() throws Exception {
		answer("LoginWS", "getSystemErrors", "<Errores><ERROR CODIGO='E01' DESCRIPCION='Cuenta inexistente'/>"
				+ "<ERROR CODIGO='E02' DESCRIPCION='Sin stock'/></Errores>");
		OpusErrores errs = new OpusLoginController(params(null)).getSystemErrors();
		assertEquals("LoginWS.getSystemErrors(0001, ana, h1, T1) OpusPath=/opus/", lastCall());
		// Two ERROR elements give two entries, kept in document order, so index 1 is E02.
		assertEquals(2, errs.getErrores().size());
		assertEquals("E02", errs.getErrores().get(1).getCodigo());
		assertEquals("Sin stock", errs.getErrores().get(1).getDescripcion());
	}
}
