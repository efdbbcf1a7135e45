package opus;

import java.io.FileOutputStream;
import java.io.IOException;

/** Archivos del servidor. */
public class Archivo {

	/** Graba los datos en el archivo, reemplazando lo que tuviera. */
	public void graboArchivo(String archivo, byte[] datos) throws IOException {
		// Creates the file or truncates it; the stream closes even if the write fails.
		try (FileOutputStream fo = new FileOutputStream(archivo)) {
			fo.write(datos);
		}
	}
}
