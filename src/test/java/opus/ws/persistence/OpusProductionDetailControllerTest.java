/*
 * Checks OpusProductionDetailController against OpusProductionDetailWS with process id 77. That id
 * is sent right after the terminal in every call. The first test covers order lookup, workshops,
 * users, the products of an order, and the stock check. The second reads a manufactured list and
 * turns it into table rows, then saves an edited list and voids what remains. Both the parsed
 * replies and the XML the controller builds from domain objects are checked.
 */
package opus.ws.persistence;

import static org.junit.jupiter.api.Assertions.*;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import opus.domain.OpusParameters;
import opus.domain.production.ProductFromOrder;
import opus.domain.production.ProductionDetail;
import opus.domain.production.ProductionOrder;
import opus.domain.production.SaveDetailPartResponse;
import opus.domain.wf.WFState;

class OpusProductionDetailControllerTest extends StandInTest {
	private static final String S = "OpusProductionDetailWS";

	/**
	 * Builds a controller whose parameters carry process id 77, which each expected call string
	 * below contains.
	 */
	private static OpusProductionDetailController controller() throws Exception {
		OpusParameters p = params(null);
		p.setProcessId("77");
		return new OpusProductionDetailController(p);
	}

	@Test
	void productionOrders() throws Exception {
		answer(S, "getOrders", "<WFOrders><WFOrd WFOrdId='0012' WFOrdDsc='Mesa'/><WFOrd WFOrdId='15' WFOrdDsc='Silla'/></WFOrders>");
		answer(S, "getWorkshops", "<Records><Record><Field Value='T1'/><Field Value='Carpinteria'/></Record>"
				+ "<Record><Field Value='T2'/><Field Value='Pintura'/></Record></Records>");
		answer(S, "getUsersWF", "<Records><Record><Field Value='ana'/></Record><Record><Field Value='juan'/></Record></Records>");
		answer(S, "getProductsFromOrder", "<WFOrders><WFOrd WFOrdId='16' WFOrdArtId='A1' WFOrdArtDsc='Tabla' WFOrdQty='4.5'/></WFOrders>");
		answer(S, "chkStockToProduce", "");
		OpusProductionDetailController pc = controller();

		// The WFState list is sent as an XML document with one WFStat element per state. The
		// recorded text shows WFStatDsc before WFStatId.
		List<ProductionOrder> orders = pc.getOrders(new ArrayList<>(List.of(new WFState("201", "Pendiente"), new WFState("202", "En curso"))));
		assertEquals("Silla", orders.get(1).getOrderDsc());
		assertEquals("0012", orders.get(0).getOrderId());
		assertTrue(lastCall().startsWith(S + ".getOrders(0001, ana, h1, T1, 77, <?xml"), lastCall());
		assertTrue(lastCall().contains("<WFStats><WFStat WFStatDsc=\"Pendiente\" WFStatId=\"201\"/><WFStat WFStatDsc=\"En curso\" WFStatId=\"202\"/></WFStats>"), lastCall());
		// checkOrderInProduction asks for orders in state 202 with an empty description. "12"
		// counts as found although the reply lists '0012', so leading zeros do not prevent a
		// match.
		assertTrue(pc.checkOrderInProduction("12"));
		assertTrue(lastCall().contains("<WFStats><WFStat WFStatDsc=\"\" WFStatId=\"202\"/></WFStats>"), lastCall());
		// "13" matches neither '0012' nor '15', so the result is false.
		assertFalse(pc.checkOrderInProduction("13"));

		// Each Record's first Field is the workshop id and its second Field is the description.
		assertEquals("T2", pc.getWorkshops().get(1).getWorkshopId());
		assertEquals("Pintura", pc.getWorkshops().get(1).getWorkshopDsc());
		assertEquals(S + ".getWorkshops(0001, ana, h1, T1, 77) OpusPath=/opus/", lastCall());
		// The users are the first Field values of each Record, in reply order.
		assertEquals(List.of("ana", "juan"), pc.getUsersWF());

		ProductFromOrder prod = pc.getProductsFromOrder("202", "12").get(0);
		assertEquals(S + ".getProductsFromOrder(0001, ana, h1, T1, 77, 202, 12) OpusPath=/opus/", lastCall());
		assertEquals("16", prod.getChildOrderId());
		assertEquals("Tabla", prod.getProductDsc());
		assertEquals(4.5, prod.getQuantity());
		// The child order id and quantity read from the reply go straight into the stock check,
		// recorded as "16, 4.5".
		pc.chkStockToProducce(prod.getChildOrderId(), prod.getQuantity());
		assertEquals(S + ".chkStockToProduce(0001, ana, h1, T1, 77, 16, 4.5) OpusPath=/opus/", lastCall());
	}

	@Test
	void productionDetail() throws Exception {
		answer(S, "getManufacturedList", "<WFPM><WFPMLine WFPMOrdId='12' WFPMPartId='P1' WFPMArtDsc='Mesa' WFPMDate='05032024' WFPMQty='3'/>"
				+ "<WFPMLine WFPMOrdId='15' WFPMPartId='P2' WFPMArtDsc='Silla' WFPMDate='06032024' WFPMQty='8'/></WFPM>");
		answer(S, "saveProductionDetails", "<ChkStkIns><ErrMsg><MsgLine>Sin stock de A1</MsgLine></ErrMsg>"
				+ "<WarMsg><WarLin>Revisar</WarLin></WarMsg></ChkStkIns>");
		answer(S, "voidProductionDetail", "");
		OpusProductionDetailController pc = controller();
		SimpleDateFormat f = new SimpleDateFormat("ddMMyyyy");

		ProductionDetail detail = pc.getManufacturedList("12", f.parse("05032024"), "202");
		// The service gets the state before the date, and the date is formatted as ddMMyy: 5 March
		// 2024 becomes 050324.
		assertEquals(S + ".getManufacturedList(0001, ana, h1, T1, 77, 12, 202, 050324) OpusPath=/opus/", lastCall());
		Object[][] rows = pc.getManufacturedListObjects(detail);
		assertEquals(2, rows.length);
		// Each row holds description, order id, part id, parsed date, quantity as a double, and a
		// closing false. For the second line that is Silla, 15, P2, 6 March 2024, 8.0, false.
		assertArrayEquals(new Object[] { "Silla", "15", "P2", f.parse("06032024"), 8.0, false }, rows[1]);

		detail.getDetailLine().get(0).setQuantity(2);
		SaveDetailPartResponse resp = pc.saveProductionDetail(detail);
		// Messages under ErrMsg become errors and those under WarMsg become warnings.
		assertEquals("Sin stock de A1", resp.getMsgErrors().get(0).getMessage());
		assertEquals("Revisar", resp.getMsgWarnings().get(0).getMessage());
		assertTrue(lastCall().startsWith(S + ".saveProductionDetails(0001, ana, h1, T1, 77, <?xml"), lastCall());
		// The edited quantity is written as "2.0". In the recorded text a backslash and n follow
		// the element, so line breaks in the sent XML appear escaped.
		assertTrue(lastCall().contains("WFPMOrdId=\"12\" WFPMPartId=\"P1\" WFPMQty=\"2.0\"/>\\n"), lastCall());

		detail.getDetailLine().remove(0);
		// The detail is serialized as it stands at call time, so the removed P1 line is no longer
		// sent.
		pc.voidProductionDetail(detail);
		assertTrue(lastCall().startsWith(S + ".voidProductionDetail(0001, ana, h1, T1, 77, <?xml"), lastCall());
		assertTrue(lastCall().contains("WFPMPartId=\"P2\"") && !lastCall().contains("P1"), lastCall());
	}
}
