// Stands in for a browser: hands JREVersionApplet its params and shows it.
import java.applet.AppletContext;
import java.applet.AppletStub;
import java.net.URL;
import javax.swing.JFrame;

public class AppletHost implements AppletStub {

	/**
	 * Flat name/value list where each even index holds a name and the next odd index holds its
	 * value.
	 */
	private String[] params;

	private AppletHost(String[] params) {
		this.params = params;
	}

	public String getParameter(String name) {
		// Returns the value after the first matching name, or null if none matches; a trailing
		// name without a value is skipped because i + 1 must stay in range.
		for(int i = 0; i + 1 < params.length; i += 2)
			if(params[i].equals(name)) return params[i + 1];
		return null;
	}

	public boolean isActive() { return true; }
	/**
	 * No page, code base or applet context exists outside a browser, so these return null.
	 */
	public URL getDocumentBase() { return null; }
	public URL getCodeBase() { return null; }
	public AppletContext getAppletContext() { return null; }
	public void appletResize(int width, int height) {}

	public static JREVersionApplet start(String[] args) {
		JREVersionApplet applet = new JREVersionApplet();
		// The stub is attached before init so parameter reads made during init reach this host.
		applet.setStub(new AppletHost(args));
		applet.init();
		return applet;
	}

	public static void main(String[] args) {
		JFrame f = new JFrame("JREVersionApplet");
		f.add(start(args));
		f.setSize(700, 80);
		f.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		f.setVisible(true);
	}
}
