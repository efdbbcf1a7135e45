/*
 * Checks OpusReporterController against OpusReporterWS. Unlike the other services, the /opus/ path
 * is sent as the first argument, ahead of the session values. The first test reads a full report
 * definition and searches reports. It then saves an edited definition, deletes one, copies one and
 * runs an XML query. The second test covers table structures, searches, orders, and range forms
 * that are filled in and turned into SQL.
 */
package opus.ws.persistence;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import opus.domain.reporter.Estructura;
import opus.domain.reporter.JReporte;
import opus.domain.reporter.JReportes;
import opus.domain.ui.GenericForm;

class OpusReporterControllerTest extends StandInTest {
	private static final String S = "OpusReporterWS";
	/**
	 * Template for an expected call: the first %s is the service method and the second is the
	 * caller's arguments, already joined with ", ".
	 */
	private static final String CALL = S + ".%s(/opus/, 0001, ana, h1, T1, %s) OpusPath=/opus/";

	@Test
	void reportDefinitions() throws Exception {
		String rep = "<JReportes><JRCab RepTip='V' RepCod='R1' RepDsc='Ventas' RepUsu='ana'/>"
				+ "<Tablas><Tabla TabMsk='###' TabAbr='VTA' TabFis='VENTAS' TabNiv='1'><InnJon Madre='CLI'/></Tabla></Tablas>"
				+ "<Rangos><Rango RanTip='D' RanLab='Fecha' RanNum='1' RanRig='true'/></Rangos>"
				+ "<Campos><Campo FldNum='1' FldTit='Cliente' FldTotal='S'/></Campos>"
				+ "<Propiedades Orient='H'><Hoja>A4</Hoja></Propiedades><Orden OrdNum='1' OrdFldTit='Cliente'/></JReportes>";
		answer(S, "getReporte", rep);
		answer(S, "buscarReporte", "<JReportes><JRCab RepCod='R1'/><JRCab RepCod='R2' RepDsc='Compras'/></JReportes>");
		answer(S, "setReporte", "");
		answer(S, "borroReporte", "");
		answer(S, "copioReporte", "");
		answer(S, "getXmlReporte", "<SQLResult><Metadata><Field Name='CliId' Type='C' Length='5'/></Metadata>"
				+ "<Records><Record><Field Value='C1'/></Record></Records></SQLResult>");
		OpusReporterController rc = new OpusReporterController(params(null));

		JReportes r = rc.getReporte("V", "R1");
		assertEquals(String.format(CALL, "getReporte", "V, R1"), lastCall());
		assertEquals("Ventas", r.getjReportes().get(0).getDescripcion());
		assertEquals("VENTAS", r.getTablas().get(0).getTabla().getTabFis());
		assertTrue(r.getRangos().getRangos().get(0).isRiguroso());
		assertEquals("Cliente", r.getCampos().getCampos().get(0).getTitulo());
		assertEquals("Cliente", r.getOrdenes().get(0).getTitulo());
		// FldTotal='S' reads back as a true totaliza flag on the single report's field.
		JReporte one = rc.getOneReporte("V", "R1");
		assertEquals("R1", one.getCabezal().getCodigo());
		assertTrue(one.getCampos().get(0).getTotaliza());
		assertEquals("Compras", rc.buscarReporte("V", "*", "ana", "P1", "juan", "VTA", "GEN").getjReportes().get(1).getDescripcion());
		assertEquals(String.format(CALL, "buscarReporte", "V, *, ana, P1, juan, VTA, GEN"), lastCall());

		r.getjReportes().get(0).setDescripcion("Ventas del mes");
		rc.setReporte("V", r);
		// The saved request has to keep the edited description and every nested part that was
		// read, including InnJon, Propiedades with its attribute, and the Hoja text.
		for (String sent : new String[] { "setReporte(/opus/, 0001, ana, h1, T1, V, <?xml", "RepDsc=\"Ventas del mes\"",
				"RepUsu=\"ana\"", "<InnJon Madre=\"CLI\"/>", "<Propiedades Orient=\"H\">", "<Hoja>A4</Hoja>" })
			assertTrue(lastCall().contains(sent), sent + " in " + lastCall());
		rc.borroReporte("V", "R1");
		assertEquals(String.format(CALL, "borroReporte", "V, R1"), lastCall());
		// The last recorded call is getReporte for W, R9, so copiarReporte returns the report read
		// back under its new type and code. Here that is the canned getReporte reply.
		assertEquals("Ventas", rc.copiarReporte("V", "R1", "W", "R9").getjReportes().get(0).getDescripcion());
		assertEquals(String.format(CALL, "getReporte", "W, R9"), lastCall());
		// The query text is passed through unchanged, and the SQLResult records are parsed into
		// fields with values.
		assertEquals("C1", rc.getXmlReporte("<Query/>").getRecords().get(0).getFields().get(0).getValue());
		assertEquals(String.format(CALL, "getXmlReporte", "<Query/>"), lastCall());
	}

