/*
 * Forwards mail-configuration requests to an OpusMailsManager built from the parameters' Opus path
 * and IP/port, and adds the enterprise, user, hash and terminal from the same OpusParameters to
 * each call. Configuration moves as XML, bound to and from ConfMails with ClassXMLBinding, while
 * message bodies come back as plain strings.
 */
package opus.ws.persistence;

import opus.domain.OpusParameters;
import opus.domain.mails.ConfMails;
import opus.tools.binding.ClassXMLBinding;
import opus.ws.persistence.mails.OpusMailsManager;

public class OpusMailsController {

	    private OpusMailsManager invManager;
	    private OpusParameters params; 
	    
	    public OpusMailsController(final OpusParameters params) throws Exception {
	        this.params = params;
	        invManager = new OpusMailsManager(params.getOpusPath(),params.getIpPort());
	    }	    
	    	    
	    public ConfMails getConfigMails() throws Exception {
	    	String xml = invManager.getCodigos(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal());
	    	ConfMails mails =  (ConfMails)ClassXMLBinding.getObject(xml, ConfMails.class);
	    	return mails;
	    }
	    
	    
	    public void eliminoCodigo(String codigo) throws Exception {
	    	invManager.eliminoCodigo(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(), codigo);
	    }
	    
	    /**
	     * The ConfMails is serialized to XML first, and codigo and html are sent beside that XML
	     * as separate arguments rather than inside it.
	     */
	    public void graboConf(ConfMails mails, String codigo, String html) throws Exception {
	    	String xml = ClassXMLBinding.getXML(mails);
	    	invManager.graboConf(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(),xml, codigo, html);
	    }
	    
	    public String getCuerpo(String codigo) throws Exception {
	    	return invManager.getCuerpo(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(), codigo);
	    }	    
}
