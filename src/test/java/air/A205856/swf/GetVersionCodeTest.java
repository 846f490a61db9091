/*
 * Runs GetVersionCode with no arguments and checks that it prints exactly "4.0.4" plus the
 * platform line separator to standard output.
 */
package air.A205856.swf;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest {
	@Test
	public void printsVersion() {
		PrintStream out = System.out;
		ByteArrayOutputStream caught = new ByteArrayOutputStream();
		System.setOut(new PrintStream(caught, true));
		try {
			GetVersionCode.main(new String[0]);
		} finally {
			// Restoring the saved stream even when main throws keeps later tests printing to the
			// real console.
			System.setOut(out);
		}
		assertEquals("4.0.4" + System.lineSeparator(), caught.toString());
	}
}
