/*
 * Read-only holder filled from attributes. There are no setters, so values arrive only through
 * unmarshalling.
 */
package opus.domain.products;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.DateOpusAdapter;

/* The price of an article in a price list from a date. */
@XmlAccessorType(XmlAccessType.FIELD)
public class HistoryPriceList {
	@XmlAttribute(name = "LisId")
	private String listaId;

	@XmlAttribute(name = "LisDsc")
	private String listaDsc;

	/**
	 * DateOpusAdapter converts the Fec text to a Date. An absent attribute leaves this field null.
	 */
	@XmlAttribute(name = "Fec")
	@XmlJavaTypeAdapter(DateOpusAdapter.class)
	private Date fecha;

	/**
	 * Boxed, so a missing price is null rather than zero.
	 */
	@XmlAttribute(name = "Prec")
	private Double precio;

	public String getListaId() {
		return listaId;
	}

	public String getListaDsc() {
		return listaDsc;
	}

	public Date getFecha() {
		return fecha;
	}

	public Double getPrecio() {
		return precio;
	}
}
