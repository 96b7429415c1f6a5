// Stand-in for the app builder's runtime, written from the calls of com.telrilor.uvci.
package fr.pcsoft.wdjava.framework.projet;

import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDObjet;

public class WDParametre {
	/**
	 * The value of a window's parameter as the window keeps it: a copy of the value received, so
	 * that it no longer follows the object it came from. A missing parameter stays null.
	 */
	public static WDObjet traiterParametre(WDObjet valeur, int position, boolean local, int type) {
		return valeur == null ? null : new WDChaineU(valeur.getString());
	}
}
