/*
 * Walks OpusWorkflowController through several steps, each against a canned OpusWorkflowWS answer.
 * It reads history and dossier chapters, changes a state, reads and writes analysis profiles, and
 * reads a process analysis. getPerfil and getPermisos share one answer. The profile read by
 * getPerfil is edited and sent back through setPerfil, so the write check depends on that earlier
 * read.
 */
package opus.ws.persistence;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import opus.domain.workflow.AnalisisLine;
import opus.domain.workflow.CapituloWorkflow;
import opus.domain.workflow.Historia;
import opus.domain.workflow.PerfilAnalisis;
import opus.domain.workflow.PerfilesAnalisis;

class OpusWorkflowControllerTest extends StandInTest {
	private static final String S = "OpusWorkflowWS";

	@Test
	void workflow() throws Exception {
		// WFOrdAccId maps to the account id and PasoUsuFin to the step's end user.
		answer(S, "getHistoria", "<WFOrds><WFOrd WFOrdId='P1' WFOrdStat='02' WFOrdStatDsc='Aprobado' WFOrdAccId='C9'>"
				+ "<PasoHis PasoNum='1' PasoEstIniId='01' PasoEstFinId='02' PasoUsuFin='juan'/></WFOrd></WFOrds>");
		answer(S, "getLegajos", "<WFLegajo><WFCapitulo WFCapId='01' WFCapDsc='Docs' WFCapTipo='A'>"
				+ "<RegLeg RegLegNum='1' RegLegDato='orden.pdf' RegLegDato2='x' RegLegDsc='Orden'/></WFCapitulo></WFLegajo>");
		// One profile PA1 with one flow line from state 01 to 02 and one user, ana.
		String perfiles = "<WFPAs><WFPA WFPAId='PA1' WFPADsc='Compras' WFPAFecCre='01022024'><WFPFs><WFPF WFPFNum='1' WFPFOri='01'"
				+ " WFPFDst='02'/></WFPFs><WFPUs><WFPU WFPUId='ana' WFPUDsc='Ana'/></WFPUs></WFPA></WFPAs>";
		answer(S, "getPerfil", perfiles);
		answer(S, "getPermisos", perfiles);
		answer(S, "getProceso", "<WFPerfAnl><DetAnl Puntero='P1' EstNewId='02' Tiempo='3' FecCambio='05012024' UsuAct='juan'/></WFPerfAnl>");
		// Empty answers serve the two writes, whose results the test does not read.
		answer(S, "cambioEstado", "");
		answer(S, "setPerfil", "");
		OpusWorkflowController wc = new OpusWorkflowController(params(null));

		Historia h = wc.getHistoria("P1").getHistorias().get(0);
		assertEquals("OpusWorkflowWS.getHistoria(0001, ana, h1, T1, P1) OpusPath=/opus/", lastCall());
		assertEquals("Aprobado", h.getEstadoDsc());
		assertEquals("C9", h.getCuentaId());
		assertEquals("juan", h.getPasos().get(0).getUsuarioFin());
		CapituloWorkflow cap = wc.getLegajosWorkflow("P1").getCapitulos().get(0);
		assertEquals("OpusWorkflowWS.getLegajos(0001, ana, h1, T1, P1) OpusPath=/opus/", lastCall());
		assertEquals("A", cap.getTipoCapitulo());
		assertEquals("Orden", cap.getRegistros().get(0).getDescripcion());
		assertEquals("x", cap.getRegistros().get(0).getDato2());
		wc.cambioEstado("P1", "03", "juan");
		assertEquals("OpusWorkflowWS.cambioEstado(0001, ana, h1, T1, P1, 03, juan) OpusPath=/opus/", lastCall());

		PerfilesAnalisis pfs = wc.getPerfil("PA1");
		assertEquals("OpusWorkflowWS.getPerfil(0001, ana, h1, T1, PA1) OpusPath=/opus/", lastCall());
		PerfilAnalisis pa = pfs.getPerfiles().get(0);
		assertEquals("02", pa.getLineas().get(0).getEstadoDestino());
		assertEquals("Ana", pa.getUsuarios().get(0).getDescripcion());
		assertEquals("PA1", wc.getPermisos("ana").getPerfiles().get(0).getId());
		assertEquals("OpusWorkflowWS.getPermisos(0001, ana, h1, T1, ana) OpusPath=/opus/", lastCall());
		// Changing the user id before setPerfil shows that the edited object, not the earlier
		// answer text, is serialized. WFPAFecCre must go back as the same ddMMyyyy text.
		pa.getUsuarios().get(0).setId("juan");
		wc.setPerfil("PA1", pfs);
		assertTrue(lastCall().startsWith("OpusWorkflowWS.setPerfil(0001, ana, h1, T1, PA1, ") && lastCall().contains("WFPUId=\"juan\"")
				&& lastCall().contains("WFPAFecCre=\"01022024\""), lastCall());

		// Empty filter strings are still sent, which gives the two empty slots at the end of the
		// call line.
		AnalisisLine l = wc.getProceso("PA1", "01012024", "31012024", "", "").getLineas().get(0);
		assertEquals("OpusWorkflowWS.getProceso(0001, ana, h1, T1, PA1, 01012024, 31012024, , ) OpusPath=/opus/", lastCall());
		assertEquals(3, l.getTiempo());
		// FecCambio 05012024 is read as ddMMyyyy, so the day of month is 5.
		assertEquals(5, l.getFechaCambio().getDate());
	}
}
