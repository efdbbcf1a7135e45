package opus.domain.farmaCanjes;

/** Documento 81 de los DITES (Doc81): los mismos datos que el Doc80. */
public class Doc81 extends Doc80 {
}
