/*
 * Checks that OpusSellerRankingController sends the process id and its two dates as ddMMyyyy text,
 * turns each RNK element into a row, and sums the totals.
 */
package opus.ws.persistence;

import static org.junit.jupiter.api.Assertions.*;

import java.text.SimpleDateFormat;

import org.junit.jupiter.api.Test;

import opus.domain.OpusParameters;

class OpusSellerRankingControllerTest extends StandInTest {

	@Test
	void sellerRanking() throws Exception {
		answer("SellerRankingWS", "getSellAnalysis", "<Rnk_Results><RNK RnkVenId='V1' RnkVenDsc='Ana' RnkQnt='3' RnkAmoMN='100.5' RnkAmoME='10'/>"
				+ "<RNK RnkVenId='V2' RnkVenDsc='Juan' RnkQnt='2' RnkAmoMN='50' RnkAmoME='5.5'/></Rnk_Results>");
		OpusParameters p = params(null);
		// The process id 77 appears as the fifth argument of the call line.
		p.setProcessId("77");
		OpusSellerRankingController sc = new OpusSellerRankingController(p);
		SimpleDateFormat f = new SimpleDateFormat("dd/MM/yyyy");
		Object[][] rows = sc.getSellerAnalysis(f.parse("01/03/2024"), f.parse("31/03/2024"), "D1", "D9", "V");
		assertEquals("SellerRankingWS.getSellAnalysis(0001, ana, h1, T1, 77, 01032024, 31032024, D1, D9, V) OpusPath=/opus/", lastCall());
		// Each row is id, name, amount MN, amount ME and quantity, then four null slots.
		// RnkQnt='2' becomes 2.0.
		assertArrayEquals(new Object[] { "V2", "Juan", 50.0, 5.5, 2.0, null, null, null, null }, rows[1]);
		// Totals add over both rows: 100.5+50=150.5, 10+5.5=15.5 and 3+2=5.0.
		assertEquals(150.5, sc.getTotPes());
		assertEquals(15.5, sc.getTotDol());
		assertEquals(5.0, sc.getTotMov());
		assertSame(p, sc.getParams());
	}
}
