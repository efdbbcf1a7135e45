/*
 * Checks MesaGranosController against answers registered per operation of OpusMesaGranosWS. Each
 * read must send the session followed by its arguments in order, and map the answered XML
 * attributes onto the grain domain objects; each write must send its arguments and then an XML
 * document built from the objects given. Objects read in one call are changed and sent back in the
 * next, so the same attribute names are checked in both directions. answers registers the answers
 * and then builds the controller, and sent checks the shape and content of the last call.
 */
package opus.ws.persistence;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import opus.domain.mesaGranos.Anexo;
import opus.domain.mesaGranos.AnexoLibre;
import opus.domain.mesaGranos.AnexoStatus;
import opus.domain.mesaGranos.CabRelacion;
import opus.domain.mesaGranos.Cabezal;
import opus.domain.mesaGranos.EPRS;
import opus.domain.mesaGranos.NegocioGranos;
import opus.domain.mesaGranos.NegociosGranos;
import opus.domain.mesaGranos.Nominacion;
import opus.domain.mesaGranos.OrdenStatusPlan;
import opus.domain.mesaGranos.PlanCarga;
import opus.domain.mesaGranos.PlanesCarga;
import opus.domain.mesaGranos.RelacionAnexo;
import opus.domain.mesaGranos.SetRel;
import opus.domain.mesaGranos.SetRelacion;
import opus.domain.invoicing.StndOutput;

class MesaGranosControllerTest extends StandInTest {
	private static final String S = "OpusMesaGranosWS";

	/** The last call was S.op with the session and then args; an XML argument holds each of parts. */
	private static void sent(String op, String args, String... parts) {
		// The expected arguments may stop before the XML, as "M, <?xml", so only a prefix of the
		// call is fixed, plus its OpusPath ending.
		String call = lastCall();
		assertTrue(call.startsWith(S + "." + op + "(0001, ana, h1, T1, " + args) && call.endsWith(" OpusPath=/opus/"), call);
		// Each part only has to appear somewhere in the call, so the order of attributes in the
		// XML is not tested.
		for (String p : parts)
			assertTrue(call.contains(p), p + " in " + call);
	}

	/**
	 * The arguments alternate operation and answer, so their count must be even.
	 */
	private static MesaGranosController answers(String... opXml) throws Exception {
		for (int i = 0; i < opXml.length; i += 2)
			answer(S, opXml[i], opXml[i + 1]);
		return new MesaGranosController(params(null));
	}

