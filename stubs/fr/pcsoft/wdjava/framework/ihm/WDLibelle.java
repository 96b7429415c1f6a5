// Stand-in for the app builder's runtime, written from the calls of com.telrilor.uvci.
package fr.pcsoft.wdjava.framework.ihm;

import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

import fr.pcsoft.wdjava.framework.WDObjet;

/** A label: a TextView showing its value once it has one, else its caption. */
public class WDLibelle extends WDChamp {
	public void setCadrageVertical(int cadrage) {}
	public void setStyleLibelle(int couleur, int couleurFond, Typeface police, int style) {}

	public void setValeur(WDObjet valeur) {
		afficherValeur(valeur.getString());
	}

	@Override
	protected View creerWidget(Context contexte) {
		return new TextView(contexte);
	}

	@Override
	protected void remplir(View v) {
		((TextView) v).setText(valeur != null ? getString() : libelle);
	}
}
