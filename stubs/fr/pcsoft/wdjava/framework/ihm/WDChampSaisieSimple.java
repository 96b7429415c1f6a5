// Stand-in for the app builder's runtime, written from the calls of com.telrilor.uvci.
package fr.pcsoft.wdjava.framework.ihm;

import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.widget.EditText;

import fr.pcsoft.wdjava.framework.WDChaineU;

/** An edit field: a text field holding its value. */
public class WDChampSaisieSimple extends WDChamp {
	public void setRectLibelle(int x, int y, int largeur, int hauteur) {}
	public void setCadreInterne(int type, int couleur, int couleurFond, int couleurBord, int rayonX, int rayonY) {}
	public void setTaille(int taille) {}
	public void setMotDePasse(boolean motDePasse) {}
	public void setEffacementAutomatique(boolean effacement) {}
	public void setFinSaisieAutomatique(boolean fin) {}
	public void setSelectionEnAffichage(boolean selection) {}
	public void setClavierEnSaisie(boolean clavier) {}
	public void setIndication(String indication) {}
	public void setMasqueAffichage(WDChaineU masque) {}
	public void setParamBtnActionClavier(int action, String libelle) {}
	public void setStyleSaisie(int couleur, int couleurFond, Typeface police) {}

	@Override
	protected View creerWidget(Context contexte) {
		return new EditText(contexte);
	}

	@Override
	protected void remplir(View v) {
		((EditText) v).setText(valeur != null ? getString() : valeurInitiale);
	}
}
