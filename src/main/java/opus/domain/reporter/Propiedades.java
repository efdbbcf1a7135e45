package opus.domain.reporter;

/** Propiedades de un reporte. */
public class Propiedades extends ContenidoLibre {
}
