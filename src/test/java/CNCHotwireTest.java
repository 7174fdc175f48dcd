/*
 * Each test starts the sketch with runSketch, waits two frames so setup has created its
 * controllers, then swaps System.out for a buffer. Clicks and keys are handed to postEvent.
 * printed waits two more frames before reading the buffer, so the sketch can handle the posted
 * events first. Each expected string lists the controller ids the sketch reported and what it
 * printed for them.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Before;
import org.junit.Test;

import processing.core.PApplet;
import processing.event.KeyEvent;
import processing.event.MouseEvent;

// Starts the real sketch under the display and sends it what its window would.
public class CNCHotwireTest {

	CNCHotwire sketch = new CNCHotwire();
	ByteArrayOutputStream out = new ByteArrayOutputStream();

	@Before
	public void start() throws Exception {
		PApplet.runSketch(new String[] { "CNCHotwire" }, sketch);
		waitFrames(2);
		// Redirected only after the wait, so output printed while the sketch starts stays out of
		// the buffer.
		System.setOut(new PrintStream(out, true));
	}

	void waitFrames(int n) throws Exception {
		// The target is fixed once, so with frameCount 5 and n 2 the loop runs until frameCount
		// reaches 7.
		for (int f = sketch.frameCount + n; sketch.frameCount < f;) {
			Thread.sleep(10);
		}
	}

	void click(int x, int y) {
		sketch.postEvent(new MouseEvent(null, 0, MouseEvent.PRESS, 0, x, y, PApplet.LEFT, 1));
	}

	void type(String keys) {
		for (char k : keys.toCharArray()) {
			sketch.postEvent(new KeyEvent(null, 0, KeyEvent.PRESS, 0, k, k));
			sketch.postEvent(new KeyEvent(null, 0, KeyEvent.TYPE, 0, k, 0));
		}
	}

	String printed() throws Exception {
		waitFrames(2);
		return out.toString();
	}

	@Test
	public void leftProfilePrintsItsValue() throws Exception {
		click(40, 40);
		// The newline is ENTER, which makes the field submit its text parsed as a number, 2412.0.
		type("2412\n");
		assertEquals("got a control event from controller with id 1\nder Wert ist 2412.0\n", printed());
	}

	@Test
	public void buttonsPrintTheirFieldsText() throws Exception {
		click(40, 40);
		type("2412");
		// (150, 280) lies inside the Segmentbreite field (x 140 to 240, y 270 to 290), so the 5 is
		// typed there.
		click(150, 280);
		type("5");
		click(40, 345);
		click(160, 345);
		click(280, 345);
		// The Cancel output is an empty line because Pfeilung never got text. No ENTER was typed,
		// so neither field sends its own event.
		assertEquals("got a control event from controller with id 9\nStart\n2412\n"
				+ "got a control event from controller with id 10\nCancel\n\n"
				+ "got a control event from controller with id 11\nHome\n5\n", printed());
	}

	@Test
	public void otherFieldPrintsOnlyItsId() throws Exception {
		click(150, 280);
		type("5\n");
		assertEquals("got a control event from controller with id 8\n", printed());
	}

	@Test
	public void backspaceAndTextThatIsNoNumber() throws Exception {
		click(40, 40);
		// The backspace removes the x, leaving 2412. The four backspaces below clear it, and abc
		// does not parse, so the value is 0.0.
		type("24x\b12\n");
		type("\b\b\b\babc\n");
		assertEquals("got a control event from controller with id 1\nder Wert ist 2412.0\n"
				+ "got a control event from controller with id 1\nder Wert ist 0.0\n", printed());
	}
}
