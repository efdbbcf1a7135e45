package opus.domain.reporter;

/** Concatenacion de un CAMPO de la estructura de una tabla. */
public class Concatena extends ContenidoLibre {
}
