// Stand-in for the app builder's runtime, written from the calls of com.telrilor.uvci.
package fr.pcsoft.wdjava.framework.ihm;

import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.widget.Button;

/** A button showing its caption. */
public class WDBouton extends WDChamp {
	public void setImageEtat(int etat) {}
	public void setImageFondEtat(int etat) {}
	public void setTypeBouton(int type) {}
	public void setTypeActionPredefinie(int action) {}
	public void setLibelleVAlign(int alignement) {}
	public void setLibelleHAlign(int alignement) {}
	public void setBoutonOnOff(boolean onOff) {}
	public void setImage(String image, int etats, int mode) {}
	public void setImageFond(String image, int etats, int mode, int cadrage, int bord) {}
	public void setImageFondTroisImage() {}
	public void setStyleLibelleRepos(int couleur, Typeface police) {}
	public void setStyleLibelleSurvol(int couleur, Typeface police) {}
	public void setStyleLibelleEnfonce(int couleur, Typeface police) {}
	public void setStyleCadreRepos(int type, int couleur, int couleurFond, int couleurBord, int rayonX, int rayonY) {}
	public void setStyleCadreSurvol(int type, int couleur, int couleurFond, int couleurBord, int rayonX, int rayonY) {}
	public void setStyleCadreEnfonce(int type, int couleur, int couleurFond, int couleurBord, int rayonX, int rayonY) {}

	@Override
	protected View creerWidget(Context contexte) {
		return new Button(contexte);
	}

	@Override
	protected void remplir(View v) {
		((Button) v).setText(libelle);
	}
}
