/*
 * Forwards production-report requests to a manager, sending the enterprise, user, hash and
 * terminal from the shared parameters, and binds each XML reply to a domain type with
 * ClassXMLBinding. Saving goes the other way: the orders are first serialized to XML, then sent.
 */
package opus.ws.persistence.bia;

import java.util.ArrayList;

import opus.domain.OpusParameters;
import opus.domain.bia.AreaBia;
import opus.domain.bia.AreasBia;
import opus.domain.bia.Machine;
import opus.domain.bia.Machines;
import opus.domain.bia.OrdenItemsBia;
import opus.domain.bia.OrdenesBia;
import opus.domain.bia.OrdersAccomplished;
import opus.tools.binding.ClassXMLBinding;

public class ParteProduccionBiaController {
	private OpusParameters params;
	private IBiaPartesProduccionMngr parteManager;
	
	public ParteProduccionBiaController(OpusParameters params) throws Exception{
		this.params = params;
		// there is no manager for the "W" service type
		if (params.getTipoServWS() == null || !params.getTipoServWS().equals("W"))
			parteManager = new BiaPartesProduccionMngr(params.getIpPort(), params.getOpusPath());
	}
	
	public ArrayList<Machine> getMachines() throws Exception{
		String xml = parteManager.getMachines(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal());
		Machines m = (Machines) ClassXMLBinding.getObject(xml, Machines.class);
		// Only the list inside the Machines wrapper is returned; getAreas does the same with
		// AreasBia.
		return m.getMachines();
	}
	
	public ArrayList<AreaBia> getAreas() throws Exception{
		String xml = parteManager.getAreas(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal());
		AreasBia a = (AreasBia) ClassXMLBinding.getObject(xml, AreasBia.class);
		return a.getAreas();
	}
	
	public OrdenesBia getOrders(String number) throws Exception{
		String xml = parteManager.getOrdenes(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(), number);
		OrdenesBia ordenes = (OrdenesBia) ClassXMLBinding.getObject(xml, OrdenesBia.class);
		return ordenes;
	}
	
	public OrdenItemsBia getOrderItems(String orderData, String area) throws Exception{
		String xml = parteManager.getOrdenItems(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(), orderData, area);
		OrdenItemsBia items = (OrdenItemsBia) ClassXMLBinding.getObject(xml, OrdenItemsBia.class);
		return items;
	}
	
	public String getNoticeNumber(String fecha, String area, String oper, String oper2, String oper3, String maquina, String usuario) throws Exception{
		// The notice number comes back as the manager's raw string, with no XML binding.
		return parteManager.getNoticeNumber(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(), fecha, area, oper, oper2, oper3, maquina, usuario);
	}

	public String saveOrder(OrdersAccomplished orders) throws Exception {
		String xml = ClassXMLBinding.getXML(orders);
		// Unlike the other calls, only the enterprise is sent with the saved XML, and the
		// manager's reply is returned as is.
		return parteManager.saveOrder(params.getEnterprise(), xml);
	}
}
