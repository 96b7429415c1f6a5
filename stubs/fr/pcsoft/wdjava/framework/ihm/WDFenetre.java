// Stand-in for the app builder's runtime, written from the calls of com.telrilor.uvci.
package fr.pcsoft.wdjava.framework.ihm;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import fr.pcsoft.wdjava.framework.WDErreur;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.menu.WDMenuContextuel;

/** A window: its fields in the order they were added, its globals, and whether it is open. */
public abstract class WDFenetre {
	private String nom;
	private final Map<String, WDChamp> champs = new LinkedHashMap<>();
	private final Map<String, WDObjet> globales = new HashMap<>();
	private int ouvertures;

	public abstract void initialiserObjet();
	public abstract void activerEcoute();
	protected abstract void creerChamps();
	public abstract boolean isMaximisee();
	public abstract boolean isAvecBarreDeTitre();
	public abstract boolean isAvecBarreSysteme();
	public abstract boolean isAvecAscenseurAuto();
	public abstract boolean isAvecActionBar();
	public abstract String getNomGabarit();

	public void declarerGlobale(WDObjet[] parametres) {}
	public void init() {}

	/** Called as the window closes. */
	public void fermetureFenetre() {
		ouvertures--;
	}

	public void setQuid(long quid) {}
	public void setChecksum(String checksum) {}
	public void setNom(String nom) { this.nom = nom; }
	public void setNote(String note) {}
	public void setTitre(String titre) {}
	public void setType(int type) {}
	public void setCouleur(int couleur) {}
	public void setCouleurFond(int couleur) {}
	public void setAnimationFenetre(int animation) {}
	public void setVisibleInitial(boolean visible) {}
	public void setPersistant(boolean persistant) {}
	public void setGFI(boolean gfi) {}
	public void setPositionInitiale(int x, int y) {}
	public void setTailleInitiale(int largeur, int hauteur) {}
	public void setTailleMin(int largeur, int hauteur) {}
	public void setTailleMax(int largeur, int hauteur) {}
	public void setMenuContextuelSysteme() {}
	public void setImageFond(String image, int mode, int cadrage, int etats) {}
	public void ajouterMenuContextuel(WDMenuContextuel menu) {}
	public void terminerInitialisation() {}

	public void ajouter(String nom, WDChamp champ) {
		champs.put(nom, champ);
	}

	protected WDFenetre getWDFenetreThis() {
		return this;
	}

	protected void ajouterVariableGlobale(String nom, WDObjet valeur) {
		globales.put(nom, valeur);
	}

	/** A parameter the window declares was not passed: the window cannot open. */
	protected void erreurPassageParametreFenetre(int nbRecus, int position) {
		throw new WDErreur("Fenêtre " + nom + " : le paramètre n°" + position + " n'a pas été passé (" + nbRecus + " paramètre(s) reçu(s)).");
	}

	public void verifierOuverte() {
		if (ouvertures <= 0) {
			throw new WDErreur("La fenêtre " + nom + " n'est pas ouverte.");
		}
	}

	/**
	 * Builds the window with the parameters it is opened with and returns its view: each visible
	 * field at its place.
	 */
	public View ouvrir(Context contexte, WDObjet[] parametres) {
		champs.clear();
		creerChamps();
		initialiserObjet();
		declarerGlobale(parametres);
		init();
		ouvertures++;
		FrameLayout vue = new FrameLayout(contexte);
		for (WDChamp champ : champs.values()) {
			if (champ.isVisible()) {
				champ.vue = champ.creerVue(contexte);
				vue.addView(champ.vue, champ.getPlacement(contexte));
			}
		}
		return vue;
	}
}
