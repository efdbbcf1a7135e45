/*
 * Checks that OpusFileController writes bytes through the file service and reads the same bytes
 * back, that reading a missing file fails, and that a path outside the data folder is neither read
 * nor written.
 */
package opus.ws.tools;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;

import opus.filemngr.OpusFileMngrWS_WS;
import opus.ws.persistence.StandInTest;

class OpusFileControllerTest extends StandInTest {

	@Test
	void writtenFileReadsBackOnBothAddresses() throws Exception {
		// Both kinds of parameters are tried in turn; "out/" + null gives the folder "out/null",
		// so each run writes its own file.
		for (String tipo : new String[] { null, "W" }) {
			OpusFileController fc = new OpusFileController(params(tipo));
			String path = data.resolve("out/" + tipo + "/f.txt").toString();
			// The ñ checks that bytes outside ASCII come back unchanged.
			byte[] bytes = ("datos " + tipo + " ñ").getBytes(StandardCharsets.UTF_8);
			fc.writeFile(path, bytes);
			assertTrue(lastCall().startsWith("OpusFileMngrWS.writeFile(" + path + ", "), lastCall());
			assertTrue(lastCall().endsWith("OpusPath=/opus/"), lastCall());
			assertArrayEquals(bytes, fc.getFile(path));
		}
	}

	@Test
	void missingFileFails() throws Exception {
		OpusFileController fc = new OpusFileController(params(null));
		assertThrows(Exception.class, () -> fc.getFile(data.resolve("none.txt").toString()));
	}

	@Test
	void fileOutsideTheServiceFolderIsNeitherReadNorWritten() throws Exception {
		OpusFileController fc = new OpusFileController(params(null));
		Path outside = Files.createTempFile("opus", ".txt");
		try {
			Files.write(outside, "fuera".getBytes(StandardCharsets.UTF_8));
			assertThrows(Exception.class, () -> fc.getFile(outside.toString()));
			// Calls the service class directly, without going through the controller.
			assertThrows(Exception.class, () -> new OpusFileMngrWS_WS().getFileAndDelete(outside.toString(), "0001"));
			assertThrows(Exception.class, () -> fc.writeFile(outside.toString(), new byte[] { 1 }));
			// The file still holds its first content, so the refused write changed nothing.
			assertArrayEquals("fuera".getBytes(StandardCharsets.UTF_8), Files.readAllBytes(outside));
		} finally {
			// Runs even when an assertion fails.
			Files.delete(outside);
		}
	}
}
