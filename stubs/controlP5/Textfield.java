// Stand-in for the controlP5 library, which no registry here serves: a field that takes typed text.
package controlP5;

import processing.core.PApplet;

public class Textfield extends Controller {

	String text = "";

	Textfield(String theName, float theValue, int theX, int theY, int theWidth, int theHeight) {
		super(theName, theValue, theX, theY, theWidth, theHeight);
	}

	public String getText() {
		return text;
	}

	void press(ControlP5 theControlP5) {
		theControlP5.focus = this;
	}

	// ENTER or RETURN submits: the value becomes the text read as a number, 0 when it is none
	void type(char theKey, ControlP5 theControlP5) {
		if (theKey == PApplet.BACKSPACE) {
			text = text.substring(0, Math.max(0, text.length() - 1));
		} else if (theKey == PApplet.ENTER || theKey == PApplet.RETURN) {
			try {
				value = Float.parseFloat(text);
			} catch (NumberFormatException e) {
				value = 0;
			}
			theControlP5.send(this);
		} else {
			text += theKey;
		}
	}

	String caption() {
		return text;
	}

	// the text inside the box, the name under it
	void draw(PApplet p) {
		super.draw(p);
		p.text(name, x, y + height + 12);
	}
}
