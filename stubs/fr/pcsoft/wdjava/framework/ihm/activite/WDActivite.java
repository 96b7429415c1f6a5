// Stand-in for the app builder's runtime, written from the calls of com.telrilor.uvci.
package fr.pcsoft.wdjava.framework.ihm.activite;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDErreur;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.projet.WDCollProcAndroid;

/**
 * The activity of a window: builds the window with the parameters of its Intent and shows it. A
 * runtime error while it opens is shown to the user, and the activity finishes.
 */
public abstract class WDActivite extends Activity {
	public static final String EXTRA_PARAMETRES = "fr.pcsoft.wdjava.PARAMETRES";
	private WDFenetre fenetre;
	private boolean ouverte;

	protected abstract WDFenetre getFenetre();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		WDCollProcAndroid.setActiviteEnCours(this);
		fenetre = getFenetre();
		String[] valeurs = getIntent().getStringArrayExtra(EXTRA_PARAMETRES);
		WDObjet[] parametres = null;
		if (valeurs != null) {
			parametres = new WDObjet[valeurs.length];
			for (int i = 0; i < valeurs.length; i++) {
				parametres[i] = valeurs[i] == null ? null : new WDChaineU(valeurs[i]);
			}
		}
		try {
			setContentView(fenetre.ouvrir(this, parametres));
			ouverte = true;
		} catch (WDErreur erreur) {
			Toast.makeText(this, erreur.getMessage(), Toast.LENGTH_LONG).show();
			finish();
		}
	}

	@Override
	protected void onResume() {
		super.onResume();
		WDCollProcAndroid.setActiviteEnCours(this);
	}

	@Override
	protected void onDestroy() {
		if (ouverte) {
			fenetre.fermetureFenetre();
		}
		super.onDestroy();
	}
}
