/*
 * Wraps an OpusActivoFijoManager, built from the getOpusPath and getIpPort values of
 * OpusParameters, so that callers work with domain objects instead of raw XML strings. Every
 * method first passes the enterprise, user, hash and terminal from the shared params, then its own
 * arguments. Read methods unmarshal the XML the manager returns into domain classes. Write methods
 * marshal their Bienes argument with ClassXMLBinding before sending it.
 */
package opus.ws.persistence;

import java.io.StringReader;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Unmarshaller;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import opus.domain.OpusParameters;
import opus.domain.accounting.AccountingEntries;
import opus.domain.activoFijo.Bien;
import opus.domain.activoFijo.Bienes;
import opus.domain.activoFijo.BienesBusqueda;
import opus.domain.invoicing.StndOutput;
import opus.tools.binding.ClassXMLBinding;
import opus.ws.persistence.activoFijo.OpusActivoFijoManager;

import org.w3c.dom.Document;

public class OpusActivoFijoController {

	private OpusActivoFijoManager invManager;

	private OpusParameters params;
		
	private DocumentBuilderFactory factory;
	private DocumentBuilder builder;
	private Document document;

	
	
	/**
	 * Builds the manager and a coalescing DocumentBuilder once per controller. Any failure in
	 * either propagates out of the constructor, so no partly built controller is returned.
	 */
	public OpusActivoFijoController(OpusParameters params) throws Exception {
		super();
		this.params=params;
		invManager=new OpusActivoFijoManager(params.getOpusPath(), params.getIpPort());
		factory=DocumentBuilderFactory.newInstance();
	    factory.setCoalescing(true);
	    builder = factory.newDocumentBuilder();
		
	}
	
	
	/**
	 * Each criterion arrives as an Ini/Fin pair and is forwarded in declaration order, followed by
	 * barra and tipoBien. The reply is unmarshalled through a JAXBContext created on every call
	 * rather than through ClassXMLBinding.
	 */
	public BienesBusqueda getBienes(String claseIni, String claseFin, String cecIni, String cecFin,
			String marcaIni, String marcaFin, String seccionIni, String seccionFin,
			String materialIni, String materialFin, String respIni, String respFin,
			String divisionIni, String divisionFin, String fechaIni, String fechaFin,
			String barra, String tipoBien) throws Exception {
		
		
		
		String xml=invManager.getBienes(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(),
        		claseIni, claseFin, cecIni, cecFin, marcaIni, marcaFin, seccionIni, seccionFin, materialIni, materialFin,
        		respIni, respFin, divisionIni, divisionFin, fechaIni, fechaFin, barra, tipoBien);
		
		JAXBContext jc = JAXBContext.newInstance(BienesBusqueda.class); 
	    Unmarshaller umc = jc.createUnmarshaller();
	    
	    StringReader bin=new StringReader(xml);
	    
	    BienesBusqueda odoc=(BienesBusqueda) umc.unmarshal(bin);	    
		
		return odoc;
	}


	public Bien getBien(String bien) throws Exception {
		
		String xml=invManager.getBien(params.getEnterprise(), params.getUser(), params.getHash(),
				params.getTerminal(), bien);
		
		// Only the first Bien of the returned Bienes is kept, so a reply with no entries makes
		// get(0) throw.
		return ((Bienes)ClassXMLBinding.getObject(xml, Bienes.class)).getBienes().get(0);

	}


	/**
	 * The manager's reply string is returned unchanged, and accion is forwarded as given without
	 * being checked here.
	 */
	public String setBien(Bienes bien, String accion) throws Exception {
		
		String xml=ClassXMLBinding.getXML(bien);
		
		return invManager.setBien(params.getEnterprise(), params.getUser(), 
	    		params.getHash(), params.getTerminal(), accion, xml);
	}
	
	
	
	/**
	 * The responsable and the marshalled Bienes go to the manager, and nothing is returned to the
	 * caller.
	 */
	public void setResponsable(String responsable, Bienes bien) throws Exception {
		
		String xml=ClassXMLBinding.getXML(bien);
		
		invManager.setResponsable(params.getEnterprise(), params.getUser(), params.getHash(),
        		params.getTerminal(), responsable, xml);
	}


	/**
	 * Although the name refers to entries, the reply is bound to Bienes, and generado is simply
	 * passed through to the manager.
	 */
	public Bienes getAsientos(String anioMes, boolean generado) throws Exception {
		
		String xml=invManager.getAsiento(params.getEnterprise(), params.getUser(), params.getHash(),
				params.getTerminal(), anioMes, generado);
		
		return (Bienes)ClassXMLBinding.getObject(xml, Bienes.class);
		
	}


	/**
	 * Takes the same period key as getAsientos, but the reply is bound to AccountingEntries
	 * instead.
	 */
	public AccountingEntries getAsientoMes(String anioMes) throws Exception {
		
		String xml=invManager.getAsientoMes(params.getEnterprise(), params.getUser(), params.getHash(),
				params.getTerminal(),anioMes);
		
		return (AccountingEntries)ClassXMLBinding.getObject(xml, AccountingEntries.class);
		
	}


	/**
	 * The accounting reference values are forwarded as strings alongside the marshalled Bienes,
	 * and nothing is returned.
	 */
	public void setPAB(String mesAnio, String asientoAsi, String asientoNro,
			String tt, String fecha, Bienes bien) throws Exception {
		
        String xml=ClassXMLBinding.getXML(bien);
		
		invManager.setPAB(params.getEnterprise(), params.getUser(), params.getHash(),
        		params.getTerminal(),mesAnio, asientoAsi, asientoNro, tt, fecha, xml);
		
	}


	public Bienes getBienesCoef(String anio) throws Exception {
		
		String xml=invManager.getBienesCoef(params.getEnterprise(), params.getUser(),
				params.getHash(), params.getTerminal(), anio);
		
		return (Bienes)ClassXMLBinding.getObject(xml, Bienes.class);
		
	}


	public void setReclacVF(String anio, Bienes bien) throws Exception {
		
		String xml=ClassXMLBinding.getXML(bien);
		
		invManager.setReclacVF(params.getEnterprise(), params.getUser(), params.getHash(),
        		params.getTerminal(),anio, xml);
		
	}


	/**
	 * Unlike the other write methods, this one marshals no object: the scalar arguments go
	 * straight to the manager, including the boxed vaAsi and importe, which may be null. The reply
	 * is bound to StndOutput so the caller can inspect the outcome.
	 */
	public StndOutput setBajaContable(String bien, String fecha, String motivo,
			String destino, Boolean vaAsi, String tipo, String documento,
			String diario, String concepto, Double importe) throws Exception {
		
		String xml=invManager.setBajaContable(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(),
					bien, fecha, motivo, destino, vaAsi, tipo, documento, diario, concepto, importe);
		
		return (StndOutput) ClassXMLBinding.getObject(xml, StndOutput.class);
	}
	
			
}
