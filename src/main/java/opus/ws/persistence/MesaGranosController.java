/*
 * Facade for grain-desk operations. Each method sends the enterprise, user, hash and terminal from
 * OpusParameters, plus its own arguments, to an OpusMesaGranosManager, and converts between XML
 * strings and JAXB domain objects. Reads unmarshal the returned XML through
 * ClassXMLBinding.getObject or an inline JAXBContext. Writes that take a domain object marshal it
 * first, through ClassXMLBinding.getXML or, in setRelaciones, an inline serializer. The
 * constructor builds the manager and the DocumentBuilder that setRelaciones reuses on every call.
 */
package opus.ws.persistence;

import org.apache.xml.serialize.OutputFormat;
import org.apache.xml.serialize.XMLSerializer;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.StringReader;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import opus.domain.OpusParameters;
import opus.domain.invoicing.StndOutput;
import opus.domain.mesaGranos.AnexoVentas;
import opus.domain.mesaGranos.AnexosLibres;
import opus.domain.mesaGranos.AnexosStatus;
import opus.domain.mesaGranos.EPRS;
import opus.domain.mesaGranos.NegocioGranos;
import opus.domain.mesaGranos.NegociosGranos;
import opus.domain.mesaGranos.Nominacion;
import opus.domain.mesaGranos.OrdenStatus;
import opus.domain.mesaGranos.OrdenesCarga;
import opus.domain.mesaGranos.PlanesCarga;
import opus.domain.mesaGranos.Relaciones;
import opus.domain.mesaGranos.SetRelacion;
import opus.tools.binding.ClassXMLBinding;
import opus.ws.persistence.mesaGranos.OpusMesaGranosManager;

import org.w3c.dom.Document;

public class MesaGranosController {

	/**
	 * Created once in the constructor; every method calls it, and data crosses it only as XML
	 * strings or scalars.
	 */
	private OpusMesaGranosManager invManager;

	/**
	 * Session data; its enterprise, user, hash and terminal are the first four arguments of every
	 * manager call.
	 */
	private OpusParameters params;

	// objects para los trabajos de XML con el Document
	private DocumentBuilderFactory factory;
	/**
	 * Reused by every setRelaciones call to reparse marshalled bytes into a DOM.
	 */
	private DocumentBuilder builder;
	private Document document;

	/**
	 * The manager is built from the path and ip/port before the parser factory. The constructor
	 * throws if no DocumentBuilder can be made.
	 */
	public MesaGranosController(OpusParameters params) throws Exception {
		this.params = params;
		invManager = new OpusMesaGranosManager(params.getOpusPath(), params.getIpPort());

		factory = DocumentBuilderFactory.newInstance();
		// Coalescing merges CDATA sections into adjacent text nodes, so the reparsed document
		// holds plain text.
		factory.setCoalescing(true);
		builder = factory.newDocumentBuilder();

	}
	
	// Negocios -------------------------------------------------------------

	public NegocioGranos getNegocio(String bussines, String action, boolean seeAnexos, boolean seeHistory)
			throws Exception {
		// The reply is unmarshalled as a NegociosGranos list even though this method returns a
		// single negocio.
		String xml = invManager.getNegocio(params.getEnterprise(), params.getUser(), params.getHash(),
				params.getTerminal(), bussines, action, seeAnexos, seeHistory);
		// para trabajar con el objeto
		JAXBContext jc;
		// A fresh JAXBContext is built on each call instead of using ClassXMLBinding.getObject,
		// with the same result.
		jc = JAXBContext.newInstance(NegociosGranos.class);
		Unmarshaller umc = jc.createUnmarshaller();

		StringReader bin = new StringReader(xml);
		NegociosGranos odoc = (NegociosGranos) umc.unmarshal(bin);
		// Returns only the first negocio and drops any further entries. An empty list yields null,
		// so callers must check before use.
		if (odoc.getNegocios().size() > 0){
			return odoc.getNegocios().get(0);
		}
		else
		{
			return null;
		}
	}
	

