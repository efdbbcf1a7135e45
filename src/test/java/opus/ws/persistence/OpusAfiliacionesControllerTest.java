/*
 * Checks OpusAfiliacionesController against answers registered per operation of
 * OpusAfiliacionesWS. Each read must send the session and its arguments and map the XML onto
 * members, contracts, rights, fees, channels, trays and batches. Each write must send its
 * arguments and an XML of the objects it was given. The tests read objects, change one value and
 * write them back, checking that both the change and the values left alone reach the call;
 * CONTRATOS and CUOTAS answer several operations.
 */
package opus.ws.persistence;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;

import org.junit.jupiter.api.Test;

import opus.domain.afiliaciones.AfilBandeja;
import opus.domain.afiliaciones.BandejaDTO;
import opus.domain.afiliaciones.Canal;
import opus.domain.afiliaciones.Canales;
import opus.domain.afiliaciones.Contrato;
import opus.domain.afiliaciones.Contratos;
import opus.domain.afiliaciones.Cuota;
import opus.domain.afiliaciones.Cuotas;
import opus.domain.afiliaciones.Derechos;
import opus.domain.afiliaciones.Socios;

class OpusAfiliacionesControllerTest extends StandInTest {
	private static final String S = "OpusAfiliacionesWS";
	/**
	 * One contract with nested rights, member and fee, shared by three reads in the first test and
	 * by getCuotasPendientes in the second.
	 */
	private static final String CONTRATOS = "<Contratos><Contrato CTRTCedula='1234567' CTRTItem='1' CTRTArtId='PLAN1'"
			+ " CTRTFecha='01022024' CTRTAnulado='N' CTRTMonto='850.5'><Derechos><Derecho DerechoId='D1'"
			+ " DerechoDsc='Consulta' DerechoCant='3'/></Derechos><Socio SOCCedula='1234567' SOCNomCmp='Ana Perez'/>"
			+ "<Cuota AAAAMM='202402' Neto='850.5'/></Contrato></Contratos>";
	private static final String CUOTAS = "<Cuotas><Cuota Clave='K1' AAAAMM='202402' Neto='850.5' FecVto='10032024'/></Cuotas>";

	@Test
	void membersAndContracts() throws Exception {
		answer(S, "getSocios", "<Socios><Socio SOCCedula='1234567' SOCNomCmp='Ana Perez' SOCEmail='ana@x.uy'/></Socios>");
		answerAll(S, CONTRATOS, "getContratos", "getCtrtGrupo", "getPrincipales");
		answer(S, "getDerechosDefecto", "<Derechos><Derecho DerechoId='D1' DerechoCant='2'/></Derechos>");
		// Channels arrive as generic records of two fields, code then description.
		answer(S, "getCanales", "<Records><Record><Field Value='TC'/><Field Value='Tarjeta'/></Record>"
				+ "<Record><Field Value='CO'/><Field Value='Cobrador'/></Record></Records>");
		answerAll(S, "", "setSocio", "setCtrtSimple", "setPrincipal", "setDerechosDefecto");
		OpusAfiliacionesController ac = new OpusAfiliacionesController(params(null));

		Socios socios = ac.getSocios("C", "1", "9");
		assertEquals("OpusAfiliacionesWS.getSocios(0001, ana, h1, T1, C, 1, 9) OpusPath=/opus/", lastCall());
		assertEquals("ana@x.uy", socios.getSocios().get(0).getEmail());
		socios.getSocios().get(0).setNombre("Ana Perez Gil");
		ac.setSocio("M", socios);
		// The changed name goes out as SOCNomCmp.
		assertTrue(lastCall().startsWith("OpusAfiliacionesWS.setSocio(0001, ana, h1, T1, M, "), lastCall());
		assertTrue(lastCall().contains("SOCNomCmp=\"Ana Perez Gil\""), lastCall());

		Contratos ctrs = ac.getContratos("C", "1", "9", "1", "99");
		assertEquals("OpusAfiliacionesWS.getContratos(0001, ana, h1, T1, C, 1, 9, 1, 99) OpusPath=/opus/", lastCall());
		Contrato c = ctrs.getContratos().get(0);
		// CTRTMonto is read as a double and CTRTAnulado='N' as false.
		assertEquals(850.5, c.getMonto());
		assertFalse(c.getAnulado());
		// The nested elements fill the contract's member, rights and fees.
		assertEquals("Ana Perez", c.getSocio().getNombre());
		assertEquals(3, c.getDerechos().get(0).getCantidad());
		assertEquals("202402", c.getCuotas().get(0).getAaaamm());
		c.setArticuloId("PLAN2");
		ac.setCtrtSimple("A", ctrs);
		// The unchanged date is written back as read, next to the changed plan.
		assertTrue(lastCall().contains("CTRTArtId=\"PLAN2\"") && lastCall().contains("CTRTFecha=\"01022024\""), lastCall());
		assertEquals("PLAN1", ac.getCtrtGrupo("1").getContratos().get(0).getArticuloId());
		assertEquals("OpusAfiliacionesWS.getCtrtGrupo(0001, ana, h1, T1, 1) OpusPath=/opus/", lastCall());
		// getPrincipales is answered with CONTRATOS, so it gives one contract.
		assertEquals(1, ac.getPrincipales("1").getContratos().size());
		ac.setPrincipal("1");
		assertEquals("OpusAfiliacionesWS.setPrincipal(0001, ana, h1, T1, 1) OpusPath=/opus/", lastCall());

		Derechos der = ac.getDerechosDefecto("PLAN1", "1234567", "T", "01022024");
		assertEquals("OpusAfiliacionesWS.getDerechosDefecto(0001, ana, h1, T1, PLAN1, 1234567, T, 01022024) OpusPath=/opus/", lastCall());
		der.getDerechos().get(0).setCantidad(5);
		ac.setDerechosDefecto("PLAN1", "T", der);
		// The rights count changed to 5 is what the write sends.
		assertTrue(lastCall().contains("PLAN1, T, ") && lastCall().contains("DerechoCant=\"5\""), lastCall());

		Canales canales = ac.getCanales();
		assertEquals(2, canales.getCanales().size());
		// Record order is kept, so the second record gives CO and its description.
		assertEquals("CO", canales.getCanales().get(1).getCanalId());
		assertEquals("Cobrador", canales.getCanales().get(1).getCanalDsc());
	}