	@Test
	void grainDeals() throws Exception {
		// One deal with a header, an observation line, one annex holding one relation, one history
		// step and a special block; this XML answers four reads.
		String neg = "<Negocios><Negocio NegGrId='N1'><Cabezal NegGrId='N1' NegGrType='C' NegGrAccId='C9' NegGrKgs='30000'"
				+ " NegGrCBOT='410.5' NegGrEstaCed='S'><Obs><TXXLine Renglon='1' Texto='Soja zafra 24'/></Obs><Anexos>"
				+ "<Anexo NegGrAnId='A1' NegGrAnKgs='10000' OpusNegLiq='N'><Relaciones><Rel NegRelConcepto='K'"
				+ " NegRelGrVtaId='V7' NegRelKilos='5000'/></Relaciones></Anexo></Anexos><Historia><Paso PasoNum='1'"
				+ " PasoEstFinId='APR'/></Historia></Cabezal><Especial ProxId='A2' AneEnable='S'/></Negocio></Negocios>";
		// Writes answered with an empty string have nothing to check, while setLoteFinal answers a
		// StndOutput with a status and a message.
		MesaGranosController mc = answers("getNegocio", neg, "getAyudaNegocios", neg, "getNegCamCta", neg,
				"getFraccionables", neg, "setNegocio", "", "setCambioCuenta", "", "setNegLot", "", "setFracciono", "",
				"setCedidoBanco", "", "getDatosGranos", "<EPRS><Plantas Cant='1'><Planta PlanCol='1' PlanId='P1'"
						+ " PlanDsc='Nueva Palmira'/></Plantas><Producto ProdId='SOJ'><DetaPlanta PlanId='P1'"
						+ " PlanPyTot='1200.5'/></Producto></EPRS>",
				"setLoteFinal", "<StndOutput><ChkPrvStat Status='1'/><ErrMsg><MsgLine>Lote abierto</MsgLine></ErrMsg></StndOutput>");

		NegocioGranos n = mc.getNegocio("N1", "V", true, false);
		// The two boolean arguments are sent as the text true and false.
		sent("getNegocio", "N1, V, true, false)");
		Cabezal c = n.getCabeza();
		// The numbers are parsed from their attributes: NegGrKgs '30000' gives 30000 and NegGrCBOT
		// '410.5' gives 410.5.
		assertEquals(30000, c.getKgs());
		assertEquals(410.5, c.getCbot());
		// NegGrEstaCed='S' reads as true.
		assertTrue(c.getNegocioCedido());
		assertEquals("Soja zafra 24", c.getTxtLines().get(0).getTexto());
		assertEquals("APR", c.getPasos().get(0).getEstadoFinId());
		Anexo a = c.getAnexos().get(0);
		// OpusNegLiq='N' reads as false.
		assertFalse(a.getLiquidado());
		assertEquals(5000, a.getRelaciones().get(0).getKilos());
		assertTrue(n.getEspecial().getAnexoEnabled());

		NegociosGranos ns = mc.getAyudaNegocios("C", "01012024", "31122024", "CTA", "C9");
		sent("getAyudaNegocios", "C, 01012024, 31122024, CTA, C9)");
		ns.getNegocios().get(0).getCabeza().setKgs(32000);
		// The written XML carries the changed kilos, 32000, together with the observation line and
		// the relation read with the deal, so a read followed by a write keeps the nested parts.
		mc.setNegocio(ns, "M");
		sent("setNegocio", "M, <?xml", "NegGrKgs=\"32000\"", "<TXXLine Renglon=\"1\" Texto=\"Soja zafra 24\"/>",
				"NegRelGrVtaId=\"V7\"");
		assertEquals("C9", mc.getNegCamCta("ana").getNegocios().get(0).getCabeza().getCtaId());
		sent("getNegCamCta", "ana)");
		ns.getNegocios().get(0).getCabeza().setCtaId("C10");
		// setCambioCta sends only the XML after the session, and the changed account goes out as
		// NegGrAccId.
		mc.setCambioCta(ns);
		sent("setCambioCuenta", "<?xml", "NegGrAccId=\"C10\"");
		mc.setNegLot(ns, "A");
		sent("setNegLot", "A, <?xml", "NegGrId=\"N1\"");
		// ChkPrvStat Status becomes getStatus and each MsgLine becomes one message.
		StndOutput out = mc.setLoteFinal("N1");
		sent("setLoteFinal", "N1)");
		assertEquals(1, out.getStatus());
		assertEquals("Lote abierto", out.getMsgErrors().get(0).getMessage());

		// The kilo bounds 1000 and 50000 are passed as whole numbers and sent as such.
		assertEquals("A1", mc.getFraccionables("SOJ", "N1", "C9", 1000, 50000, "C", "K", "N").getNegocios().get(0)
				.getCabeza().getAnexos().get(0).getIdAnexo());
		sent("getFraccionables", "SOJ, N1, C9, 1000, 50000, C, K, N)");
		mc.setFraccion("N1", "A1", "C9", 5000);
		sent("setFracciono", "N1, A1, C9, 5000)");
		mc.setCedidoBanco("N1", "B1", "15032024", "Garantia");
		sent("setCedidoBanco", "N1, B1, 15032024, Garantia)");

		// The plant list and each product's plant projections are both read from the EPRS answer.
		EPRS e = mc.getDatosGranos("2024", "SOJ", "P");
		sent("getDatosGranos", "2024, SOJ, P)");
		assertEquals("Nueva Palmira", e.getPlantas().getPlantas().get(0).getPlantaDsc());
		assertEquals(1200.5, e.getProductos().get(0).getProyeccionesPlanta().get(0).getPryTotal());
	}

