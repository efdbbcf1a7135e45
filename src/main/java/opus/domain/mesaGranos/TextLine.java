package opus.domain.mesaGranos;

import opus.domain.basic.Line;

/** Renglon de las observaciones de un negocio de granos (TXXLine de Obs). */
public class TextLine extends Line {
}
