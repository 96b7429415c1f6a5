// Stand-in for the app builder's runtime, written from the calls of com.telrilor.uvci.
package fr.pcsoft.wdjava.framework.ihm.menu;

import android.graphics.Typeface;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.framework.ihm.WDFenetre;

/** A window's context menu and its options. */
public class WDMenuContextuel {
	private final List<WDOptionMenu> options = new ArrayList<>();

	public void initialiserObjet() {}
	public void initialiserSousObjets() {}
	public boolean isModeActionBar() { return false; }
	public void setFenetre(WDFenetre fenetre) {}
	public void setQuid(long quid) {}
	public void setNom(String nom) {}
	public void setType(int type) {}
	public void setTitreMenu(String titre) {}
	public void setStyleOptionRepos(int couleur, int couleurFond, Typeface police) {}
	public void setStyleOptionSurvol(int couleur, int couleurFond, Typeface police) {}

	public void ajouterMenu(WDOptionMenu option) {
		options.add(option);
	}
}