	public void setNegocio(NegociosGranos negocio, String modo) throws Exception {
		// ClassXMLBinding.getXML produces indented ISO-8859-1 XML with a line width of 1000.
		String xml = ClassXMLBinding.getXML(negocio);
		invManager.setNegocio(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(), modo,
				xml);
	}

	public NegociosGranos getAyudaNegocios(String tipo, String feci, String fecf, String criterio, String patron)
			throws Exception {
		// All filter strings are forwarded unchanged; no parsing or validation happens here.
		String xml = invManager.getAyudaNegocios(params.getEnterprise(), params.getUser(), params.getHash(),
				params.getTerminal(), tipo, feci, fecf, criterio, patron);
		return (NegociosGranos) ClassXMLBinding.getObject(xml, NegociosGranos.class);
	}
	
	// Relaciones -------------------------------------------------------------

	public Relaciones getRelacionesNegocios(String articulo, String tipo, String negocio, String cuenta, Integer kilosIni,
			Integer kilosFin, Double cbotIni, Double cbotFin, Double basisIni, Double basisFin, Double precIni, Double precFin)
			throws Exception {
		// The boxed range bounds are forwarded as they are, so a null bound reaches the manager
		// untouched.
		String xml = invManager.getRelacionNegocios(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(), articulo,
				tipo, negocio, cuenta, kilosIni, kilosFin, cbotIni, cbotFin, basisIni, basisFin, precIni,
				precFin);

		// para trabajar con el objeto
		JAXBContext jc;
		// Same inline unmarshalling as getNegocio, but the whole Relaciones object is returned.
		jc = JAXBContext.newInstance(Relaciones.class);
		Unmarshaller umc = jc.createUnmarshaller();

		StringReader bin = new StringReader(xml);
		Relaciones odoc = (Relaciones) umc.unmarshal(bin);
		return odoc;
	}
	
	/**
	 * Obtiene los anexos de venta
	 * @param articulo
	 * @param tipo
	 * @param kilos
	 * @return
	 * @throws Exception
	 */
	public AnexoVentas getAnexosVenta(String articulo, String tipo, Integer kilos) throws Exception {
		
		// The manager's getNegociosVta reply is unmarshalled as AnexoVentas; kilos may be null
		// since it is boxed.
		String xml = invManager.getNegociosVta(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(), articulo, tipo, kilos);
		
		JAXBContext jc;
		jc = JAXBContext.newInstance(AnexoVentas.class);
		Unmarshaller umc = jc.createUnmarshaller();

		StringReader bin = new StringReader(xml);
		AnexoVentas odoc = (AnexoVentas) umc.unmarshal(bin);
		return odoc;
	}
	
	/**
	 * Unlike the other setters, this one marshals and reformats inline instead of calling
	 * ClassXMLBinding.getXML, so no jaxb.encoding property is set.
	 */
	public void setRelaciones(SetRelacion relacion, String modo) throws Exception {

		// para trabajar con el objeto
		JAXBContext jc;
		jc = JAXBContext.newInstance(SetRelacion.class);

		Marshaller m = jc.createMarshaller();
		ByteArrayOutputStream bou = new ByteArrayOutputStream();
		// With no encoding property, the JAXB marshaller writes its default, UTF-8.
		m.marshal(relacion, bou);

		// Obtengo el documento

		ByteArrayInputStream bini = new ByteArrayInputStream(bou.toByteArray());
		// Reparsing into a DOM lets XMLSerializer rewrite the XML with indentation; this uses the
		// builder shared by the instance.
		Document doc = builder.parse(bini);
		OutputFormat of = new OutputFormat(doc);
		of.setIndent(1);
		of.setLineSeparator("\n");
		// 1000 matches the width that ClassXMLBinding.getXML(Object) uses.
		of.setLineWidth(1000);

		// Resetting makes the serialized text replace the raw marshalled bytes instead of being
		// appended after them.
		bou.reset();
		XMLSerializer xs = new XMLSerializer(bou, of);
		xs.serialize(doc);

		// Decodes with the encoding the OutputFormat reports, the same one the serializer wrote
		// with, so the string and the bytes agree.
		String xml = new String(bou.toByteArray(), of.getEncoding());

		invManager.setRelaciones(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(),
				modo, xml);
	}		
	
