package opus.domain.legajos;

import opus.domain.workflow.CapituloWorkflow;

/** Capitulo de un legajo: el mismo que el del legajo de workflow, con sus registros. */
public class Capitulo extends CapituloWorkflow {
}
