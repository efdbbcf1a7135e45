package opus.domain;

import opus.domain.basic.Line;

/** Renglon de observacion libre de un documento (DocObsFreeLin). */
public class OpusObservation extends Line {
}