	// Fraccionamientos

	public NegociosGranos getFraccionables(String articulo, String negocio, String cuenta, int kilosIni, int kilosFin,
			String tipo, String concepto, String negNeg) throws Exception {
		// Kilo bounds are primitive ints here, unlike the boxed bounds of getRelacionesNegocios,
		// so null cannot be passed.
		String xml = invManager.getFraccionables(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(), articulo, negocio,
				cuenta, kilosIni, kilosFin, tipo, concepto, negNeg);

		return (NegociosGranos) ClassXMLBinding.getObject(xml, NegociosGranos.class);
	}

	public void setFraccion(String negocio, String anexo, String cuenta, int kilos) throws Exception {
		// Forwards to the manager's setFracciono; nothing is marshalled or returned.
		invManager.setFracciono(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(), negocio, anexo,
				cuenta, kilos);

	}

	public void borroRel(String negocio, String anexo, String concepto, String nume) throws Exception {
		// Pure pass-through of the four keys; a failure surfaces only as the manager's exception.
		invManager.borroRel(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(), negocio, anexo, concepto, nume);

	}

	// Cambios de cuenta

	public NegociosGranos getNegCamCta(String usuario) throws Exception {
		// The usuario argument is sent in addition to params.getUser().
		String xml = invManager.getNegCamCta(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(), usuario);
		return (NegociosGranos) ClassXMLBinding.getObject(xml, NegociosGranos.class);
	}

	public void setCambioCta(NegociosGranos negocio) throws Exception {
		// Unlike setNegocio, no modo is sent with the XML.
		String xml = ClassXMLBinding.getXML(negocio);
		invManager.setCambioCuenta(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(), xml);
	}

	// Lotes
	public StndOutput setLoteFinal(String negocio) throws Exception {
		// Returns the manager's reply unmarshalled as StndOutput, so callers can read the outcome.
		String xml = invManager.setLoteFinal(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(), negocio);
		return (StndOutput) ClassXMLBinding.getObject(xml, StndOutput.class);
	}

	public void setNegLot(NegociosGranos negocio, String modo) throws Exception {
		String xml = ClassXMLBinding.getXML(negocio);
		// Same marshalling as setNegocio, sent to the manager's setNegLot with modo first.
		invManager.setNegLot(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(), modo, xml);
	}

	// Anexos libres

	public AnexosLibres getAnexosLibres(String articulo, String cuenta) throws Exception {
		// The reply is unmarshalled as AnexosLibres through ClassXMLBinding.getObject.
		String xml = invManager.getAnexosLibres(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(), articulo, cuenta);
		return (AnexosLibres) ClassXMLBinding.getObject(xml, AnexosLibres.class);
	}

	public void setAnexoLibre(NegociosGranos negocio, String modo) throws Exception {
		String xml = ClassXMLBinding.getXML(negocio);
		invManager.setAnexoLibre(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(), modo, xml);
	}

	// Datos EPRS

	public EPRS getDatosGranos(String zafra, String tipoGrano, String modo) throws Exception {
		String xml = invManager.getDatosGranos(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(), zafra, tipoGrano, modo);
		return (EPRS) ClassXMLBinding.getObject(xml, EPRS.class);
	}

	// Cedidos

	public void setCedidoBanco(String negocio, String banco, String fecha, String motivo) throws Exception {
		// fecha stays a string; no date parsing or format check happens before the call.
		invManager.setCedidoBanco(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(), negocio, banco, fecha,
				motivo);
	}

	// Nominaciones

	public Nominacion getNominacion(String nominacion, String version) throws Exception {
		String xml = invManager.getNominacion(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(), nominacion, version);
		return (Nominacion) ClassXMLBinding.getObject(xml, Nominacion.class);
	}

	public void setNominacion(String nominacion, Nominacion nomi) throws Exception {
		// The nominacion key travels separately from the marshalled Nominacion body.
		String xml = ClassXMLBinding.getXML(nomi);
		invManager.setNominacion(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(), nominacion, xml);
	}

	// Planes de carga

