/*
 * Runs AppLink in a headless MicroEmulator with stdout captured, then checks that the log shows
 * both the URL request and a notifyDestroyed call.
 */
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class AppLinkTest {
	@Test
	public void opensTheLinkBetweenTheAds() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true));
		org.microemu.app.Headless.main(new String[] {"--propertiesjad", "AppLink.jad", "AppLink"});
		String url = "MIDlet requests that the device handle the following URL: ";
		String log = "";
		// Polls every 100 ms, at most 100 times (about ten seconds), stopping once both markers
		// appear.
		for (int i = 0; i < 100 && !(log.contains(url) && log.contains("notifyDestroyed")); i++) {
			Thread.sleep(100);
			log = out.toString();
		}
		assertTrue(log.contains(url + "http://localhost/"));
		assertTrue(log.contains("notifyDestroyed"));
	}
}
