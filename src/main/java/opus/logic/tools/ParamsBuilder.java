package opus.logic.tools;

import opus.domain.OpusParameters;

public class ParamsBuilder {

	/**
	 * Arma los parametros de ejecucion a partir de una linea con la forma
	 * 
	 *  parametros~dinamico1@dinamico2@dinamico3....
	 * 
	 * Lo anterior al primer '~' son los parametros estaticos; si hay algo despues,
	 * son los parametros dinamicos separados por '@'.
	 * 
	 * @param linea Linea de parametros
	 */
	public static ExecParams getParameters(String linea) 
	{
		ExecParams opusParams = new ExecParams();
		
		// split takes a regex, but '~' has no special meaning. Trailing empty pieces are dropped,
		// so "abc~" yields one piece and no dynamic params. A null line throws
		// NullPointerException.
		String[] pars = linea.split("~");
		
		opusParams.setParams(new OpusParameters(pars[0]));
		
		if (pars.length > 1){
			// "p~x@y" gives dynamic params ["x","y"]. Text after a second '~' is ignored.
			opusParams.setDynamicParams(pars[1].split("@"));
		}
		
		return opusParams;
	}
	
}
