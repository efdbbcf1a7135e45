package opus.domain.products;

import opus.domain.especialDistricomp.FallaRMA;

/** Falla de la lista Fallas: el elemento Falla, el mismo que lee FallaRMA. */
public class Falla extends FallaRMA {
}
