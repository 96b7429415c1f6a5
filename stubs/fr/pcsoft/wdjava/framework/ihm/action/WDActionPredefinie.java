// Stand-in for the app builder's runtime, written from the calls of com.telrilor.uvci.
package fr.pcsoft.wdjava.framework.ihm.action;

import android.content.Intent;
import android.net.Uri;

import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.projet.WDCollProcAndroid;

public class WDActionPredefinie {
	/** The predefined action that opens an address in the browser. */
	private static final int OUVRIR_ADRESSE = 21;

	public static void executeActionPredefinie(int action, WDObjet[] parametres) {
		if (action == OUVRIR_ADRESSE) {
			String adresse = parametres[0].getString().trim();
			if (Uri.parse(adresse).getScheme() == null) {
				adresse = "http://" + adresse;
			}
			WDCollProcAndroid.getActiviteEnCours().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(adresse)));
		}
	}
}
