/*
 * Gathers the connection and session settings for calls to an Opus server: address and path,
 * enterprise, user, hash, terminal and further options. They arrive as one "@"-separated string,
 * from a LoginResponse, or as explicit arguments through a chain of constructors in which each one
 * adds one setting to the previous one. User and short name are normalised so that "%_" becomes a
 * space, and some constructors also turn a lone "_" into a space.
 */
package opus.domain;

public class OpusParameters {
	private String ipPort; //IP Address and Port
	private String opusPath; //[http]://<pathToOpusServers>
	private String enterprise; //Valid Enterprise Code
	private String user; //Valid Opus User
	private String hash; //Valid Hash (for User)
	private String terminal; //Client Machine Name
	private String processId;
	private String shortName;
	private String entDescription;
	private String branch;
	private Integer lart;
	private String tty;
	private boolean artNum;
	private String tipoServWS;

	/**
	 * Splits on "@" and assigns segment i to the i-th field in the order below; segments past
	 * index 11 are ignored, and processId and entDescription stay null. String.split drops
	 * trailing empty segments, so "a@b@@" yields only two. Example: "a@b@c@d@e@f@g@h@12@j@S@l"
	 * sets lart to 12 and artNum to true. The string needs at least seven segments, because
	 * shortName is normalised after the loop.
	 */
	public OpusParameters(String params){
		String[] ss = params.split("@");
		for (int i=0; i< ss.length; i++){
			switch (i) {
			case 0:
				this.ipPort = ss[0];
				break;
			case 1:
				this.opusPath = ss[1];
				break;
			case 2:
				this.enterprise = ss[2];
				break;
			case 3:
				this.user = ss[3];
				break;	
			case 4:
				this.hash = ss[4];
				break;
			case 5:
				this.terminal = ss[5];
				break;
			case 6:
				this.shortName = ss[6];
				break;
			case 7:
				this.branch = ss[7];
				break;
			case 8:
				// Throws NumberFormatException when segment 8 is empty or is not an integer.
				this.lart = Integer.parseInt(ss[8]);
				break;
			case 9:
				this.tty = ss[9];
				break;
			case 10:
				// Only an exact "S" gives true; "s" or "N" give false.
				this.artNum = ss[10].equals("S");
				break;
			case 11:
				this.tipoServWS = ss[11];
				break;
			}
		}
		// The order matters: "ACME%_SA" becomes "ACME SA", whereas replacing "_" first would leave
		// "ACME% SA".
		this.shortName = this.shortName.replaceAll("%_", " ");
		this.shortName = this.shortName.replaceAll("_", " ");
	}

	/**
	 * Copies the values as the LoginResponse already holds them, without normalising them; lart,
	 * tty, artNum and tipoServWS keep their defaults.
	 */
	public OpusParameters(String ipP, String ruta, LoginResponse lr){
		this.ipPort = ipP;
		this.opusPath = ruta;
		this.enterprise = lr.getEnterprise();
		this.user = lr.getUser();
		this.hash = lr.getHash();
		this.processId = lr.getProcId();
		this.terminal = lr.getTerminal();
		this.shortName = lr.getShortName();
		this.entDescription = lr.getEntDescription();
		this.branch = lr.getBranch();
	}

	/**
	 * Base of the chain below; user and shortName must be non-null because both are normalised
	 * here.
	 */
	public OpusParameters(String ipP, String ruta, String enterprise,String user, String hash, String cliMac, String shortName, String branch, Integer lart){
		this.ipPort = ipP;
		this.opusPath = ruta;
		this.enterprise = enterprise;
		this.user = user.replaceAll("%_", " ");
		this.hash = hash;
		this.terminal = cliMac;
		this.shortName = shortName.replaceAll("%_", " ");
		this.shortName = this.shortName.replaceAll("_", " ");
		this.branch = branch;
		this.lart = lart;
	}
	
	public OpusParameters(String ipP, String ruta, String enterprise,String user, String hash, String cliMac, String shortName, String branch, Integer lart, String tty){
		this(ipP, ruta, enterprise, user, hash, cliMac, shortName, branch, lart);
		this.tty = tty;
	}
	
	public OpusParameters(String ipP, String ruta, String enterprise,String user, String hash, String cliMac, String shortName, String branch, Integer lart, String tty, boolean artnum){
		this(ipP, ruta, enterprise, user, hash, cliMac, shortName, branch, lart, tty);
		this.artNum = artnum;
	}
	
	public OpusParameters(String ipP, String ruta, String enterprise,String user, String hash, String cliMac, String shortName, String branch, Integer lart, String tty, boolean artnum, String tipoServWS){
		this(ipP, ruta, enterprise, user, hash, cliMac, shortName, branch, lart, tty, artnum);
		this.tipoServWS = tipoServWS;
	}
	
	/**
	 * Used when a process id is known; shortName, branch and lart stay unset.
	 */
	public OpusParameters(String ipP, String ruta, String enterprise,String user, String hash, String cliMac, String procId){
		this.ipPort = ipP;
		this.opusPath = ruta;
		this.enterprise = enterprise;
		this.user = user.replaceAll("%_", " ");
		this.hash = hash;
		this.terminal = cliMac;
		this.processId = procId;
	}

	public String getBranch() {
		return branch;
	}

	public void setBranch(String branch) {
		this.branch = branch;
	}

	public String getIpPort() {
		return ipPort;
	}

	public void setIpPort(String ipPort) {
		this.ipPort = ipPort;
	}

	public String getOpusPath() {
		return opusPath;
	}

	public void setOpusPath(String ruta) {
		this.opusPath = ruta;
	}

	public String getEnterprise() {
		return enterprise;
	}

	public void setEnterprise(String enterprise) {
		this.enterprise = enterprise;
	}

	public String getUser() {
		return user;
	}

	public void setUser(String user) {
		this.user = user.replaceAll("%_", " ");
	}

	public String getHash() {
		return hash;
	}

	public void setHash(String hash) {
		this.hash = hash;
	}

	public String getTerminal() {
		return terminal;
	}

	public void setTerminal(String cliMac) {
		this.terminal = cliMac;
	}

	public String getProcessId() {
		return processId;
	}

	public void setProcessId(String procId) {
		this.processId = procId;
	}

	public String getShortName() {
		return shortName;
	}

	/**
	 * Replaces only "%_", so underscores survive here, whereas the constructors also turn them
	 * into spaces.
	 */
	public void setShortName(String shortName) {
		this.shortName = shortName.replaceAll("%_", " ");
	}

	public String getEntDescription() {
		return entDescription;
	}

	public void setEntDescription(String entDescription) {
		this.entDescription = entDescription;
	}

	public Integer getLart() {
		return lart;
	}

	public void setLart(Integer lart) {
		this.lart = lart;
	}

	public String getTty() {
		return tty;
	}

	public void setTty(String tty) {
		this.tty = tty;
	}

	public boolean isArtNum() {
		return artNum;
	}

	public void setArtNum(boolean artNum) {
		this.artNum = artNum;
	}

	public String getTipoServWS() {
		return tipoServWS;
	}

	public void setTipoServWS(String tipoServWS) {
		this.tipoServWS = tipoServWS;
	}

	

}
