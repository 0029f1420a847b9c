/*
 * Has the platform open k.url, so k.readUrl must run first.
 */
import java.io.IOException;

public class b {
	public final void openUrl() throws IOException {
		AppLink.instance.platformRequest(k.url);
	}
}
