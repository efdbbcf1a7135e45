/*
 * Checks that OpusUsuariosController.cambioUsuario sends both user names after the session values.
 * An empty answer file is enough, since only the call line is checked.
 */
package opus.ws.persistence;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class OpusUsuariosControllerTest extends StandInTest {

	@Test
	void userChangeSendsBothUsers() throws Exception {
		answer("OpusUsuariosWS", "cambioUsuario", "");
		new OpusUsuariosController(params(null)).cambioUsuario("ana", "juan");
		assertEquals("OpusUsuariosWS.cambioUsuario(0001, ana, h1, T1, ana, juan) OpusPath=/opus/", lastCall());
	}
}
