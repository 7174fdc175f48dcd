// Stand-in for the controlP5 library, which no registry here serves: a button, and the base of
// Textfield.
package controlP5;

import processing.core.PApplet;

public class Controller {

	String name;
	float value;
	int id = -1;
	int x, y, width, height;

	Controller(String theName, float theValue, int theX, int theY, int theWidth, int theHeight) {
		name = theName;
		value = theValue;
		x = theX;
		y = theY;
		width = theWidth;
		height = theHeight;
	}

	public void setId(int theId) {
		id = theId;
	}

	public int id() {
		return id;
	}

	public float value() {
		return value;
	}

	boolean inside(int theX, int theY) {
		return theX >= x && theX < x + width && theY >= y && theY < y + height;
	}

	/**
	 * This stub fires the event on mouse press, unlike controlP5 buttons, which fire on release by
	 * default.
	 */
	void press(ControlP5 theControlP5) {
		theControlP5.send(this);
	}

	void draw(PApplet p) {
		p.fill(0, 45, 90);
		p.rect(x, y, width, height);
		p.fill(255);
		p.text(caption(), x + 4, y + height - 5);
	}

	String caption() {
		return name;
	}
}
