/*
 * Checks OpusFileController against the file service that the test server hosts, on both
 * addresses: null, and "W" for WildFly. Bytes written through writeFile must read back unchanged
 * through getFile, including a non-ASCII character. Reading a path that does not exist must throw.
 */
package opus.ws.tools;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

import opus.ws.persistence.StandInTest;

class OpusFileControllerTest extends StandInTest {

	@Test
	void writtenFileReadsBackOnBothAddresses() throws Exception {
		for (String tipo : new String[] { null, "W" }) {
			OpusFileController fc = new OpusFileController(params(tipo));
			// Each address writes under its own folder, out/null or out/W, so the two rounds never
			// read each other's file.
			String path = data.resolve("out/" + tipo + "/f.txt").toString();
			byte[] bytes = ("datos " + tipo + " ñ").getBytes(StandardCharsets.UTF_8);
			fc.writeFile(path, bytes);
			// The file service's call line starts with the path, with no session values before it.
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
}