	@Test
	void dealRelations() throws Exception {
		// Relations here carry OpusNegLiq='true' rather than N or S, and still read as liquidated.
		MesaGranosController mc = answers("getRelacionNegocios", "<Negocios><Relaciones NegGrId='N1' NegGrAnId='A1'"
				+ " NegGrAnKgs='10000' NegGrAnKgsNegId='V7' NegGrAnCBOT='410.5' OpusNegLiq='true'/></Negocios>",
				"setRelaciones", "", "borroRel", "");

		// The four null arguments do not reach the call: the expected text closes right after
		// 420.0.
		RelacionAnexo r = mc.getRelacionesNegocios("SOJ", "C", "N1", "C9", 1000, 50000, 400.0, 420.0, null, null, null,
				null).getRelaciones().get(0);
		sent("getRelacionNegocios", "SOJ, C, N1, C9, 1000, 50000, 400.0, 420.0)");
		assertEquals(10000, r.getKilos());
		assertEquals("V7", r.getIdNegVtaKgs());
		assertTrue(r.getLiquidado());

		// A SetRelacion built by hand with one header for N1 holding one relation, V7 with 5000
		// kilos.
		SetRelacion sr = new SetRelacion();
		CabRelacion cab = new CabRelacion();
		cab.setNegocio("N1");
		SetRel rel = new SetRel();
		rel.setVtaId("V7");
		rel.setKilos(5000);
		cab.getRelacion().add(rel);
		sr.getCabezales().add(cab);
		mc.setRelaciones(sr, "A");
		// The relation is written as an empty Rel element carrying seller and kilos, inside
		// Relaciones.
		sent("setRelaciones", "A, <?xml", "<Relaciones>", "NegGrId=\"N1\"", "<Rel NegRelGrVtaId=\"V7\" NegRelKilos=\"5000\"/>");
		mc.borroRel("N1", "A1", "K", "3");
		sent("borroRel", "N1, A1, K, 3)");
	}

	@Test
	void annexes() throws Exception {
		// The same Libre record answers both getNegociosVta and ayudaAnexos.
		String vtas = "<AnexoVtas><Libre NegGrId='V7' NegGrAnId='A2' NegGrAnKgs='8000' NegGrAnRela='2000'/></AnexoVtas>";
		MesaGranosController mc = answers("getNegociosVta", vtas, "ayudaAnexos", vtas, "getAnexosLibres",
				"<AnexoLibre><LibreAn NegGrId='N1' NegGrAnId='A3' NegGrCasitgado='S' NegGrDateExp='31122024'/></AnexoLibre>",
				"getStatusAnexo", "<NGRAStat><StatAnexo Negocio='V7' Anexo='A2' CCedido='S' AKilos='8000'>"
						+ "<StatAneCtr Negocio='N1' Anexo='A1' Kilos='5000'/></StatAnexo></NGRAStat>",
				"setAnexoLibre", "", "anuloAnexo", "");

		AnexoLibre l = mc.getAnexosVenta("SOJ", "V", 10000).getLibres().get(0);
		sent("getNegociosVta", "SOJ, V, 10000)");
		assertEquals(8000, l.getKilos());
		// Kilos read as a whole number, while NegGrAnRela reads as a double, 2000.0.
		assertEquals(2000.0, l.getKgsRelacionados());
		assertEquals("A2", mc.ayudaAnexos("SOJ", "C9").getLibres().get(0).getAnexo());
		sent("ayudaAnexos", "SOJ, C9)");
		l = mc.getAnexosLibres("SOJ", "C9").getLibres().get(0);
		sent("getAnexosLibres", "SOJ, C9)");
		// The attribute NegGrCasitgado='S' reads as true for getCastigado.
		assertTrue(l.getCastigado());
		// The expiry ddMMyyyy text becomes a date that formats back to the same text.
		assertEquals("31122024", new java.text.SimpleDateFormat("ddMMyyyy").format(l.getFecVto()));

		NegociosGranos ns = new NegociosGranos();
		NegocioGranos n = new NegocioGranos();
		n.setIdNeg("N1");
		ns.getNegocios().add(n);
		mc.setAnexoLibre(ns, "A");
		// A deal with only its id set is written as an empty Negocio element with NegGrId alone.
		sent("setAnexoLibre", "A, <?xml", "<Negocio NegGrId=\"N1\"/>");

		// Each annex status holds its contracts nested; AKilos and Kilos read as doubles.
		AnexoStatus st = mc.getStatusAnexos("SOJ", "SOJ", "V", "V", "01012024", "31122024", "C1", "C9").getAnexos().get(0);
		sent("getStatusAnexo", "SOJ, SOJ, V, V, 01012024, 31122024, C1, C9)");
		assertTrue(st.getCedido());
		assertEquals(8000.0, st.getKilosAnexo());
		assertEquals(5000.0, st.getContratos().get(0).getKilos());
		mc.anuloAnexo("V7", "A2");
		sent("anuloAnexo", "V7, A2)");
	}

