package opus.domain.especialDistricomp;

/** Usuario tecnico de RMA: los mismos datos que un UsuarioRMA. */
public class UsuarioTEC extends UsuarioRMA {
}