	@Test
	void feesAndBatches() throws Exception {
		answerAll(S, CUOTAS, "getCuotas", "getCuotasLote");
		answer(S, "getCuotasPendientes", CONTRATOS);
		String bandeja = "<Bandeja><Lote BandId='B1' BandDsc='Visa' BandLote='L7'><Cuotas><Cuota Clave='K1'/></Cuotas></Lote>"
				+ "<Cuotas><Cuota Clave='K1' Neto='850.5'/><Cuota Clave='K2'/></Cuotas></Bandeja>";
		answerAll(S, bandeja, "getDatosBandejas", "generarLoteDeBandeja");
		answer(S, "getBandejas", "<Records><Record><Field Value='B1'/><Field Value='Visa'/></Record></Records>");
		answer(S, "getLotesPendientes", "<Lotes><Lote LoteId='L7' LoteAAAAMM='202402' LoteFecha='01032024'/></Lotes>");
		answerAll(S, "", "setCuotas", "setCuotasPend", "setPagoLote");
		// Built with params("W"), yet the expected calls keep the same session prefix.
		OpusAfiliacionesController ac = new OpusAfiliacionesController(params("W"));

		Cuotas cuotas = ac.getCuotas("1234567", "1", "P");
		assertEquals("OpusAfiliacionesWS.getCuotas(0001, ana, h1, T1, 1234567, 1, P) OpusPath=/opus/", lastCall());
		Cuota cu = cuotas.getCuotas().get(0);
		assertEquals(850.5, cu.getNeto());
		// FecVto '10032024' is read as a date whose day of the month is 10.
		assertEquals(10, cu.getFechaVencim().getDate());
		cu.setPago(850.5);
		ac.setCuotas("1234567", "1", "K1", "M", cuotas);
		assertTrue(lastCall().contains("1234567, 1, K1, M, ") && lastCall().contains("Pago=\"850.5\""), lastCall());

		Canales canales = new Canales();
		canales.getCanales().add(new Canal("TC", "Tarjeta"));
		// The channels go as XML after the period and the flag.
		Contratos pend = ac.getCuotasPendientes("202402", true, canales);
		assertTrue(lastCall().contains("(0001, ana, h1, T1, 202402, true, ") && lastCall().contains("CanalId=\"TC\""), lastCall());
		assertEquals("1234567", pend.getContratos().get(0).getCedula());
		ac.setCuotasPend("202402", pend);
		assertTrue(lastCall().contains("setCuotasPend(0001, ana, h1, T1, 202402, ") && lastCall().contains("AAAAMM=\"202402\""), lastCall());

		AfilBandeja ban = ac.getDatosBandejas("B1", "202402");
		assertEquals("OpusAfiliacionesWS.getDatosBandejas(0001, ana, h1, T1, B1, 202402) OpusPath=/opus/", lastCall());
		assertEquals("L7", ban.getLote().getBandLote());
		// The tray answer has two fees at the top level and one inside the Lote; getCuotas counts
		// the two.
		assertEquals(2, ban.getCuotas().size());
		ArrayList<BandejaDTO> bandejas = ac.getBandejas();
		assertEquals("B1", bandejas.get(0).getBandejaId());
		// A tray's toString gives its description, Visa.
		assertEquals("Visa", bandejas.get(0).toString());
		ban.getCuotas().remove(1);
		assertEquals("Visa", ac.generarLoteDeBandeja("202402", "B1", ban).getLote().getBandDsc());
		// After K2 is removed from the tray, the written batch no longer mentions it.
		assertTrue(lastCall().contains("202402, B1, ") && !lastCall().contains("K2"), lastCall());

		assertEquals("202402", ac.getLotesPendientes("TC").getLotes().get(0).getAaaamm());
		assertEquals("OpusAfiliacionesWS.getLotesPendientes(0001, ana, h1, T1, TC) OpusPath=/opus/", lastCall());
		Cuotas lote = ac.getCuotasLote("L7", "P");
		assertEquals("OpusAfiliacionesWS.getCuotasLote(0001, ana, h1, T1, L7, P) OpusPath=/opus/", lastCall());
		// The payment set on the fee read from the batch is what setPagoLote sends, as 800.0.
		lote.getCuotas().get(0).setPago(800.0);
		ac.setPagoLote(lote);
		assertTrue(lastCall().startsWith("OpusAfiliacionesWS.setPagoLote(0001, ana, h1, T1, ") && lastCall().contains("Pago=\"800.0\""), lastCall());
	}
}
