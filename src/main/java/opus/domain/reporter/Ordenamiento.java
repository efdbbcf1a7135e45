package opus.domain.reporter;

/** Ordenamiento de un reporte. */
public class Ordenamiento extends ContenidoLibre {
}
