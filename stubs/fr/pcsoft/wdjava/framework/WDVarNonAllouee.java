// Stand-in for the app builder's runtime, written from the calls of com.telrilor.uvci.
package fr.pcsoft.wdjava.framework;

/** The value of a variable that has not been given one yet. */
public class WDVarNonAllouee {
	public static final WDObjet ref = new WDObjet();
}