	public AnexoVentas ayudaAnexos(String articulo, String cuenta) throws Exception {
		// Reuses the AnexoVentas type that getAnexosVenta returns.
		String xml = invManager.ayudaAnexos(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(), articulo, cuenta);
		return (AnexoVentas) ClassXMLBinding.getObject(xml, AnexoVentas.class);
	}

	public PlanesCarga getPlanCarga(String nominacion, String version, boolean veo) throws Exception {
		// The veo flag is forwarded as a primitive boolean.
		String xml = invManager.getPlanCarga(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(), nominacion, version, veo);
		return (PlanesCarga) ClassXMLBinding.getObject(xml, PlanesCarga.class);
	}

	public void setPlanCarga(String nominacion, PlanesCarga plan) throws Exception {
		String xml = ClassXMLBinding.getXML(plan);
		invManager.setPlanCarga(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(), nominacion, xml);
	}

	public void setOrdenCarga(String nominacion, String version, String nume, PlanesCarga plan) throws Exception {
		// Marshals the whole PlanesCarga; nominacion, version and nume are sent alongside the XML
		// as separate strings.
		String xml = ClassXMLBinding.getXML(plan);
		invManager.setOrdenCarga(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(), nominacion, version, nume, xml);
	}

	// Ordenes de Carga

	public String getUltimaVersion(String modo, String nominacion) throws Exception {

		// Returns the manager's reply string as is, without unmarshalling.
		String xml = invManager.getUltimaVersion(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(), modo, nominacion);
		return xml;
	}

	public OrdenStatus getStatus(String nomiInicial, String nomiFinal, String fechaInicial, String fechaFinal,
			String articuloInicial, String articuloFinal, String tipoInicial, String tipoFinal, String clienteInicial,
			String clienteFinal, String tipoEmbarque) throws Exception {
		// All eleven filters are Strings forwarded by position. A swapped pair still compiles and
		// silently filters on the wrong field.
		String xml = invManager.getStatus(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(), nomiInicial, nomiFinal,
				fechaInicial, fechaFinal, articuloInicial, articuloFinal, tipoInicial, tipoFinal, clienteInicial,
				clienteFinal, tipoEmbarque);
		return (OrdenStatus) ClassXMLBinding.getObject(xml, OrdenStatus.class);
	}

	public AnexosStatus getStatusAnexos(String articuloInicial, String articuloFinal, String tipoInicial,
			String tipoFinal, String fechaInicial, String fechaFinal, String clienteInicial, String clienteFinal)
			throws Exception {
		// Argument order differs from getStatus: here the articulo and tipo bounds come before the
		// fecha bounds.
		String xml = invManager.getStatusAnexo(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(), articuloInicial,
				articuloFinal, tipoInicial, tipoFinal, fechaInicial, fechaFinal, clienteInicial, clienteFinal);
		return (AnexosStatus) ClassXMLBinding.getObject(xml, AnexosStatus.class);
	}

	public PlanesCarga getOrdenCarga(String orden) throws Exception {
		// A single order is unmarshalled into the same PlanesCarga type used for load plans.
		String xml = invManager.getOrdenCarga(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(), orden);
		return (PlanesCarga) ClassXMLBinding.getObject(xml, PlanesCarga.class);
	}

	public OrdenesCarga ayudaORDC() throws Exception {
		// Takes no arguments beyond the session fields from params.
		String xml = invManager.ayudaORDC(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal());
		return (OrdenesCarga) ClassXMLBinding.getObject(xml, OrdenesCarga.class);
	}

	public PlanesCarga ayudaPCAR(String articulo) throws Exception {
		String xml = invManager.ayudaPCAR(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(), articulo);
		return (PlanesCarga) ClassXMLBinding.getObject(xml, PlanesCarga.class);
	}

	public void reasignoOC(String orden, String plan) throws Exception {
		// Sends orden and plan to the manager; no reply is read.
		invManager.reasignoOC(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(), orden, plan);
	}

	public void anuloAnexo(String negocio, String anexo) throws Exception {
		// Forwards negocio and anexo to the manager; nothing is returned.
		invManager.anuloAnexo(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(), negocio, anexo);
	}
}