	@Test
	void reportTablesAndRanges() throws Exception {
		answer(S, "getTabla", "<ESTRUCTURA><GENERAL Mascara='###' Abreviada='CLI' Titulo='Clientes'/>"
				+ "<CLAVE><CAMPO Num='1'><DATO Nombre='CliId' Etiqueta='Cliente'/></CAMPO></CLAVE>"
				+ "<REGISTRO><CAMPO Num='2'><DATO Nombre='CliDsc' Etiqueta='Nombre'/><CONCATENA/></CAMPO></REGISTRO></ESTRUCTURA>");
		String tablas = "<BuscarTabla><GENERAL Abreviada='CLI' Titulo='Clientes'/><GENERAL Abreviada='VTA' Tabla='VENTAS'/></BuscarTabla>";
		answer(S, "buscarTabla", tablas);
		answer(S, "getHijas", tablas);
		answer(S, "getOrden", "<JReportes><Orden OrdNum='2' OrdFldTit='Fecha' OrdFldTotal='true'/></JReportes>");
		answer(S, "getRangos", "<RangoReporte><Form><Item><Id>1</Id><Type>D</Type><Label>Desde</Label>"
				+ "<MaxCharacters>8</MaxCharacters></Item></Form></RangoReporte>");
		answer(S, "getSQL", "SELECT * FROM VENTAS");
		OpusReporterController rc = new OpusReporterController(params(null));

		Estructura e = rc.getTabla("###", "CLI");
		assertEquals(String.format(CALL, "getTabla", "###, CLI"), lastCall());
		assertEquals("Clientes", e.getEstructuraGeneral().getDescripcion());
		assertEquals("CliId", e.getClave().getCampos().get(0).getCampoDato().getNombre());
		// A field prints as its DATO name and label joined by a space.
		assertEquals("CliDsc Nombre", e.getRegistro().getCampos().get(0).toString());
		// The second GENERAL element's Tabla attribute gives the physical table name.
		assertEquals("VENTAS", rc.buscarTabla("O", "CLI", "*").getTablas().get(1).getTabla());
		assertEquals(String.format(CALL, "buscarTabla", "O, CLI, *"), lastCall());
		assertEquals("Clientes", rc.getHijas("###", "CLI").getTablas().get(0).getDescripcion());
		assertEquals(String.format(CALL, "getHijas", "###, CLI"), lastCall());
		assertTrue(rc.getOrden("V", "R1").getOrdenes().get(0).isTotaliza());
		assertEquals(String.format(CALL, "getOrden", "V, R1"), lastCall());

		// The range reply becomes a GenericForm, and MaxCharacters is read as an int.
		GenericForm form = rc.getRangos("V", "R1");
		assertEquals(String.format(CALL, "getRangos", "V, R1"), lastCall());
		assertEquals("Desde", form.getItems().get(0).getLabel());
		assertEquals(8, form.getItems().get(0).getMaxCharacters());
		form.getItems().get(0).setValue("01012024");
		// The filled form is serialized into the getSQL request, and the reply text is returned as
		// the SQL.
		assertEquals("SELECT * FROM VENTAS", rc.getSQL("V", "R1", form));
		assertTrue(lastCall().contains("getSQL(/opus/, 0001, ana, h1, T1, V, R1, <?xml"), lastCall());
		assertTrue(lastCall().contains("<Value>01012024</Value>"), lastCall());
		// getSql takes the form as a ready string and sends it unchanged to the same getSQL
		// service method.
		assertEquals("SELECT * FROM VENTAS", rc.getSql("V", "R2", "<Form/>"));
		assertEquals(String.format(CALL, "getSQL", "V, R2, <Form/>"), lastCall());
	}
}
