/*
 * Fetches a menu as XML from an OpusMenuManager and unmarshals it with JAXB into a MenuOpus. It
 * also asks the manager to start a program from a menu entry. Both calls add the session fields
 * and the process id from the shared OpusParameters.
 */
package opus.ws.persistence;

import java.io.StringReader;
import java.rmi.RemoteException;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Unmarshaller;

import opus.domain.OpusParameters;
import opus.domain.menu.MenuOpus;

public class OpusMenuController {
	private OpusMenuManager omm;
	private OpusParameters params;
	
	public OpusMenuController(final OpusParameters params) throws Exception{
		this.params = params;
		omm = new OpusMenuManager(params.getOpusPath(),params.getIpPort());		
	}
	
	public MenuOpus getMenu(String codMenu) throws Exception {
		String xml = omm.getMenu(params.getEnterprise(), params.getUser(), 
					params.getHash(), codMenu, params.getTerminal(), params.getProcessId());
		
		// A new JAXBContext is built on every call, so each menu load pays its setup cost again.
		JAXBContext jc = JAXBContext.newInstance(MenuOpus.class);
	   	Unmarshaller mc = jc.createUnmarshaller();
	   	StringReader bin = new StringReader(xml);
	   	MenuOpus mo = (MenuOpus) mc.unmarshal(bin); 			
		return mo;
	}
	
	public void invokeProgram(String codMenu, String point, String className) throws RemoteException{
		omm.invokeProgram(params.getEnterprise(), params.getUser(), params.getHash(), 
				params.getTerminal(), codMenu, point, className, params.getProcessId());
	}
}
