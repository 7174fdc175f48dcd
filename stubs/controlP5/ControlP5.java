// Stand-in for the controlP5 library, which no registry here serves: only what CNCHotwire calls.
package controlP5;

import java.util.ArrayList;
import java.util.List;

import processing.core.PApplet;
import processing.event.KeyEvent;
import processing.event.MouseEvent;

public class ControlP5 {

	PApplet papplet;
	List<Controller> controllers = new ArrayList<Controller>();
	Textfield focus;

	public ControlP5(PApplet thePApplet) {
		papplet = thePApplet;
		papplet.registerMethod("draw", this);
		papplet.registerMethod("mouseEvent", this);
		papplet.registerMethod("keyEvent", this);
	}

	public Textfield addTextfield(String theName, int theX, int theY, int theWidth, int theHeight) {
		Textfield t = new Textfield(theName, 0, theX, theY, theWidth, theHeight);
		controllers.add(t);
		return t;
	}

	public Controller addButton(String theName, float theValue, int theX, int theY, int theWidth,
			int theHeight) {
		Controller b = new Controller(theName, theValue, theX, theY, theWidth, theHeight);
		controllers.add(b);
		return b;
	}

	public void draw() {
		for (Controller c : controllers) {
			c.draw(papplet);
		}
	}

	public void mouseEvent(MouseEvent theEvent) {
		if (theEvent.getAction() == MouseEvent.PRESS) {
			for (Controller c : controllers) {
				if (c.inside(theEvent.getX(), theEvent.getY())) {
					c.press(this);
				}
			}
		}
	}

	// a key arrives as PRESS and as TYPE; only TYPE counts, so each key counts once
	public void keyEvent(KeyEvent theEvent) {
		if (focus != null && theEvent.getAction() == KeyEvent.TYPE) {
			focus.type(theEvent.getKey(), this);
		}
	}

	// calls the sketch's controlEvent(ControlEvent), where it has one
	void send(Controller theController) {
		try {
			papplet.getClass().getMethod("controlEvent", ControlEvent.class)
					.invoke(papplet, new ControlEvent(theController));
		} catch (NoSuchMethodException e) {
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}
}
