package opus.domain.reporter;

/** Orden de un OrderBy de reporte. */
public class Order extends ContenidoLibre {
}
