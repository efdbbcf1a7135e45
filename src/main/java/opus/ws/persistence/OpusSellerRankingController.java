package opus.ws.persistence;

import java.io.StringReader;
import java.rmi.RemoteException;
import java.text.SimpleDateFormat;
import java.util.Date;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import opus.domain.OpusParameters;
import opus.domain.sellerRanking.Transactions;

import org.w3c.dom.Document;

/**
 * The Class OpusSellerRankingController.
 */
public class OpusSellerRankingController {
	
	/** The params. */
	private OpusParameters params;
	
	/** The srm. */
	private SellerRankingManager srm;
	
	/** The factory. */
	private DocumentBuilderFactory factory;
	
	/** The builder. */
	private DocumentBuilder builder;
    
	/** The document. */
	private Document document;
    
	/** The cantdol. */
	private double cantdol;
    
	/** The cantpes. */
	private double cantpes;
    
	/** The cantmov. */
	private double cantmov;
    
	/**
	 * Instantiates a new opus seller ranking controller.
	 *
	 * @param params the params
	 * @throws Exception the exception
	 */
	public OpusSellerRankingController(OpusParameters params) throws Exception{						
		this.params=params;			
		srm=new SellerRankingManager(params.getIpPort(), params.getOpusPath());
		this.factory = DocumentBuilderFactory.newInstance();
        this.factory.setCoalescing(true);
        this.builder = this.factory.newDocumentBuilder();        
	}
	/**
	 * Gets the seller analysis.
	 *
	 * @param startDate the start date
	 * @param endDate the end date
	 * @param startStorage the start storage
	 * @param endStorage the end storage
	 * @param mode the mode
	 * @return the seller analysis
	 * @throws RemoteException the remote exception
	 * @throws JAXBException the jAXB exception
	 */
	public Object[][] getSellerAnalysis(Date startDate, Date endDate, String startStorage, String endStorage,
			String mode) throws RemoteException,
			JAXBException {
		// A new formatter is made on each call because SimpleDateFormat is not thread-safe. Dates
		// are sent as two-digit day, two-digit month and four-digit year, with no separators and
		// in the default time zone.
		SimpleDateFormat sdf = new SimpleDateFormat("ddMMyyyy");
		
		// This is the only call in these controllers that also sends the process id.
		String xml = srm.getSellAnalysis(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(), params.getProcessId(), 
				sdf.format(startDate), sdf.format(endDate), startStorage, endStorage, mode);
		
		// The reply is unmarshalled with JAXB directly instead of through ClassXMLBinding.
		JAXBContext context = JAXBContext.newInstance(Transactions.class);
		Unmarshaller unmarshaller = context.createUnmarshaller();
		
		StringReader inputStream = new StringReader(xml);

		// unmarshal the xml into the transactions object
		Transactions transactions = (Transactions) unmarshaller.unmarshal(inputStream);	
		// The totals are reset on each call, so the getTot getters always report the most recent
		// analysis only.
		cantmov=0.0;
		cantdol=0.0;
		cantpes=0.0;
		// There are nine columns, but only 0 to 4 are filled: id, name, pesos, dollars, quantity.
		// Columns 5 to 8 stay null. For example, 3 items give a 3x9 array. An empty item list
		// gives zero rows and zero totals.
		Object[][] objes=new Object[transactions.getTransactionItems().size()][9];
		for(int i=0;i<transactions.getTransactionItems().size();i++)
		{
		    objes[i][0]= transactions.getTransactionItems().get(i).getVenId();
		    objes[i][1]= transactions.getTransactionItems().get(i).getVenName();
		    double quantity=transactions.getTransactionItems().get(i).getQuantity();
		    double amountUruguayan=transactions.getTransactionItems().get(i).getAmountUruguayan();
		    double amountDollar=transactions.getTransactionItems().get(i).getAmountDollar();
		    cantdol+=amountDollar;
	        cantpes+=amountUruguayan;
	        cantmov+=quantity;
		    objes[i][2]=amountUruguayan;
		    objes[i][3]=amountDollar;
		   
		    objes[i][4]=quantity;
		}
		return objes;
	}
	
	/**
	 * Gets the params.
	 *
	 * @return the params
	 */
	public OpusParameters getParams() {
		return params;
	}
	
	/**
	 * Gets the tot dol.
	 *
	 * @return the tot dol
	 */
	public double getTotDol(){
		// This is the sum of column 3 from the last getSellerAnalysis call, or 0.0 if it has never
		// been called.
		return this.cantdol;		
	}
	
	/**
	 * Gets the tot pes.
	 *
	 * @return the tot pes
	 */
	public double getTotPes(){
		// This is the sum of column 2 (getAmountUruguayan) from the last call.
		return this.cantpes;
	}
	
	/**
	 * Gets the tot mov.
	 *
	 * @return the tot mov
	 */
	public double getTotMov(){
		// This is the sum of column 4 (quantities) from the last call, kept as a double.
		return this.cantmov;
	}	
}
