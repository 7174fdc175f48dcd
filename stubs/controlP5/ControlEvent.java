// Stand-in for the controlP5 library, which no registry here serves: what controlEvent receives.
package controlP5;

public class ControlEvent {

	Controller controller;

	ControlEvent(Controller theController) {
		controller = theController;
	}

	public Controller controller() {
		return controller;
	}
}
