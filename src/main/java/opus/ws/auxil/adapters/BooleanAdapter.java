package opus.ws.auxil.adapters;

import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Conversor de booleanos: "true" o "S" son verdaderos, lo demas es falso.
 * 
 * 
 */
public class BooleanAdapter extends XmlAdapter<String, Boolean>
{

	/**
	 * Matching is case-sensitive, so "TRUE" or "s" become false. A null input throws
	 * NullPointerException.
	 */
	@Override
	public Boolean unmarshal(String s) throws Exception
	{
		return (s.equals("true") || s.equals("S"));
	}

	@Override
	public String marshal(Boolean c) throws Exception
	{
		// Null stays null, so a missing value is not turned into "false".
		return c == null ? null : c ? "true" : "false";
	}

}
