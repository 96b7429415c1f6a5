// Stand-in for the app builder's runtime, written from the calls of com.telrilor.uvci.
package fr.pcsoft.wdjava.framework;

/** An error that the runtime reports to the user: the window that raised it does not go on. */
public class WDErreur extends RuntimeException {
	public WDErreur(String message) {
		super(message);
	}
}
