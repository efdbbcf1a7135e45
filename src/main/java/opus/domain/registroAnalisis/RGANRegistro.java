/*
 * Maps one record element: its scalar values arrive as attributes, and its repeated RGANRegAnIte
 * children become an ordered list of RGANRegistroItem. Two attributes are dates converted through
 * DateOpusAdapter. The time of day is kept apart as plain text, so the caller must combine fecha
 * and hora to get a full timestamp.
 */
package opus.domain.registroAnalisis;

import java.util.ArrayList;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.DateOpusAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class RGANRegistro {
    /**
     * Each RGANRegAnIte child becomes one item in document order. The field starts empty, so a
     * record without items yields an empty list.
     */
    @XmlElement(name = "RGANRegAnIte")
    private ArrayList<RGANRegistroItem> items = new ArrayList<>();

    @XmlAttribute(name = "RGANRgProdId")
    private String articuloId;

    @XmlAttribute(name = "RGANRgProdDsc")
    private String articuloDsc;

    @XmlAttribute(name = "RGANRgLoteId")
    private String loteId;

    @XmlAttribute(name = "RGANRgLoteDsc")
    private String loteDsc;

    /**
     * DateOpusAdapter turns the text into a Date on reading and back into text on writing; a
     * missing attribute leaves the field null.
     */
    @XmlAttribute(name = "RGANRgLoteVto")
    @XmlJavaTypeAdapter(DateOpusAdapter.class)
    private Date vencimiento;

    @XmlAttribute(name = "RGANRgId")
    private String registroId;

    @XmlAttribute(name = "RGANRgFecha")
    @XmlJavaTypeAdapter(DateOpusAdapter.class)
    private Date fecha;

    /**
     * Kept separate from fecha and never parsed, so its format is whatever the source XML holds.
     */
    @XmlAttribute(name = "RGANRgHora")
    private String hora;

    @XmlAttribute(name = "RGANRgUsu")
    private String usuario;

    @XmlAttribute(name = "RGANRgTer")
    private String terminal;

    public RGANRegistro() {
    }

    public ArrayList<RGANRegistroItem> getItems() {
        return items;
    }

    public void setItems(ArrayList<RGANRegistroItem> items) {
        this.items = items;
    }

    public String getArticuloId() {
        return articuloId;
    }

    public void setArticuloId(String articuloId) {
        this.articuloId = articuloId;
    }

    public String getArticuloDsc() {
        return articuloDsc;
    }

    public void setArticuloDsc(String articuloDsc) {
        this.articuloDsc = articuloDsc;
    }

    public String getLoteId() {
        return loteId;
    }

    public void setLoteId(String loteId) {
        this.loteId = loteId;
    }

    public String getLoteDsc() {
        return loteDsc;
    }

    public void setLoteDsc(String loteDsc) {
        this.loteDsc = loteDsc;
    }

    /**
     * Returns the stored Date itself; because Date is mutable, changing the returned object
     * changes this record too.
     */
    public Date getVencimiento() {
        return vencimiento;
    }

    /**
     * Keeps the passed Date by reference, so later changes the caller makes to it also reach this
     * record.
     */
    public void setVencimiento(Date vencimiento) {
        this.vencimiento = vencimiento;
    }

    public String getRegistroId() {
        return registroId;
    }

    public void setRegistroId(String registroId) {
        this.registroId = registroId;
    }

    public Date getFecha() {
        return fecha;
    }

    public void setFecha(Date fecha) {
        this.fecha = fecha;
    }

    public String getHora() {
        return hora;
    }

    public void setHora(String hora) {
        this.hora = hora;
    }

    public String getUsuario() {
        return usuario;
    }

    public void setUsuario(String usuario) {
        this.usuario = usuario;
    }

    public String getTerminal() {
        return terminal;
    }

    public void setTerminal(String terminal) {
        this.terminal = terminal;
    }
}