	@Test
	void nominationsLoadPlansAndOrders() throws Exception {
		// One load plan version holding one load order; this XML answers three reads.
		String pc = "<PlanCarga><VersPC NomId='NOM1' NomPCVerId='2' NomPCTon='500' NomPCBloqueo='N'><VersPCOrdenes>"
				+ "<DetOrden OrdCarId='OC1' OrdCarTon='30' OrdCarEsTolva='S'/></VersPCOrdenes></VersPC></PlanCarga>";
		MesaGranosController mc = answers("getNominacion", "<Nominacion><Version NomId='NOM1' NomVerId='2' NomUltVer='S'>"
				+ "<Productos NomArtId='SOJ' NomArtTon='25000'/></Version></Nominacion>", "getPlanCarga", pc,
				"getOrdenCarga", pc, "ayudaPCAR", pc, "getUltimaVersion", "3", "getStatus", "<LNOMStatus><CabPCAR"
						+ " PlanId='PC1' OSCliDsc='Cargill'><TotPCAR KilosSol='500000' KilosOC='300000'/></CabPCAR></LNOMStatus>",
				"ayudaORDC", "<Ordenes><DetOrden OrdCarId='OC1' OrdCarMatri='ABC123'/></Ordenes>", "setNominacion", "",
				"setPlanCarga", "", "setOrdenCarga", "", "reasignoOC", "");

		Nominacion nom = mc.getNominacion("NOM1", "2");
		sent("getNominacion", "NOM1, 2)");
		// NomUltVer='S' makes the version read as the current one.
		assertTrue(nom.getVersiones().get(0).getVersionActual());
		assertEquals(25000.0, nom.getVersiones().get(0).getProductos().get(0).getToneladas());
		nom.getVersiones().get(0).setTipo("B");
		mc.setNominacion("NOM1", nom);
		sent("setNominacion", "NOM1, <?xml", "NomTipo=\"B\"", "NomArtId=\"SOJ\"");

		PlanesCarga plan = mc.getPlanCarga("NOM1", "2", true);
		sent("getPlanCarga", "NOM1, 2, true)");
		PlanCarga p = plan.getPlanes().get(0);
		assertFalse(p.getBloqueado());
		assertEquals(500.0, p.getToneladas());
		assertTrue(p.getOrdenesCarga().get(0).getEsTolva());
		p.getOrdenesCarga().get(0).setMatricula("XYZ9");
		mc.setPlanCarga("NOM1", plan);
		// Tonnes read as a double are written back with a decimal, so 500 goes out as 500.0.
		sent("setPlanCarga", "NOM1, <?xml", "NomPCTon=\"500.0\"");
		mc.setOrdenCarga("NOM1", "2", "OC1", plan);
		// The plate changed on the order read from the plan, XYZ9, is what setOrdenCarga writes.
		sent("setOrdenCarga", "NOM1, 2, OC1, <?xml", "OrdCarMatri=\"XYZ9\"");
		assertEquals(30.0, mc.getOrdenCarga("OC1").getPlanes().get(0).getOrdenesCarga().get(0).getToneladas());
		sent("getOrdenCarga", "OC1)");
		assertEquals("NOM1", mc.ayudaPCAR("SOJ").getPlanes().get(0).getNominacion());
		sent("ayudaPCAR", "SOJ)");

		// The answer text is returned as it is.
		assertEquals("3", mc.getUltimaVersion("P", "NOM1"));
		sent("getUltimaVersion", "P, NOM1)");
		OrdenStatusPlan sp = mc.getStatus("NOM1", "NOM9", "01012024", "31122024", "SOJ", "SOJ", "C", "V", "C1", "C9", "B")
				.getPlanes().get(0);
		sent("getStatus", "NOM1, NOM9, 01012024, 31122024, SOJ, SOJ, C, V, C1, C9, B)");
		assertEquals("Cargill", sp.getClienteDsc());
		// KilosOC '300000' is read into the plan totals as 300000.0.
		assertEquals(300000.0, sp.getTotaes().getKilosOc());
		assertEquals("ABC123", mc.ayudaORDC().getOrdenes().get(0).getMatricula());
		// ayudaORDC takes no arguments, so the call closes right after the session.
		assertEquals(S + ".ayudaORDC(0001, ana, h1, T1) OpusPath=/opus/", lastCall());
		mc.reasignoOC("OC1", "PC2");
		sent("reasignoOC", "OC1, PC2)");
	}
}
