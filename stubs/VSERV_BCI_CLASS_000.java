// Stand-in for the Vserv ad SDK, an ad service that is not rebuilt: it shows no ad.
import java.util.Hashtable;

import javax.microedition.midlet.MIDlet;

public class VSERV_BCI_CLASS_000 {
	private AppLink app;

	public VSERV_BCI_CLASS_000(MIDlet midlet, Hashtable config) {
		app = (AppLink) midlet;
	}

	public final void showAtStart() {
		app.VSERV_BCI_orgApp_Start_000();
		app.VSERV_BCI_orgApp_Start_001();
	}

	public final void showAtEnd() {
		app.notifyDestroyed();
	}
}
