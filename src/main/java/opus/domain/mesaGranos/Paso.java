package opus.domain.mesaGranos;

import javax.xml.bind.annotation.XmlType;

/** Paso de la historia de un negocio de granos (Paso de Historia): el mismo paso que el de workflow. */
@XmlType(name = "pasoNegocio")
public class Paso extends opus.domain.workflow.Paso {
}
