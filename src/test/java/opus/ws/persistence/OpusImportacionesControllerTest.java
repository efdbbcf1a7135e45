/*
 * Checks that OpusImportacionesController.trazoCosto sends the order id to OpusImportacionesWS. It
 * also checks that the returned import folder is parsed with its items, its expenses and each
 * expense's per-item share.
 */
package opus.ws.persistence;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import opus.domain.importaciones.Carpeta;

class OpusImportacionesControllerTest extends StandInTest {

	@Test
	void importCosts() throws Exception {
		// GasCIF='S' is read as the boolean true, and IteCrpTFOB='500' becomes the FOB total
		// 500.0.
		answer("OpusImportacionesWS", "trazoCosto", "<Carpetas><Carpeta CarpId='C7' CarpDsc='Lote China' CarpMonId='2'>"
				+ "<Items><ItemCrp IteCrpId='1' IteCrpProdId='A1' IteCrpCant='10' IteCrpTFOB='500'/></Items>"
				+ "<Gasto GasTipId='FLE' GasMonto='80' GasCIF='S'><ItemApl ItemId='1' Porc='100'/></Gasto></Carpeta></Carpetas>");
		Carpeta c = new OpusImportacionesController(params(null)).trazoCosto("OC-5").getCarpetas().get(0);
		assertEquals("OpusImportacionesWS.trazoCosto(0001, ana, h1, T1, OC-5) OpusPath=/opus/", lastCall());
		assertEquals("Lote China", c.getCarpetaDsc());
		assertEquals("A1", c.getItems().get(0).getProdId());
		assertEquals(500.0, c.getItems().get(0).getFobTotal());
		assertEquals(80.0, c.getGastos().get(0).getMonto());
		assertTrue(c.getGastos().get(0).getEsCif());
		assertEquals(100.0, c.getGastos().get(0).getGastosPorItems().get(0).getPorcentaje());
	}
}
