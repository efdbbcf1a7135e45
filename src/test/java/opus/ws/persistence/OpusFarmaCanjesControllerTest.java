/*
 * Checks OpusFarmaCanjesController's round trips with OpusFarmaCanjesWS. It reads a reception
 * document and sends back target storage, then reads, edits, saves and marks DITES records, and
 * lists storage places. Controller method names differ from service names, for example
 * getDocumento calls getConfRecepcion and setDite calls setDites, and the lastCall() checks pin
 * these down.
 */
package opus.ws.persistence;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import opus.domain.farmaCanjes.Dites;
import opus.domain.farmaCanjes.Item81;
import opus.domain.invoicing.OpusDocument;

class OpusFarmaCanjesControllerTest extends StandInTest {
	private static final String S = "OpusFarmaCanjesWS";

	@Test
	void pharmacyExchanges() throws Exception {
		// One DITES answer serves both getDite and getDitesNoProc. It holds a Doc80, a Doc81 and
		// one item whose Dife is given as 2, the gap between Cant80 10 and Cant81 8 in this data.
		String dites = "<DITES><Doc80 DocId='80-15' ProvId='P1'/><Doc81 DocId='81-3' DocFec='02022024'/><Items81>"
				+ "<Ite81 ArtItem='1' ArtId='A1' Cant80='10' Cant81='8' Dife='2'><Dite Cant='2' MotId='VEN' DepId='D2'/>"
				+ "</Ite81></Items81></DITES>";
		answer(S, "getConfRecepcion", "<Document><DocHeader DocNumId='81-3'/><Items><DocIte IteId='1' ProdId='A1'"
				+ " IteQnt='8'/></Items></Document>");
		answer(S, "setDestinos", "OK");
		answer(S, "getDite", dites);
		answer(S, "getDitesNoProc", dites);
		answer(S, "setDites", "");
		answer(S, "marcoDites", "");
		answer(S, "getLugMVTR", "<Depositos><Deposito LugId='D2' LugDsc='Vencidos'/></Depositos>");
		OpusFarmaCanjesController fc = new OpusFarmaCanjesController(params(null));

		OpusDocument doc = fc.getDocumento("81-3");
		assertEquals(S + ".getConfRecepcion(0001, ana, h1, T1, 81-3) OpusPath=/opus/", lastCall());
		assertEquals("81-3", doc.getHeader().getNumber());
		assertEquals(8.0, doc.getItems().get(0).getQuantity());
		// The target storage set here is serialised as IteDstStrgId in the setDestinos call.
		doc.getItems().get(0).setTargetStorageId("D2");
		assertEquals("OK", fc.setDestinos(doc, "C", "D1", true));
		assertTrue(lastCall().startsWith(S + ".setDestinos(0001, ana, h1, T1, C, D1, true, <?xml")
				&& lastCall().contains("IteDstStrgId=\"D2\""), lastCall());

		Dites d = fc.getDites("81-3");
		assertEquals(S + ".getDite(0001, ana, h1, T1, 81-3) OpusPath=/opus/", lastCall());
		assertEquals("P1", d.getDocumento80().getProveedorId());
		assertEquals("81-3", d.getDocumento81().getDocumentoId());
		Item81 it = d.getItems().get(0);
		assertEquals(2.0, it.getDife());
		assertEquals("VEN", it.getDites().get(0).getMotivoId());
		// The edited key is expected in the setDites XML as the attribute Clave.
		it.getDites().get(0).setClaveDite("K1");
		fc.setDite(d);
		// Serialised attributes appear in alphabetical order, DocFec before DocId, whatever their
		// order in the answer.
		assertTrue(lastCall().startsWith(S + ".setDites(0001, ana, h1, T1, <?xml") && lastCall().contains("Clave=\"K1\"")
				&& lastCall().contains("<Doc81 DocFec=\"02022024\" DocId=\"81-3\"/>"), lastCall());
		assertEquals("A1", fc.getDitesNoProc("D2", "P1").getItems().get(0).getArticuloId());
		assertEquals(S + ".getDitesNoProc(0001, ana, h1, T1, D2, P1) OpusPath=/opus/", lastCall());
		// marcoDites sends the document id plus the whole DITES object as XML.
		fc.marcoDites("81-3", d);
		assertTrue(lastCall().startsWith(S + ".marcoDites(0001, ana, h1, T1, 81-3, <?xml") && lastCall().contains("Ite81"),
				lastCall());
		assertEquals("Vencidos", fc.getLugMvtr().getDepositos().get(0).getLugarDsc());
		assertEquals(S + ".getLugMVTR(0001, ana, h1, T1) OpusPath=/opus/", lastCall());
	}
}
