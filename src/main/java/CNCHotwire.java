import controlP5.ControlEvent;
import controlP5.ControlP5;
import controlP5.Textfield;

import processing.core.PApplet;

public class CNCHotwire extends PApplet {

	ControlP5 controlP5;
	Textfield ProfLinks;
	Textfield ProfRechts;

	Textfield TLinks;
	Textfield TRechts;

	Textfield AWLinks;
	Textfield AWRechts;

	Textfield Pfeilung;
	Textfield SegBreite;

	public void setup() {
		size(400, 380);
		frameRate(25);

		// initialize controlP5
		controlP5 = new ControlP5(this);

		// NACA Paramerer Eigabefelder
		ProfLinks = controlP5.addTextfield("Profil Links", 30, 30, 100, 20);
		ProfRechts = controlP5.addTextfield("Profil Rechts", 250, 30, 100, 20);
		ProfLinks.setId(1);
		ProfRechts.setId(2);

		// Styropor Blöcke
		TLinks = controlP5.addTextfield("Tiefe Links", 30, 90, 100, 20);
		TRechts = controlP5.addTextfield("Tiefe Rechts", 250, 90, 100, 20);
		TLinks.setId(3);
		TRechts.setId(4);

		// Anstellwinkel
		AWLinks = controlP5.addTextfield("Anstellwinkel Links", 30, 130, 100,
				20);
		AWRechts = controlP5.addTextfield("Anstellwinkel Rechts", 250, 130,
				100, 20);
		AWLinks.setId(5);
		AWRechts.setId(6);

		// Weitere Parameter
		Pfeilung = controlP5.addTextfield("Pfeilungswinkel", 140, 220, 100, 20);
		SegBreite = controlP5.addTextfield("Segmentbreite", 140, 270, 100, 20);
		Pfeilung.setId(7);
		SegBreite.setId(8);

		// Buttons zum steuern
		// Ids 9 to 11 are what controlEvent switches on, so changing one here means changing its
		// case too; the second argument is the button's initial value.
		controlP5.addButton("Start", 0, 30, 340, 80, 19).setId(9);
		controlP5.addButton("Cancel", 255, 150, 340, 80, 19).setId(10);
		controlP5.addButton("Home", 128, 270, 340, 80, 19).setId(11);
	}

	public void draw() {
		background(100);

		// Rechteck fuer layout
		fill(100);
		stroke(60);
		// The frames group the left fields (x 30), the right fields (x 250) and the two fields
		// below.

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
	public void controlEvent(ControlEvent theControlEvent) {
		println("got a control event from controller with id "
				+ theControlEvent.controller().id());

		switch (theControlEvent.controller().id()) {

		case (1):
			println("der Wert ist " + theControlEvent.controller().value());
			break;

		case (9):
			println("Start");
			println(ProfLinks.getText());
			break;

		case (10):
			println("Cancel");
			println(Pfeilung.getText());
			break;

		case (11):
			println("Home");
			println(SegBreite.getText());
			break;
		}

	}

	public static void main(String args[]) {
		// The last argument must match this class's name, because PApplet.main starts the sketch
		// by that name.
		PApplet.main(new String[] { "--bgcolor=#DFDFDF", "CNCHotwire" });
	}
}
