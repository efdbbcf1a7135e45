/*
 * Plain parameter holder with no XML binding. Its one constructor takes all 18 values in
 * field-declaration order and stores them, and getters and setters expose each value afterwards.
 * The fields are package-private, so other classes in opus.domain.cash can read or overwrite them
 * directly without going through the setters.
 */
package opus.domain.cash;

import java.util.Date;

public class SelMPUIParameters {

    /**
     * There are no initializers, and the class declares no other constructor, so every field gets
     * its value from the full constructor.
     */
    String perfil;
    String orifa;
    String accion;
    String documento;
    String previo;
    String moneda;
    /**
     * montoPendiente and tipoCambio are primitive doubles, so callers must pass a number; there is
     * no null to mark an unknown amount or rate.
     */
    double montoPendiente;
    boolean esNeg;
    double tipoCambio;
    /**
     * The Date passed in is stored as given, not copied, so the caller and this object share one
     * mutable Date.
     */
    Date fechaDocumento;
    String cajaOrigen;
    String arqueo;
    boolean desdeTransferencia;
    String cajaDestino;
    String sucursal;
    boolean yacob;
    String ensa;
    boolean permChqTerceros;

    /**
     * Stores each of the 18 arguments unchanged, with no checks. Positions 1 to 6, perfil through
     * moneda, are all Strings, and eleven parameters are Strings in total. Two swapped arguments
     * among them still compile and are stored silently. The same holds for the four booleans at
     * positions 8, 13, 16 and 18.
     */
    public SelMPUIParameters(String perfil, String orifa, String accion,
                             String documento, String previo,
                             String moneda, double montoPendiente, boolean esNeg,
                             double tipoCambio, Date fechaDocumento, String cajaOrigen,
                             String arqueo, boolean desdeTransferencia, String cajaDestino, String sucursal, boolean yacob, String ensa, boolean permChqTerceros) {
        this.perfil = perfil;
        this.orifa = orifa;
        this.accion = accion;
        this.documento = documento;
        this.previo = previo;
        this.moneda = moneda;
        this.montoPendiente = montoPendiente;
        this.esNeg = esNeg;
        this.tipoCambio = tipoCambio;
        this.fechaDocumento = fechaDocumento;
        this.cajaOrigen = cajaOrigen;
        this.arqueo = arqueo;
        this.desdeTransferencia = desdeTransferencia;
        this.cajaDestino = cajaDestino;
        this.sucursal = sucursal;
        this.yacob = yacob;
        this.ensa = ensa;
        this.permChqTerceros = permChqTerceros;
    }

    public String getPerfil() {
        return perfil;
    }

    public void setPerfil(String perfil) {
        this.perfil = perfil;
    }

    public String getOrifa() {
        return orifa;
    }

    public void setOrifa(String orifa) {
        this.orifa = orifa;
    }

    public String getAccion() {
        return accion;
    }

    public void setAccion(String accion) {
        this.accion = accion;
    }

    public String getDocumento() {
        return documento;
    }

    public void setDocumento(String documento) {
        this.documento = documento;
    }

    public String getPrevio() {
        return previo;
    }

    public void setPrevio(String previo) {
        this.previo = previo;
    }

    public String getMoneda() {
        return moneda;
    }

    public void setMoneda(String moneda) {
        this.moneda = moneda;
    }

    public double getMontoPendiente() {
        return montoPendiente;
    }

    public void setMontoPendiente(double montoPendiente) {
        this.montoPendiente = montoPendiente;
    }

    public boolean isEsNeg() {
        return esNeg;
    }

    public void setEsNeg(boolean esNeg) {
        this.esNeg = esNeg;
    }

    public double getTipoCambio() {
        return tipoCambio;
    }

    public void setTipoCambio(double tipoCambio) {
        this.tipoCambio = tipoCambio;
    }

    /**
     * Returns the stored Date, not a copy, so mutating the result alters this object.
     */
    public Date getFechaDocumento() {
        return fechaDocumento;
    }

    public void setFechaDocumento(Date fechaDocumento) {
        this.fechaDocumento = fechaDocumento;
    }

    public String getCajaOrigen() {
        return cajaOrigen;
    }

    public void setCajaOrigen(String cajaOrigen) {
        this.cajaOrigen = cajaOrigen;
    }

    public String getArqueo() {
        return arqueo;
    }

    public void setArqueo(String arqueo) {
        this.arqueo = arqueo;
    }

    public boolean isDesdeTransferencia() {
        return desdeTransferencia;
    }

    public void setDesdeTransferencia(boolean desdeTransferencia) {
        this.desdeTransferencia = desdeTransferencia;
    }

    public String getCajaDestino() {
        return cajaDestino;
    }

    public void setCajaDestino(String cajaDestino) {
        this.cajaDestino = cajaDestino;
    }

    public String getSucursal() {
        return sucursal;
    }

    public void setSucursal(String sucursal) {
        this.sucursal = sucursal;
    }

    public boolean isYacob() {
        return yacob;
    }

    public void setYacob(boolean yacob) {
        this.yacob = yacob;
    }

    public String getEnsa() {
        return ensa;
    }

    public void setEnsa(String ensa) {
        this.ensa = ensa;
    }

    public boolean isPermChqTerceros() {
        return permChqTerceros;
    }

    public void setPermChqTerceros(boolean permChqTerceros) {
        this.permChqTerceros = permChqTerceros;
    }
}
