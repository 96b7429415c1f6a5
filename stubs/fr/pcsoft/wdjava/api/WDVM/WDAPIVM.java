// Stand-in for the app builder's runtime, written from the calls of com.telrilor.uvci.
package fr.pcsoft.wdjava.api.WDVM;

import fr.pcsoft.wdjava.framework.ihm.WDChamp;

public class WDAPIVM {
	/** The process number of a field's click. */
	private static final int TRAITEMENT_CLIC = 18;

	/** Runs a process of the field: its click handler, for 18. */
	public static void executeTraitement(WDChamp champ, int traitement) {
		if (traitement == TRAITEMENT_CLIC) {
			champ.clicSurBoutonGauche();
		}
	}
}
