/*
 * Supplies the branch control boards with their data: each method forwards the Opus path and the
 * session values from OpusParameters, plus date and branch ranges, to IntegrityBoardManager. Reads
 * come back as XML and are bound to BranchesIntegrity, BrachesIntegrityBoard or Tablero2Datos.
 * actualizo and both setAsiento methods only send data. Two board shapes exist side by side:
 * setAsiento takes a formaPago for each entry, and the Tablero2 variant is keyed by date and
 * branch only.
 */
package opus.ws.persistence;

import java.io.StringReader;
import java.util.ArrayList;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Unmarshaller;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import opus.domain.OpusParameters;
import opus.domain.integrityBranchBoard.BrachesIntegrityBoard;
import opus.domain.integrityBranchBoard.BranchIntegrity;
import opus.domain.integrityBranchBoard.BranchesIntegrity;
import opus.domain.integrityBranchBoard.Tablero2Datos;
import opus.tools.binding.ClassXMLBinding;
import opus.ws.persistance.integrityBoard.IntegrityBoardManager;

import org.w3c.dom.Document;

/** Controlador de Persistencia para el tablero de control de sucursales
 *
 * */	    
public class OpusIntegrityBranchBoardController {
	private IntegrityBoardManager cman;
	private OpusParameters params;
	private DocumentBuilderFactory factory;
	private DocumentBuilder builder;
	private Document document;
	/**
	 * @param params
	 * @throws Exception 
	 */
	public OpusIntegrityBranchBoardController(OpusParameters params) throws Exception {
		this.params=params;
		cman = new IntegrityBoardManager(params.getOpusPath(), params.getIpPort());

		factory = DocumentBuilderFactory.newInstance();
		factory.setCoalescing(true);
		builder = factory.newDocumentBuilder();

	}

	/** Obtiene el estado de las sucursales para una fecha
	 * @param date Fecha
	 * @param startBranch Desde
	 * @param endBranch Hasta
	 * @param reproc
	 * @param detailed Trae información detallada
	 * @param differences
	 * @return ArrayList con el estado de cada integración
	 * @throws Exception 
	 */
	public ArrayList<BranchIntegrity> GetBranchesIntegrity(String date, String startBranch, String endBranch, boolean reproc, boolean detailed, boolean differences) throws Exception {

		
		// This manager receives the Opus path again on each call, on top of the path given to its
		// constructor.
		String xml = cman.getIntegrityBoard(params.getOpusPath(), params.getEnterprise(),params.getUser(),params.getHash(),params.getTerminal(), date, startBranch, endBranch, reproc, detailed, differences);
		
		// Creates a new JAXBContext per call; the wrapper object is dropped and only its branch
		// list reaches the caller.
		JAXBContext jc = JAXBContext.newInstance(BranchesIntegrity.class);
		Unmarshaller umc = jc.createUnmarshaller();
		StringReader bin = new StringReader(xml);
		BranchesIntegrity devol = (BranchesIntegrity) umc.unmarshal(bin);
		return devol.getBranches();

	}
	
	public BrachesIntegrityBoard getDatos(String fechaInicial, String fechaFinal, String sucursalInicial, String sucursalFinal, boolean soloDiferencias, String actualiza) throws Exception {
		// soloDiferencias and actualiza are forwarded untouched, and the reply is bound through
		// ClassXMLBinding instead of a local JAXB context.
		String xml=cman.getDatos(params.getOpusPath(), params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(), fechaInicial, fechaFinal, sucursalInicial, sucursalFinal, soloDiferencias, actualiza);
		return ( BrachesIntegrityBoard) ClassXMLBinding.getObject(xml, BrachesIntegrityBoard.class);

	}
	
	public void actualizo(String fechaInicial, String fechaFinal) throws Exception {
		// Sends only the date range with the session values and returns nothing.
		cman.actualizo(params.getOpusPath(), params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(), fechaInicial, fechaFinal);
	}
	
	public void setAsiento(String fecha, String sucursal, String formaPago, String asiento) throws Exception {	
		// Sends the asiento for one date, branch and formaPago; setAsientoTablero2 below takes no
		// formaPago.
		cman.setAsiento(params.getOpusPath(), params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(), fecha, sucursal, formaPago, asiento);	
	}
	
	public Tablero2Datos getDatosTablero2(String fechaInicial, String fechaFinal, String sucursalInicial, String sucursalFinal, boolean soloDiferencias, String actualiza) throws Exception {
		String xml=cman.getDatosTablero2(params.getOpusPath(), params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(), fechaInicial, fechaFinal, sucursalInicial, sucursalFinal, soloDiferencias, actualiza);
		return ( Tablero2Datos) ClassXMLBinding.getObject(xml, Tablero2Datos.class);
	}
	
	public void setAsientoTablero2(String fecha, String sucursal, String asiento) throws Exception {
		cman.setAsientoTablero2(params.getOpusPath(), params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(), fecha, sucursal, asiento);
	}
}
