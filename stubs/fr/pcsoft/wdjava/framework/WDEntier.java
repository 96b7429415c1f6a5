// Stand-in for the app builder's runtime, written from the calls of com.telrilor.uvci.
package fr.pcsoft.wdjava.framework;

public class WDEntier extends WDObjet {
	public WDEntier(int valeur) {
		super(valeur);
	}
}
