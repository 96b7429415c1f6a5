// Stand-in for the app builder's runtime, written from the calls of com.telrilor.uvci.
package fr.pcsoft.wdjava.framework;

public class WDChaineU extends WDObjet {
	public WDChaineU(String valeur) {
		super(valeur);
	}
}
