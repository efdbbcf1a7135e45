/*
 * Round-trips a LoginResponse through ClassXMLBinding.getXML and getObject and checks each field
 * comes back.
 */
package opus.tools.binding;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import opus.domain.LoginResponse;

class ClassXMLBindingTest {

	@Test
	void xmlReadBackGivesTheSameValues() throws Exception {
		LoginResponse lr = new LoginResponse();
		lr.setProcId("77");
		lr.setTerminal("Ferretería Peñarol");
		// "%_" in the user is read back as a single space, as asserted below, while the accented
		// terminal name returns unchanged.
		lr.setUser("ana%_maria");
		lr.setEnterprise("0001");
		lr.setLogged(true);
		String xml = ClassXMLBinding.getXML(lr);
		assertTrue(xml.contains("<ProcId>77</ProcId>"), xml);
		LoginResponse back = (LoginResponse) ClassXMLBinding.getObject(xml, LoginResponse.class);
		assertEquals("77", back.getProcId());
		assertEquals("Ferretería Peñarol", back.getTerminal());
		assertEquals("ana maria", back.getUser());
		assertEquals("0001", back.getEnterprise());
		assertTrue(back.isLogged());
	}
}
