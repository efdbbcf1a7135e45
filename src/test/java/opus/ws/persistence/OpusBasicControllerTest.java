/*
 * Checks that OpusBasicController turns the OpusBasicDataWS service's XML or plain-text answers
 * into domain objects, and that it sends each call with the expected arguments. Each test first
 * registers a canned answer per service method with answer or answerAll. It then builds a
 * controller from params(null), calls it, and compares lastCall() with the recorded call text,
 * which starts with 0001, ana, h1, T1 and ends with OpusPath=/opus/. Registering a method again
 * replaces its answer, and calling a method that has no answer throws a RemoteException.
 */
package opus.ws.persistence;

import static org.junit.jupiter.api.Assertions.*;

import java.rmi.RemoteException;
import java.util.ArrayList;

import org.junit.jupiter.api.Test;

import opus.domain.Currency;
import opus.domain.basic.Header;
import opus.domain.basic.Observacion;
import opus.domain.basic.Query;
import opus.domain.basic.VatType;
import opus.domain.helps.AyudaEspecial;
import opus.domain.helps.AyudaEstandar;
import opus.domain.helps.Filtro;
import opus.domain.helps.Records;
import opus.domain.invoicing.StndOutput;

class OpusBasicControllerTest extends StandInTest {
	/**
	 * Service name shared by every answer and every expected call in this class.
	 */
	private static final String S = "OpusBasicDataWS";

	/** The server's "Record"/"Field Value=" answer: one record per argument, fields separated by '|'. */
	private static String records(String... recs) {
		// Builds the generic Records answer; for example records("1|Pesos|$") gives
		// <Records><Record><Field Value='1'/><Field Value='Pesos'/><Field
		// Value='$'/></Record></Records>.
		StringBuilder sb = new StringBuilder("<Records>");
		for (String r : recs) {
			sb.append("<Record>");
			// The pipe is escaped because split takes a regex and a bare | would split between
			// every character. Values are inserted without escaping, so a field must not contain a
			// single quote, and split drops trailing empty fields, so "a||" gives one field.
			for (String f : r.split("\\|"))
				sb.append("<Field Value='").append(f).append("'/>");
			sb.append("</Record>");
		}
		return sb.append("</Records>").toString();
	}

	@Test
	void referenceData() throws Exception {
		// The second record, 2|Dolares|U$S, is what the assertions below read back as id,
		// description and symbol.
		answer(S, "getCurrencies", records("1|Pesos|$", "2|Dolares|U$S"));
		answer(S, "getEnterpriseDescription", records("Demo SA"));
		answer(S, "getAccountHSBC", records("CTA-99"));
		// The third field is the rate: "M|Minima|10" comes back as a VatType with percent 10.0.
		answer(S, "getVatTypes", records("B|Basica|22", "M|Minima|10"));
		answer(S, "getSeries", "<Series><Serie ArticuloId='A1' SerieId='S-1' FechaVto='20251231'/></Series>");
		answer(S, "getCMOV", "<CMS><CodMov>FAC</CodMov><CodMov>NC</CodMov></CMS>");
		String sql = "<SQLResult><Metadata><Field Name='DepId' Type='C' Length='3'/></Metadata>"
				+ "<Records><Record><Field Value='D1'/><Field Value='Central'/></Record></Records></SQLResult>";
		// One SQL-style answer, with field metadata and records, serves both getCodiguera and
		// getDepositosPlanta.
		answer(S, "getCodiguera", sql);
		answer(S, "getDepositosPlanta", sql);
		answer(S, "getTipoCambio", "<TipoCambio><Exch ExchCurrId='2' ExchValue='39.5'/></TipoCambio>");
		// A plain-text answer, which esClienteGenerico returns as it is.
		answer(S, "esClienteGenerico", "S");
		OpusBasicController bc = new OpusBasicController(params(null));

		ArrayList<Currency> curs = bc.getCurrencies();
		assertEquals(2, curs.size());
		assertEquals("2", curs.get(1).getId());
		assertEquals("Dolares", curs.get(1).getDescription());
		assertEquals("U$S", curs.get(1).getSymbol());
		assertEquals("Demo SA", bc.getEnterpriseDescription());
		assertEquals("CTA-99", bc.getAccountHSBC());
		ArrayList<VatType> vats = bc.getVatTypes();
		assertEquals("Minima", vats.get(1).getVatDsc());
		assertEquals(10.0, vats.get(1).getVatPercent());
		assertEquals("S-1", bc.getSeries("A1", "*").getSeries().get(0).getSerieId());
		// The recorded call puts the credentials from params(null) before the method's own
		// arguments.
		assertEquals("OpusBasicDataWS.getSeries(0001, ana, h1, T1, A1, *) OpusPath=/opus/", lastCall());
		// getCodigos is a list, so its toString gives the bracketed, comma-separated form.
		assertEquals("[FAC, NC]", bc.getCMOV("V").getCodigos().toString());
		Query q = bc.getCodiguera("DEPOS", "###", 2);
		assertEquals("OpusBasicDataWS.getCodiguera(0001, ana, h1, T1, DEPOS, ###, 2) OpusPath=/opus/", lastCall());
		assertEquals("DepId", q.getMetadata().get(0).getName());
		// Length='3' in the metadata is read as the number 3.
		assertEquals(3, q.getMetadata().get(0).getLength());
		assertEquals("Central", q.getRecords().get(0).getFields().get(1).getValue());
		assertEquals("D1", bc.getDepositosPlanta("P1").getRecords().get(0).getFields().get(0).getValue());
		// ExchValue='39.5' is parsed to a double.
		assertEquals(39.5, bc.getTipoCambio("2", "20240101").getCambios().get(0).getTipoCambio());
		assertEquals("OpusBasicDataWS.getTipoCambio(0001, ana, h1, T1, 2, 20240101) OpusPath=/opus/", lastCall());
		assertEquals("S", bc.esClienteGenerico("C1"));
	}

