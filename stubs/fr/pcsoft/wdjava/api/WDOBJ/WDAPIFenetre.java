// Stand-in for the app builder's runtime, written from the calls of com.telrilor.uvci.
package fr.pcsoft.wdjava.api.WDOBJ;

import android.app.Activity;
import android.content.Intent;

import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;
import fr.pcsoft.wdjava.framework.projet.WDCollProcAndroid;

public class WDAPIFenetre {
	/**
	 * Opens the window by starting its WDActiviteFenetre. The parameters' values, taken now,
	 * travel in the Intent.
	 */
	public static void ouvreFille(WDFenetre fenetre, WDObjet... parametres) {
		Activity activite = WDCollProcAndroid.getActiviteEnCours();
		Intent intent;
		try {
			intent = new Intent(activite, Class.forName(fenetre.getClass().getName() + "$WDActiviteFenetre"));
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
		if (parametres.length > 0) {
			String[] valeurs = new String[parametres.length];
			for (int i = 0; i < valeurs.length; i++) {
				valeurs[i] = parametres[i] == null ? null : parametres[i].getString();
			}
			intent.putExtra(WDActivite.EXTRA_PARAMETRES, valeurs);
		}
		activite.startActivity(intent);
	}
}
