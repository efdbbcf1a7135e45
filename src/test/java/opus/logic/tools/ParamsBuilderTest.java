/*
 * Checks how ParamsBuilder splits an '@'-separated launch line into OpusParameters and where the
 * part after '~' goes.
 */
package opus.logic.tools;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import opus.domain.OpusParameters;

class ParamsBuilderTest {

	@Test
	void launchLineGivesEveryFieldAndTheDynamicParams() {
		// Fields in order: ipPort, path, enterprise, user, hash, terminal, short name with '_'
		// read as a space, branch, lart parsed to 3, tty, artNum 'S' (true), service type 'W';
		// after '~', "A@B" gives {"A","B"}.
		ExecParams ep = ParamsBuilder.getParameters("127.0.0.1:8080@/opus/@0001@ana@h1@T1@Empresa_Demo@02@3@tty1@S@W~A@B");
		OpusParameters p = ep.getParams();
		assertEquals("127.0.0.1:8080", p.getIpPort());
		assertEquals("/opus/", p.getOpusPath());
		assertEquals("0001", p.getEnterprise());
		assertEquals("ana", p.getUser());
		assertEquals("h1", p.getHash());
		assertEquals("T1", p.getTerminal());
		assertEquals("Empresa Demo", p.getShortName());
		assertEquals("02", p.getBranch());
		assertEquals(3, p.getLart());
		assertEquals("tty1", p.getTty());
		assertTrue(p.isArtNum());
		assertEquals("W", p.getTipoServWS());
		assertArrayEquals(new String[] {"A", "B"}, ep.getDynamicParams());
	}

	@Test
	void lineWithoutTildeHasNoDynamicParams() {
		// Eleven fields and no '~': dynamic params and service type stay null, and 'N' makes
		// artNum false.
		ExecParams ep = ParamsBuilder.getParameters("127.0.0.1:8080@/opus/@0001@ana@h1@T1@Demo@02@3@tty1@N");
		assertNull(ep.getDynamicParams());
		assertFalse(ep.getParams().isArtNum());
		assertNull(ep.getParams().getTipoServWS());
	}
}
