/*
 * Reads and writes files through a manager chosen by service type: OpusFileManagerWild for "W",
 * and OpusFileManager for null or any other value.
 */
package opus.ws.tools;

import opus.domain.OpusParameters;
import opus.ws.persistence.IOpusFileManager;
import opus.ws.persistence.OpusFileManager;
import opus.ws.persistence.OpusFileManagerWild;

public class OpusFileController {
	private IOpusFileManager fMan;
	private OpusParameters params;
	
	public OpusFileController(OpusParameters params) throws Exception{
		this.params = params;
		if (params.getTipoServWS() != null && params.getTipoServWS().equals("W"))
			fMan = new OpusFileManagerWild(params.getOpusPath(), params.getIpPort());
		else fMan = new OpusFileManager(params.getOpusPath(), params.getIpPort());
	}

	public byte[] getFile(String file) throws Exception{
		// Reads are scoped by enterprise, while writeFile passes only the full path and the bytes.
		return fMan.getFile(file, params.getEnterprise());
	}
	
	public void writeFile(String archivoConPath, byte[] fileData) throws Exception{
		fMan.writeFile(archivoConPath, fileData);
	}
}
