package opus.example;

import java.nio.charset.StandardCharsets;

import opus.logic.tools.ParamsBuilder;
import opus.ws.tools.OpusFileController;

/** Example: writes a text to a file of the OPUS server, reads it back and prints it. Arguments: launch line, path, text. */
public class FileExample {
	public static void main(String[] args) throws Exception {
		// args[0] is the @-separated launch line that ParamsBuilder parses into the server address
		// and session.
		OpusFileController files = new OpusFileController(ParamsBuilder.getParameters(args[0]).getParams());
		// The text is written as UTF-8 bytes and read back with the same charset, so non-ASCII
		// text prints unchanged.
		files.writeFile(args[1], args[2].getBytes(StandardCharsets.UTF_8));
		System.out.println(new String(files.getFile(args[1]), StandardCharsets.UTF_8));
	}
}
