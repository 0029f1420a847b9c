/**
 * Caches the MIDlet-Info-URL application property in a static field shared with b.
 */
public class k {
	static String url;

	public static final void readUrl() {
		url = AppLink.instance.getAppProperty("MIDlet-Info-URL");
	}
}
