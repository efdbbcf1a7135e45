package opus.domain.reporter;

/** Union (inner join) de una Tabla del reporte con su tabla madre. */
public class InnJon extends ContenidoLibre {
}
