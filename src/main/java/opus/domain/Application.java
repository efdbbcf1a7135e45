package opus.domain;

/** Aplicacion OPUS a la que accede el usuario (lista de OpusLoginController). */
public class Application {
}
