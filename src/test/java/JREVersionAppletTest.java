/*
 * Runs the applet through AppletHost with different name/value argument lists and checks the
 * background colour and any label it adds.
 */
import java.awt.Color;
import java.awt.Label;
import junit.framework.TestCase;

public class JREVersionAppletTest extends TestCase {

	public void testOutOfDate() {
		JREVersionApplet a = AppletHost.start(
			new String[] {"major-rel", "99", "minor-rel", "0"});
		assertEquals(Color.pink, a.getBackground());
		assertEquals(1, a.getComponentCount());
		String text = ((Label) a.getComponent(0)).getText();
		assertTrue(text.endsWith("Please install JRE 99.0.x or above from http://java.sun.com"));
	}

	public void testRules() {
		// With no parameters the applet stays white and adds nothing.
		JREVersionApplet a = AppletHost.start(new String[0]);
		assertEquals(Color.white, a.getBackground());
		assertEquals(0, a.getComponentCount());
		// A non-numeric version value also ends in the pink state.
		a = AppletHost.start(new String[] {"major-rel", "one"});
		assertEquals(Color.pink, a.getBackground());
	}
}
