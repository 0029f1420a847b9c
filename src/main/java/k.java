public class k {
	static String url;

	public static final void a() {
		url = AppLink.instance.getAppProperty("MIDlet-Info-URL");
	}
}
