/*
 * Checks OpusPermisosEntidadesController against OpusPermisosEntidadesWS. It reads the entity
 * configuration and a permission record, edits one sequence, and saves it back. It then reads the
 * permissions per user. The S and N flag values are checked to become booleans, and each call's
 * method name and arguments are compared through lastCall().
 */
package opus.ws.persistence;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import opus.domain.permisosEntidades.AentPermiso;
import opus.domain.permisosEntidades.Entidad;
import opus.domain.permisosEntidades.Entidades;
import opus.domain.permisosEntidades.PermisoEntidad;
import opus.domain.permisosEntidades.PermisosEntidades;

class OpusPermisosEntidadesControllerTest extends StandInTest {
	private static final String S = "OpusPermisosEntidadesWS";

	@Test
	void entityPermissions() throws Exception {
		answer(S, "getConfig", "<AENTConfig><Config ExisHabilita='S'/><Entidades><Ent EntId='CLI' EntDsc='Clientes'><Mascaras>"
				+ "<Mascara MascId='M1' MascIsPpal='S'><Dato PosIni='1' Label='Zona' Largo='2'/></Mascara></Mascaras>"
				+ "<Conceptos><Conc CncId='V' CncDsc='Ventas'/></Conceptos></Ent></Entidades></AENTConfig>");
		answer(S, "getPermisos", "<AEND><RegAEND DefTipo='U' DefClave='ana' DefEntidad='CLI' DefConcepto='V'>"
				+ "<SecAEND DefSecId='1' DefMasc='M1' DefAccede='S' DefDesde='01' DefHasta='05'/></RegAEND></AEND>");
		answer(S, "getPermisosPorUsuario", "<AENT><SecAENT HabUsuario='ana' HabDatoClave='01' HabAccede='N'/></AENT>");
		answer(S, "setPermisos", "");
		OpusPermisosEntidadesController pc = new OpusPermisosEntidadesController(params(null));

		// getEntidades is served by the getConfig service method.
		Entidades ents = pc.getEntidades();
		assertEquals("OpusPermisosEntidadesWS.getConfig(0001, ana, h1, T1) OpusPath=/opus/", lastCall());
		// ExisHabilita='S' reads as true.
		assertTrue(ents.getConfig().getHabilita());
		Entidad e = ents.getEntidades().get(0);
		// An entity prints as its id and description joined by a dash.
		assertEquals("CLI-Clientes", e.toString());
		assertEquals("Zona", e.getMascaras().get(0).getDatos().get(0).getLabel());
		assertEquals("Ventas", e.getConceptos().get(0).toString());

		PermisosEntidades pe = pc.getPermisos("U", "ana", "CLI", "V");
		assertEquals("OpusPermisosEntidadesWS.getPermisos(0001, ana, h1, T1, U, ana, CLI, V) OpusPath=/opus/", lastCall());
		PermisoEntidad p = pe.getPermiso();
		assertEquals("CLI", p.getEntidad());
		// DefAccede='S' reads as true.
		assertTrue(p.getSecuencias().get(0).getAccede());
		p.getSecuencias().get(0).setDatoHasta("09");
		pc.setPermiso(pe);
		// setPermiso sends the whole edited record back, so the changed DefHasta and the unchanged
		// DefClave both appear in the request.
		assertTrue(lastCall().startsWith("OpusPermisosEntidadesWS.setPermisos(0001, ana, h1, T1, ") && lastCall().contains("DefHasta=\"09\"")
				&& lastCall().contains("DefClave=\"ana\""), lastCall());

		// getPermisosUsuario is served by getPermisosPorUsuario.
		AentPermiso ap = pc.getPermisosUsuario("ana", "CLI", "V").getAentPermiso().get(0);
		assertEquals("OpusPermisosEntidadesWS.getPermisosPorUsuario(0001, ana, h1, T1, ana, CLI, V) OpusPath=/opus/", lastCall());
		assertEquals("01", ap.getHabDatoClave());
		// HabAccede='N' reads as false.
		assertFalse(ap.getHabAccede());
	}
}
