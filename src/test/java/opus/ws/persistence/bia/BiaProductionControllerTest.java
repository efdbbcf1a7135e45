/*
 * Checks BiaProductionController against canned BiaProductionWS answers: labels, operators,
 * pending production orders, and marking orders. EtiEmiDate and Fecha are ddMMyyyy text and must
 * equal the Date parsed from the same text. The last step edits an order read from getOpPendientes
 * and sends the whole list back through marcoOpBia.
 */
package opus.ws.persistence.bia;

import static org.junit.jupiter.api.Assertions.*;

import java.text.SimpleDateFormat;

import org.junit.jupiter.api.Test;

import opus.domain.bia.OPsBia;
import opus.domain.bia.OpPend;
import opus.domain.bia.ProdLabelBia;
import opus.ws.persistence.StandInTest;

class BiaProductionControllerTest extends StandInTest {
	private static final String S = "BiaProductionWS";

	@Test
	void labelsAndPendingOrders() throws Exception {
		answer(S, "getEtiquetas", "<Etiquetas><EtiLin EtiNum='1' EtiQnt='3' EtiAncho='1.5' EtiArtPDsc='Puerta' EtiEmiDate='05032024'/></Etiquetas>");
		// Record/Field answer: the first Field is the operator id and the second is its
		// description.
		answer(S, "getOperators", "<Records><Record><Field Value='7'/><Field Value='Pedro'/></Record>"
				+ "<Record><Field Value='9'/><Field Value='Luis'/></Record></Records>");
		answer(S, "getOpPendientes", "<OPs><OP DocNum='100' DocCm='OP' Fecha='05032024' CuentaDsc='Cliente' Importe='10.5'/></OPs>");
		answer(S, "marcoOpBia", "");
		BiaProductionController bc = new BiaProductionController(params(null));
		SimpleDateFormat f = new SimpleDateFormat("ddMMyyyy");

		// The integer 2 and the raw XML <Fac/> go out as text, unchanged. EtiQnt='3' maps to the
		// label quantity.
		ProdLabelBia label = bc.getProdLabels(2, "7", "<Fac/>").getLabels().get(0);
		assertEquals(S + ".getEtiquetas(0001, ana, h1, T1, 2, 7, <Fac/>) OpusPath=/opus/", lastCall());
		assertEquals(3, label.getQuantity());
		assertEquals("Puerta", label.getProductDsc());
		assertEquals(f.parse("05032024"), label.getReleaseDate());
		assertEquals("Luis", bc.getOperators().get(1).getOperatorDsc());
		assertEquals(S + ".getOperators(0001, ana, h1, T1) OpusPath=/opus/", lastCall());

		// The two document types, number range, dates, the boolean and the raw range XML all pass
		// through in order.
		OPsBia ops = bc.getOpPendientes("OP", "OP", "1", "999", "01032024", "31032024", true, "<Rangos/>");
		assertEquals(S + ".getOpPendientes(0001, ana, h1, T1, OP, OP, 1, 999, 01032024, 31032024, true, <Rangos/>) OpusPath=/opus/", lastCall());
		OpPend op = ops.getOps().get(0);
		assertEquals("100", op.getNumDoc());
		assertEquals(10.5, op.getImporte());
		assertEquals(f.parse("05032024"), op.getFecha());
		op.setMotivo("Urgente");
		// marcoOpBia serializes the OPsBia to an XML document, starting with its declaration. The
		// check therefore looks only for the DocNum and the Motivo just set.
		bc.marcoOpBia(ops);
		assertTrue(lastCall().startsWith(S + ".marcoOpBia(0001, ana, h1, T1, <?xml"), lastCall());
		assertTrue(lastCall().contains("DocNum=\"100\"") && lastCall().contains("Motivo=\"Urgente\""), lastCall());
	}
}
