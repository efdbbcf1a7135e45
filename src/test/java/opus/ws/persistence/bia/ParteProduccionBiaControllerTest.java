/*
 * Follows a production report through ParteProduccionBiaController: machines and areas, an order
 * by number, its items, a notice number, and a save of what was finished. Values read earlier feed
 * later calls. The order's Puntero selects its items, and the notice number and item Puntero go
 * into the OrdersAccomplished that saveOrder sends. saveOrder's call line goes straight from 0001
 * to the XML, unlike the other calls, which carry all four session values first.
 */
package opus.ws.persistence.bia;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import opus.domain.bia.OrdenBia;
import opus.domain.bia.OrdenItemBia;
import opus.domain.bia.OrderAccomplished;
import opus.domain.bia.OrderItemAccomplished;
import opus.domain.bia.OrdersAccomplished;
import opus.ws.persistence.StandInTest;

class ParteProduccionBiaControllerTest extends StandInTest {
	private static final String S = "BiaPartesProduccionWS";

	@Test
	void productionParts() throws Exception {
		answer(S, "getMachines", "<Maquinas><Maquina Numero='M1' Descripcion='Prensa'/><Maquina Numero='M2' Descripcion='Torno'/></Maquinas>");
		answer(S, "getAreas", "<Estados><Estado Numero='A1' Descripcion='Corte'/></Estados>");
		answer(S, "getOrdenes", "<Ordenes><Orden Puntero='P9' Numero='55' Fecha='05032024' CuentaDsc='Cliente'/></Ordenes>");
		// Editable='S' must map to true, and Produciendo='4' reads as 4.0.
		answer(S, "getOrdenItems", "<OItems><Item Puntero='P9-1' Articulo='A1' Produciendo='4' Realizada='1' Editable='S' Item='1'/></OItems>");
		// The notice number answer is plain text, returned as the string 4711.
		answer(S, "getNoticeNumber", "4711");
		answer(S, "saveOrder", "OK");
		ParteProduccionBiaController pc = new ParteProduccionBiaController(params(null));

		assertEquals("Torno", pc.getMachines().get(1).getMachineDsc());
		assertEquals(S + ".getMachines(0001, ana, h1, T1) OpusPath=/opus/", lastCall());
		assertEquals("A1", pc.getAreas().get(0).getAreaId());
		OrdenBia orden = pc.getOrders("55").getOrdenes().get(0);
		assertEquals(S + ".getOrdenes(0001, ana, h1, T1, 55) OpusPath=/opus/", lastCall());
		assertEquals("P9", orden.getPuntero());
		assertEquals("Cliente", orden.getCuentaDsc());
		OrdenItemBia item = pc.getOrderItems(orden.getPuntero(), "A1").getItems().get(0);
		assertEquals(S + ".getOrdenItems(0001, ana, h1, T1, P9, A1) OpusPath=/opus/", lastCall());
		assertEquals(4.0, item.getProduciendo());
		assertTrue(item.getEditable());

		String notice = pc.getNoticeNumber("05032024", "A1", "o1", "o2", "o3", "M1", "ana");
		assertEquals("4711", notice);
		assertEquals(S + ".getNoticeNumber(0001, ana, h1, T1, 05032024, A1, o1, o2, o3, M1, ana) OpusPath=/opus/", lastCall());
		OrderAccomplished done = new OrderAccomplished();
		done.setPointer(orden.getPuntero());
		done.setNoticeNumber(notice);
		OrderItemAccomplished line = new OrderItemAccomplished();
		line.setPointer(item.getPuntero());
		line.setFinished(3);
		done.getItems().add(line);
		OrdersAccomplished orders = new OrdersAccomplished();
		orders.getOrdenes().add(done);
		assertEquals("OK", pc.saveOrder(orders));
		assertTrue(lastCall().startsWith(S + ".saveOrder(0001, <?xml"), lastCall());
		// The serialized order is indented XML. The printer writes each line break as the two
		// characters \n, and Parte carries the notice number.
		assertTrue(lastCall().contains("<Orden Parte=\"4711\" Puntero=\"P9\">\\n  <Item"), lastCall());
		// setFinished(3) goes out as Realice="3.0", on the item whose Puntero came from
		// getOrderItems.
		assertTrue(lastCall().contains("Puntero=\"P9-1\" Realice=\"3.0\""), lastCall());
	}
}
