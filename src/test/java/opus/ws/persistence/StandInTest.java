package opus.ws.persistence;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.io.TempDir;

import opus.domain.OpusParameters;
import opus.stubs.OpusServerStandIn;

/** Starts the OPUS server stand-in in-process on a free port, with a data folder that the test writes. */
public abstract class StandInTest {
	/**
	 * Static, so one folder serves the whole class; answers written by one test stay for the later
	 * tests.
	 */
	@TempDir
	protected static Path data;
	/**
	 * Shared by all tests of a class; lastCall reads only its last line.
	 */
	private static final ByteArrayOutputStream calls = new ByteArrayOutputStream();
	private static OpusServerStandIn server;

	@BeforeAll
	static void startStandIn() throws Exception {
		calls.reset();
		// Port 0 picks a free port. Autoflush means a line is in calls as soon as println returns.
		server = new OpusServerStandIn(0, data.toFile(), new PrintStream(calls, true, "UTF-8"));
	}

	@AfterAll
	static void stopStandIn() {
		server.stop();
	}

	/** The session's parameters, pointing at the stand-in; tipoServWS "W" for the WildFly address. */
	protected static OpusParameters params(String tipoServWS) {
		// Address and OpusPath come first; 0001, ana, h1 and T1 are the four values that most call
		// lines start with.
		return new OpusParameters("127.0.0.1:" + server.getPort(), "/opus/", "0001", "ana", "h1", "T1", "Demo", "02",
				1, "tty1", false, tipoServWS);
	}

	/** Writes the answer of S.operation. */
	protected static void answer(String service, String operation, String xml) throws Exception {
		Path dir = Files.createDirectories(data.resolve(service));
		Files.write(dir.resolve(operation + ".xml"), xml.getBytes(StandardCharsets.UTF_8));
	}

	/** Writes the same answer for each of the operations of S. */
	protected static void answerAll(String service, String xml, String... operations) throws Exception {
		for (String operation : operations)
			answer(service, operation, xml);
	}

	/** The line the stand-in printed for the last call. */
	protected static String lastCall() {
		// With no call printed yet, this returns the empty string.
		String[] lines = new String(calls.toByteArray(), StandardCharsets.UTF_8).split("\n");
		return lines[lines.length - 1];
	}
}