	@Test
	void helpRecords() throws Exception {
		String regs = "<DATOS><REG CLAVE='A1' DESCRIPCION='Tornillo' DATO1='x'/><REG CLAVE='A2' DESCRIPCION='Tuerca'/></DATOS>";
		answerAll(S, regs, "getRegsAdelante", "getRegsAtras", "getRegsEspAdelante", "getRegsEspAtras", "getRegsMaestro");
		answer(S, "getRegData", "<Record><Field Value='Tornillo'/><Field Value='x'/></Record>");
		OpusBasicController bc = new OpusBasicController(params(null));

		// Unlike the other help calls, getRegsAdelante is recorded with only the company code 0001
		// before the arguments, without user, host and terminal.
		AyudaEstandar ae = bc.getRegistrosAyudaAdelante("ARTIC", "ART", "A", "T", "*", "C", 20, 1, 30);
		assertEquals("OpusBasicDataWS.getRegsAdelante(0001, ARTIC, ART, A, T, *, C, 20, 1, 30) OpusPath=/opus/", lastCall());
		assertEquals("Tornillo", ae.getRegistros().get(0).getDescripcion());
		// DATO1 is read into dato1; the second REG has none.
		assertEquals("x", ae.getRegistros().get(0).getDato1());
		assertEquals("A2", bc.getRegistrosAyudaAtras("ARTIC", "ART", "A", "T", "*", "C", 20, 1, 30).getRegistros().get(1).getClave());
		assertTrue(lastCall().startsWith("OpusBasicDataWS.getRegsAtras("), lastCall());
		AyudaEspecial esp = new AyudaEspecial();
		Filtro fil = new Filtro();
		fil.setPosi(45);
		fil.setTipo("R");
		esp.getFiltros().add(fil);
		// The special-help filter is serialised into the call, so its position shows up as FilPos
		// in the recorded text.
		assertEquals(2, bc.getRegistrosAyudaAdelanteEsp("ARTIC", "ART", 1, 20, "A", "A", "T", "C", "*", esp).getRegistros().size());
		assertTrue(lastCall().contains("getRegsEspAdelante(0001, ana, h1, T1, ARTIC, ART, 1, 20, A, A, T, C, *, "), lastCall());
		// Serialised XML uses double-quoted attributes, even though the canned answers use single
		// quotes.
		assertTrue(lastCall().contains("FilPos=\"45\""), lastCall());
		assertEquals(2, bc.getRegistrosAyudaAtrasEsp("ARTIC", "ART", 1, 20, "B", "A", "T", "C", "*", esp).getRegistros().size());
		assertTrue(lastCall().startsWith("OpusBasicDataWS.getRegsEspAtras("), lastCall());
		assertEquals("A1", bc.getRegistrosMaestro("ARTIC", 5, 30).getRegistros().get(0).getClave());
		assertEquals("OpusBasicDataWS.getRegsMaestro(0001, ana, h1, T1, ARTIC, 5, 30) OpusPath=/opus/", lastCall());

		assertEquals("Tornillo", bc.getDescripcionDeClave("ARTIC", "A1", "###", "DSC"));
		// getDescripcionDeClave fills the long getRegData argument list with the field name DSC in
		// the slot where getRegistrosData takes its first field name, and leaves every other slot
		// empty.
		assertEquals("OpusBasicDataWS.getRegData(0001, ana, h1, T1, ARTIC, A1, ###, , , , , , , , DSC, , , , , , , , , ) OpusPath=/opus/", lastCall());
		Records rc = bc.getRegistrosData("ARTIC", "A1", "###", "", "", "", "", "", "", "", "DSC", "UNI", "", "", "", "", "", "", "", "");
		// The second Field of the answered Record, holding x, is index 1.
		assertEquals("x", rc.getRegistro().get(1).getValor());
		// Registering getRegData again replaces the earlier answer; an empty Record makes the
		// description lookup return null.
		answer(S, "getRegData", "<Record/>");
		assertNull(bc.getDescripcionDeClave("ARTIC", "ZZ", "###", "DSC"));
	}

