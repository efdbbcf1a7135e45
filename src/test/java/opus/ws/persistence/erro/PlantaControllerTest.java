/*
 * Checks that PlantaController.getSectores sends the two sector bounds and maps each Record of the
 * PlantaErroWS answer into a Sector, with the first Field as id and the second as description.
 */
package opus.ws.persistence.erro;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;

import org.junit.jupiter.api.Test;

import opus.domain.erro.Sector;
import opus.ws.persistence.StandInTest;

class PlantaControllerTest extends StandInTest {

	@Test
	void sectorsBetweenTwoSectors() throws Exception {
		answer("PlantaErroWS", "getSectores", "<Records><Record><Field Value='01'/><Field Value='Hornos'/></Record>"
				+ "<Record><Field Value='04'/><Field Value='Empaque'/></Record></Records>");
		ArrayList<Sector> secs = new PlantaController(params(null)).getSectores("01", "05");
		assertEquals("PlantaErroWS.getSectores(0001, ana, h1, T1, 01, 05) OpusPath=/opus/", lastCall());
		assertEquals(2, secs.size());
		// Records come back in answer order, so index 1 is 04 Empaque.
		assertEquals("04", secs.get(1).getSectorId());
		assertEquals("Empaque", secs.get(1).getSectorDsc());
	}
}
