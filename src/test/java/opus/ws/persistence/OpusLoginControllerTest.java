/*
 * Drives OpusLoginController through a whole session: list enterprises and their stores, log in,
 * log out, then kill the terminal. The controller keeps state between calls. Values returned by
 * login replace the terminal and process id that logout sends, while killTerminal goes back to the
 * values from params. The calls must therefore run in this order.
 */
package opus.ws.persistence;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;

import org.junit.jupiter.api.Test;

import opus.domain.Enterprise;
import opus.domain.LoginResponse;
import opus.domain.Store;

class OpusLoginControllerTest extends StandInTest {

	@Test
	void loginSession() throws Exception {
		answer("OpusLoginWS", "getEnterprises", "<?xml version='1.0' encoding='ISO-8859-1'?><Enterprises><Enterprise EmpId='0001' EmpDsc='Demo SA'>"
				+ "<Store LocId='01' LocDsc='Centro'/><Store LocId='02' LocDsc='Puerto'/></Enterprise>"
				+ "<Enterprise EmpId='0002' EmpDsc='Compañía'/></Enterprises>");
		answer("OpusLoginWS", "login", "<OpusLogIn><ProcId>4711</ProcId><TerId>T9</TerId><user>ana</user>"
				+ "<logged>true</logged><enterprise>0001</enterprise><branch>02</branch><startMenu>PRINC</startMenu></OpusLogIn>");
		answer("OpusLoginWS", "logout", "");
		OpusLoginController lc = new OpusLoginController(params("W"));

		ArrayList<Enterprise> ents = lc.getEnterprises();
		assertEquals(2, ents.size());
		assertEquals("Demo SA", ents.get(0).getDescription());
		assertEquals("Compañía", ents.get(1).getDescription()); // the declared encoding is not the one of the characters
		Store[] stores = lc.getStores(ents.get(0));
		assertEquals("02", stores[1].getId());
		assertEquals("Puerto", stores[1].getDescription());
		// An enterprise with no Store children gives an empty array rather than null.
		assertEquals(0, lc.getStores(ents.get(1)).length);

		// Unlike the other services, login gets only the three given values, with no terminal
		// appended.
		LoginResponse lr = lc.login("0001", "ana", "h1");
		assertEquals("OpusLoginWS.login(0001, ana, h1) OpusPath=/opus/", lastCall());
		assertTrue(lr.isLogged());
		assertEquals("4711", lr.getProcId());
		assertEquals("T9", lr.getTerminal());
		assertEquals("PRINC", lr.getStartMenu());

		lc.logout();
		// logout sends the terminal T9 and process id 4711 taken from the login reply, not the T1
		// from params.
		assertEquals("OpusLoginWS.logout(0001, ana, h1, T9, 4711) OpusPath=/opus/", lastCall());
		lc.killTerminal();
		// killTerminal calls the same logout method, but with the terminal from params and a
		// process id of 0.
		assertEquals("OpusLoginWS.logout(0001, ana, h1, T1, 0) OpusPath=/opus/", lastCall());
	}
}
