/*
 * Checks OpusActivoFijoController against answers registered per operation of OpusActivoFijoWS.
 * Reads must send the session followed by their arguments, as CALL formats them, and map
 * attributes onto Bien with its nested BienPA and BienCoef lists. The asset read by getBien is
 * then changed and sent back by each write inside a Bienes, whose XML must carry both the changed
 * value and the nested values read with it.
 */
package opus.ws.persistence;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import opus.domain.activoFijo.Bien;
import opus.domain.activoFijo.Bienes;

class OpusActivoFijoControllerTest extends StandInTest {
	private static final String S = "OpusActivoFijoWS";
	/**
	 * The first %s is the operation, the second the arguments that follow the session.
	 */
	private static final String CALL = S + ".%s(0001, ana, h1, T1, %s) OpusPath=/opus/";

	@Test
	void fixedAssets() throws Exception {
		answer(S, "getBienes", "<Bienes><Bien BieId='B1' BieDsc='Torno' RespDsc='Ana' VidaUtil='10' BieCostoAdq='1500.5'/></Bienes>");
		String bienes = "<Bienes><Bien BieId='B1' BieDsc='Torno' BieValorLib='900' BieAsiMonto='25' BieAsiYaGen='S'>"
				+ "<BienPA><BienPASec BiePAMes='03' BiePAPorc='10'/></BienPA><BienCoef><BienCoeHis BieCoeAnio='2023' BieCoeCoefReal='1.08'/></BienCoef>"
				+ "</Bien></Bienes>";
		// answerAll gives the same answer to every operation named after it.
		answerAll(S, bienes, "getBien", "getAsiento", "getBienesCoef");
		answer(S, "getAsientoMes", "<ListaAsiMes><Asiento><Secuencia AccId='1.2.01' RealAmo='25'/></Asiento></ListaAsiMes>");
		answer(S, "setBien", "B2");
		answerAll(S, "", "setResponsable", "setPAB", "setReclacVF");
		answer(S, "setBajaContable", "<StndOutput><ChkPrvStat Status='0'/><ErrMsg><MsgLine>Bien ya dado de baja</MsgLine></ErrMsg></StndOutput>");
		OpusActivoFijoController ac = new OpusActivoFijoController(params(null));

		// BieCostoAdq '1500.5' becomes 1500.5.
		assertEquals(1500.5, ac.getBienes("C1", "C9", "", "ZZ", "", "ZZ", "", "ZZ", "", "ZZ", "", "ZZ", "", "ZZ", "01012020",
				"31122024", "", "M").getBienes().get(0).getCostoAdquisicion());
		assertEquals(String.format(CALL, "getBienes", "C1, C9, , ZZ, , ZZ, , ZZ, , ZZ, , ZZ, , ZZ, 01012020, 31122024, , M"), lastCall());
		Bien b = ac.getBien("B1");
		assertEquals(String.format(CALL, "getBien", "B1"), lastCall());
		assertEquals(900.0, b.getValorLibros());
		assertEquals("03", b.getBienPA().get(0).getMes());
		Bienes asientos = ac.getAsientos("202403", true);
		assertEquals(String.format(CALL, "getAsiento", "202403, true"), lastCall());
		// BieAsiYaGen='S' reads as true.
		assertTrue(asientos.getBienes().get(0).getGenerado());
		assertEquals(25.0, asientos.getBienes().get(0).getMontoAsiento());
		assertEquals("1.2.01", ac.getAsientoMes("202403").getEntries().get(0).getLines().get(0).getAccountId());
		assertEquals(String.format(CALL, "getAsientoMes", "202403"), lastCall());
		assertEquals(1.08, ac.getBienesCoef("2023").getBienes().get(0).getCoeficientes().get(0).getCoeficienteReal());
		assertEquals(String.format(CALL, "getBienesCoef", "2023"), lastCall());

		b.setResponsableId("R7");
		Bienes env = new Bienes();
		env.getBienes().add(b);
		// setBien returns the answer text, here B2.
		assertEquals("B2", ac.setBien(env, "A"));
		assertTrue(lastCall().startsWith(S + ".setBien(0001, ana, h1, T1, A, <?xml"), lastCall());
		assertTrue(lastCall().contains("BieRspId=\"R7\""), lastCall());
		ac.setResponsable("R8", env);
		assertTrue(lastCall().startsWith(S + ".setResponsable(0001, ana, h1, T1, R8, <?xml"), lastCall());
		ac.setPAB("032024", "A1", "15", "T1", "31032024", env);
		assertTrue(lastCall().startsWith(S + ".setPAB(0001, ana, h1, T1, 032024, A1, 15, T1, 31032024, <?xml"), lastCall());
		// The percentage read as '10' is written back with a decimal, 10.0.
		assertTrue(lastCall().contains("BiePAPorc=\"10.0\""), lastCall());
		ac.setReclacVF("2024", env);
		assertTrue(lastCall().startsWith(S + ".setReclacVF(0001, ana, h1, T1, 2024, <?xml"), lastCall());
		assertTrue(lastCall().contains("BieCoeCoefReal=\"1.08\""), lastCall());
		// The error lines of the StndOutput come back as messages even with status 0.
		assertEquals("Bien ya dado de baja", ac.setBajaContable("B1", "31032024", "V", "D", true, "FAC", "12", "D1", "C1", 300.0)
				.getMsgErrors().get(0).getMessage());
		assertEquals(String.format(CALL, "setBajaContable", "B1, 31032024, V, D, true, FAC, 12, D1, C1, 300.0"), lastCall());
	}
}
