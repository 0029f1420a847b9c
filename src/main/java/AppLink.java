/*
 * Builds a configuration table on start and on destroy and hands it, with this MIDlet, to
 * VSERV_BCI_CLASS_000; VSERV_BCI_orgApp_Start_001 calls k.readUrl and starts a worker thread whose
 * run ends in destroyApp.
 */
import java.util.Hashtable;

import javax.microedition.midlet.MIDlet;

public class AppLink extends MIDlet implements Runnable {
	public static AppLink instance;
	private boolean running;
	static Hashtable vservConfigHashTable = null;

	protected void startApp() {
		vservConfigHashTable = new Hashtable();
		vservConfigHashTable.put("showAt", "both");
		vservConfigHashTable.put("appId_start", "498");
		vservConfigHashTable.put("categoryId", "18");
		vservConfigHashTable.put("viewMandatory_start", "true");
		new VSERV_BCI_CLASS_000(this, vservConfigHashTable).showAtStart();
	}

	public final void VSERV_BCI_orgApp_Start_001() {
		try {
			k.readUrl();

			// The flag is set by run on the worker thread, so it stays false until that thread
			// begins.
			if (!running) {
				Thread thread = new Thread(this);
				thread.start();
			}
		} catch (Exception exception) {
			// Any exception here goes to destroyApp, which shows the end configuration.
			destroyApp(true);
		}
	}

	public final void pauseApp() {
	}

	public final void destroyApp(boolean unconditional) {
		// A new table replaces the start one, so start entries are not carried into showAtEnd.
		vservConfigHashTable = new Hashtable();
		vservConfigHashTable.put("appId_end", "498");
		vservConfigHashTable.put("showAt", "both");
		vservConfigHashTable.put("categoryId", "18");
		vservConfigHashTable.put("viewMandatory_end", "true");
		new VSERV_BCI_CLASS_000(this, vservConfigHashTable).showAtEnd();
	}

	public final void run() {
		running = true;

		try {
			new b().openUrl();
		} catch (Exception exception) {
			System.out.println(new StringBuffer().append("Error ").append(exception).toString());
			exception.printStackTrace();
		}

		// Reached whether openUrl returns or throws.
		destroyApp(true);
	}

	public void VSERV_BCI_orgApp_Start_000() {
		instance = this;
	}
}
