import controlP5.ControlEvent;
import controlP5.ControlP5;

import processing.core.PApplet;

public class CNCHotwire extends PApplet {

	ControlP5 controlP5;

	public void setup() {
		size(400, 380);
		frameRate(25);

		// initialize controlP5
		controlP5 = new ControlP5(this);

		// NACA Paramerer Eigabefelder
		controlP5.addTextfield("Profil Links", 30, 30, 100, 20).setId(1);
		controlP5.addTextfield("Profil Rechts", 250, 30, 100, 20).setId(2);

		// Styropor Blöcke
		controlP5.addTextfield("Tiefe Links", 30, 90, 100, 20).setId(3);
		controlP5.addTextfield("Tiefe Rechts", 250, 90, 100, 20).setId(4);

		// Anstellwinkel
		controlP5.addTextfield("Anstellwinkel Links", 30, 130, 100, 20).setId(5);
		controlP5.addTextfield("Anstellwinkel Rechts", 250, 130, 100, 20).setId(6);

		// Weitere Parameter
		controlP5.addTextfield("Pfeilungswinkel", 140, 220, 100, 20).setId(7);
		controlP5.addTextfield("Segmentbreite", 140, 270, 100, 20).setId(8);

		// Buttons zum steuern
		controlP5.addButton("Start", 0, 30, 340, 80, 19).setId(9);
		controlP5.addButton("Cancel", 255, 150, 340, 80, 19).setId(10);
		controlP5.addButton("Home", 128, 270, 340, 80, 19).setId(11);
	}

	public void draw() {
		background(100);

		// Rechteck fuer layout
		fill(100);
		stroke(60);

		// linke Seite
		rect(10, 10, 160, 180);

		// rechte Seite
		rect(220, 10, 160, 180);

		// Weitere Parameter
		rect(10, 210, 370, 100);
	}

	// handler for a controller named numberboxC
	public void numberboxC(int i) {
		println("### got an event from numberboxC : " + i);
	}

	/**
	 * ControlP5 calls this for every controller event; the ids match the setId calls in setup, and
	 * only id 1, the left profile field, has its value printed.
	 */
	public void controlEvent(ControlEvent theEvent) {
		println("got a control event from controller with id " + theEvent.controller().id());
		switch (theEvent.controller().id()) {
		case (1):
			println("der Wert ist " + theEvent.controller().value());
			break;
		}
	}

	public static void main(String args[]) {
		// The class name string must match this class, because PApplet.main launches the sketch by
		// that name.
		PApplet.main(new String[] { "--bgcolor=#E0DFE3", "CNCHotwire" });
	}
}
