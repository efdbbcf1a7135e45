/*
 * Checks OpusMailsController against OpusMailsWS. It reads a mail configuration, deletes a code,
 * saves an edited configuration together with a message body, and reads a body back. Each call is
 * compared through lastCall().
 */
package opus.ws.persistence;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import opus.domain.mails.Cabezal;
import opus.domain.mails.ConfMails;

class OpusMailsControllerTest extends StandInTest {
	private static final String S = "OpusMailsWS";

	@Test
	void mailSettings() throws Exception {
		answer(S, "getCodigos", "<MailsConfig><Cabezal ConfigId='M1' ConfigDsc='Ventas' Asunto='Ventas del dia' FecCrea='01022024'>"
				+ "<Cuentas CuentaId='C1' CuentaDsc='ventas@x.uy'/><Cuentas CuentaId='C2'/></Cabezal></MailsConfig>");
		answer(S, "getCuerpo", "Buenos dias");
		answer(S, "eliminoCodigo", "");
		answer(S, "graboConf", "");
		OpusMailsController mc = new OpusMailsController(params(null));

		// getConfigMails is served by the getCodigos service method.
		ConfMails conf = mc.getConfigMails();
		assertEquals("OpusMailsWS.getCodigos(0001, ana, h1, T1) OpusPath=/opus/", lastCall());
		Cabezal cab = conf.getCabezales().get(0);
		assertEquals("Ventas del dia", cab.getAsunto());
		// The second Cuentas element has no CuentaDsc but is still counted, so there are two
		// accounts.
		assertEquals(2, cab.getCuentas().size());
		assertEquals("ventas@x.uy", cab.getCuentas().get(0).getCuentaDsc());
		mc.eliminoCodigo("M2");
		assertEquals("OpusMailsWS.eliminoCodigo(0001, ana, h1, T1, M2) OpusPath=/opus/", lastCall());
		cab.setAsunto("Resumen");
		mc.graboConf(conf, "M1", "Hola");
		// graboConf serializes the edited configuration, so the new Asunto appears, and then adds
		// the code and body as the last two arguments.
		assertTrue(lastCall().contains("Asunto=\"Resumen\"") && lastCall().endsWith(", M1, Hola) OpusPath=/opus/"), lastCall());
		// The body reply is returned as plain text, without XML parsing.
		assertEquals("Buenos dias", mc.getCuerpo("M1"));
		assertEquals("OpusMailsWS.getCuerpo(0001, ana, h1, T1, M1) OpusPath=/opus/", lastCall());
	}
}
