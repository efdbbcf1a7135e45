/*
 * Chooses a login manager from the service type and uses it to fetch the system error list, bound
 * from XML as OpusErrores.
 */
package opus.ws.persistence.login;

import opus.domain.OpusParameters;
import opus.domain.errores.OpusErrores;
import opus.tools.binding.ClassXMLBinding;

public class OpusLoginController{
	private ILoginManager lman;
	private OpusParameters params;
	
	public OpusLoginController(OpusParameters params) throws Exception{
		this.params = params;
		if (params.getTipoServWS() != null && params.getTipoServWS().equals("W"))
			lman = new LoginManagerWildWS(params.getIpPort(), params.getOpusPath());
		else lman = new LoginManagerWS(params.getIpPort(), params.getOpusPath());
	}

	public OpusErrores getSystemErrors() throws Exception{
		String xml = lman.getSystemErrors(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal());
		OpusErrores errores = (OpusErrores) ClassXMLBinding.getObject(xml, OpusErrores.class);
		return errores;
	}
}
