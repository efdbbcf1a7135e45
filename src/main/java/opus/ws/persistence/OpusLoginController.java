/*
 * Handles the login lifecycle against an IOpusLoginManager. getEnterprises lists the enterprises,
 * and login signs in and keeps the LoginResponse, user and hash in fields. logout then uses that
 * saved state to close the session. killTerminal closes a terminal with the values from
 * OpusParameters instead, so it needs the params constructor.
 */
package opus.ws.persistence;

import java.io.StringReader;
import java.util.ArrayList;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Unmarshaller;

import opus.domain.Application;
import opus.domain.Enterprise;
import opus.domain.Enterprises;
import opus.domain.LoginResponse;
import opus.domain.OpusParameters;
import opus.domain.Store;

/** Controlador de la persistencia para el Login
 *
 * */	    
public class OpusLoginController {
	private String ipPort;
	private String opusPath;
	private ArrayList<Enterprise> enterprises;
	private ArrayList<Application> apps;
	private IOpusLoginManager odm;
	private LoginResponse lr;
	private String user;
	private String hash;
	private OpusParameters params;
	
	
	/**
	 * @param ipPort
	 * @param opusPath
	 * @throws Exception
	 */
	public OpusLoginController(String ipPort, String opusPath) throws Exception {
		super();
		this.ipPort=ipPort;
		this.opusPath=opusPath;
		odm=new OpusLoginManager(ipPort,opusPath);

	}
	
	public OpusLoginController(OpusParameters params) throws Exception {
		// The delegated constructor already created an OpusLoginManager. This replaces it with the
		// Wild variant when the service type is "W", and builds a plain one again for null or any
		// other value.
		this(params.getIpPort(),params.getOpusPath());
		this.params=params;
		if (params.getTipoServWS()!=null && (params.getTipoServWS().equals("W"))) {
			odm=new OpusLoginManagerWild(ipPort,opusPath);
		} else {
			odm=new OpusLoginManager(ipPort,opusPath);
		}
		
	}

	public ArrayList<Enterprise>getEnterprises() throws Exception {

		String xml=odm.getEnterprises();
		JAXBContext jc = JAXBContext.newInstance(Enterprises.class);
		Unmarshaller mc = jc.createUnmarshaller();
		StringReader bin=new StringReader(xml);
		Enterprises entes=(Enterprises) mc.unmarshal(bin);
		// The list is also kept in the enterprises field, which each call overwrites.
		this.enterprises = entes.getEnterprises();
		return this.enterprises;
	}


	public LoginResponse login(String enterprise,String user,String hash) throws Exception {
		this.user=user;
		this.hash=hash;
		String xml=odm.login(enterprise, user, hash);

		JAXBContext jc = JAXBContext.newInstance(LoginResponse.class);
		Unmarshaller mc = jc.createUnmarshaller();
		StringReader bin=new StringReader(xml);
		lr=(LoginResponse) mc.unmarshal(bin);

		return lr;
	}

	public Store[] getStores(Enterprise e){
		// Sizes the array to the store count, so an enterprise with no stores gives an empty
		// array.
		return	e.getStores().toArray(new Store[e.getStores().size()]  );

	}

	public void logout() throws Exception {
		// Reads lr, so login must have returned first; called before it, this throws
		// NullPointerException.
		this.odm.logout(lr.getEnterprise(), user, hash, lr.getTerminal(), lr.getProcId());

	}
	public void killTerminal() throws Exception {
		// Passes "0" as the process id, where logout passes the one from the login response.
		this.odm.logout(params.getEnterprise(),params.getUser(),params.getHash(), params.getTerminal(),"0");

	}



}
