/*
 * Checks that OpusMenuController reads a nested menu tree and starts a program, passing the
 * process id set on the parameters as the last argument of both calls.
 */
package opus.ws.persistence;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import opus.domain.OpusParameters;
import opus.domain.menu.MenuOpus;

class OpusMenuControllerTest extends StandInTest {

	@Test
	void menuAndProgramInvocation() throws Exception {
		answer("OpusMenuWS", "getMenu", "<Menu MenuId='PRINC' MenuDsc='Principal'><Menu MenuId='VTA' MenuDsc='Ventas'>"
				+ "<Menu MenuId='FAC' MenuDsc='Facturas' Point='12' ClassName='opus.Facturas'/></Menu></Menu>");
		answer("OpusMenuWS", "invokeProgram", "");
		OpusParameters p = params(null);
		// The process id has to be set before the controller is built, since it appears as 77 in
		// both recorded calls.
		p.setProcessId("77");
		OpusMenuController mc = new OpusMenuController(p);

		MenuOpus menu = mc.getMenu("PRINC");
		// getMenu places the menu id between the session values and the terminal. This order
		// differs from the other calls.
		assertEquals("OpusMenuWS.getMenu(0001, ana, h1, PRINC, T1, 77) OpusPath=/opus/", lastCall());
		assertEquals("Principal", menu.getDescripcion());
		// Nested Menu elements become options, so Facturas sits two levels below Principal.
		MenuOpus fac = menu.getOpciones().get(0).getOpciones().get(0);
		assertEquals("12", fac.getPoint());
		assertEquals("opus.Facturas", fac.getClassName());

		mc.invokeProgram("VTA", "12", "opus.Facturas");
		assertEquals("OpusMenuWS.invokeProgram(0001, ana, h1, T1, VTA, 12, opus.Facturas, 77) OpusPath=/opus/", lastCall());
	}
}