	@Test
	void observationsAndBusinessPassword() throws Exception {
		answer(S, "getObservacion", "<TXXX><TXXXHeader Codigo='OB1' Descripcion='Entrega'/>"
				+ "<TXXXLine Renglon='1' Texto='Por la tarde'/></TXXX>");
		answer(S, "setObservacion", "<StndOutput><ChkPrvStat Status='1'/><ErrMsg><MsgLine>Texto largo</MsgLine></ErrMsg>"
				+ "<WarMsg><WarLine>Revisar</WarLine></WarMsg></StndOutput>");
		// Plain-text true and false answers are converted to booleans.
		answer(S, "validateBusinessPassword", "true");
		OpusBasicController bc = new OpusBasicController(params(null));

		Observacion obs = bc.getObservacion("OB1");
		assertEquals("Entrega", obs.getCabezal().getDescripcion());
		assertEquals("Por la tarde", obs.getLineas().get(0).getTexto());
		obs.getCabezal().setDescripcion("Entrega nueva");
		// The edited header description is what gets sent, so setObservacion serialises the
		// object's current state.
		StndOutput out = bc.setObservacion(obs);
		assertTrue(lastCall().contains("Descripcion=\"Entrega nueva\""), lastCall());
		// Status comes from ChkPrvStat, errors from MsgLine and warnings from WarLine.
		assertEquals(1, out.getStatus());
		assertEquals("Texto largo", out.getMsgErrors().get(0).getMessage());
		assertEquals("Revisar", out.getMsgWarnings().get(0).getMessage());

		assertTrue(bc.validateBusinessPassword("DESC", "secreta"));
		assertEquals("OpusBasicDataWS.validateBusinessPassword(0001, ana, h1, T1, DESC, secreta) OpusPath=/opus/", lastCall());
		answer(S, "validateBusinessPassword", "false");
		assertFalse(bc.validateBusinessPassword("DESC", "otra"));
	}

	@Test
	void callWithoutDataFailsWithTheServersMessage() throws Exception {
		// No answer is registered for getAccountHSBC in this test, so the call throws a
		// RemoteException naming the service and the method.
		RemoteException e = assertThrows(RemoteException.class, () -> new OpusBasicController(params(null)).getAccountHSBC());
		assertEquals("no data for OpusBasicDataWS.getAccountHSBC", e.getMessage());
	}
}
