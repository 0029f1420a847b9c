import java.io.IOException;

public class b {
	public final void h() throws IOException {
		AppLink.instance.platformRequest(k.url);
	}
}
