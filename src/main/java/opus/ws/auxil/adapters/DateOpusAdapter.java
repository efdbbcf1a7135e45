/*
 * JAXB adapter between Date and day-first strings. Unmarshal picks a pattern from the presence of
 * '/' and the string length, and returns null for the all-zero forms. Marshal always writes eight
 * digits.
 */
package opus.ws.auxil.adapters;

import java.text.SimpleDateFormat;
import java.util.Date;

import javax.xml.bind.annotation.adapters.XmlAdapter;

public class DateOpusAdapter extends XmlAdapter<String, Date>
{

	@Override
	public Date unmarshal(String v) throws Exception
	{
		SimpleDateFormat sdf = new SimpleDateFormat();
		if (v.contains("/"))
		{
			if (v.equals("00/00/0000") || v.equals("00/00/00")) return null;
			// With slashes, only length 10 selects a four-digit year; any other length is parsed
			// with a two-digit year.
			if (v.length() == 10)
			{
				sdf.applyPattern("dd/MM/yyyy");
			} else
			{
				sdf.applyPattern("dd/MM/yy");
			}
		} else
		{
			if (v.equals("00000000") || v.equals("000000")) return null;
			if (v.length() == 8)
			{
				sdf.applyPattern("ddMMyyyy");
			} else
			{
				sdf.applyPattern("ddMMyy");
			}

		}
		return sdf.parse(v);
	}

	@Override
	public String marshal(Date v) throws Exception
	{
		if (v != null)
		{
			SimpleDateFormat sdf = new SimpleDateFormat("ddMMyyyy");
			return sdf.format(v);
		} else
		{
			// A null date is written as eight zeros, which unmarshal reads back as null.
			return "00000000";
		}
	}
}
