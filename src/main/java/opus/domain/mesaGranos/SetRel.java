package opus.domain.mesaGranos;

/** Relacion que se graba de un anexo (Rel del Cabezal de SetRelacion). */
public class SetRel extends Relacion {
}
