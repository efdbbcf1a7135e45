package opus.domain.reporter;

/** Campos seleccionados de un Query de reporte. */
public class Selects extends ContenidoLibre {
}
