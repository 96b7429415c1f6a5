// Stand-in for the app builder's runtime, written from the calls of com.telrilor.uvci.
package fr.pcsoft.wdjava.framework.ihm;

import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.widget.FrameLayout;

import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDObjet;

/**
 * The base of every field. A field is shown as a plain Android view at its design position and
 * size (in dp), tagged with its name; its value is the field's WDObjet value.
 */
public class WDChamp extends WDObjet {
	private String nom;
	protected String libelle = "";
	protected String valeurInitiale = "";
	private String rubriqueLiee;
	private int posX, posY, largeur, hauteur;
	private boolean visible = true;
	private boolean ecouteClic;
	/** The view of the field in its window, once the window shows; none for a zone's row fields. */
	View vue;

	public void initialiserObjet() {}
	public void initialiserSousObjets() {}
	public void activerEcoute() {}
	public void terminerInitialisation() {}
	public void setFenetre(WDFenetre fenetre) {}
	public void setQuid(long quid) {}

	public static Typeface creerPolice(String famille, double taille, int style) {
		return x.creerPolice(famille, taille, style);
	}

	public void setChecksum(String checksum) {}
	public void setNom(String nom) { this.nom = nom; }
	public void setNote(String note) {}
	public void setLibelle(String libelle) { this.libelle = libelle; }
	public void setType(int type) {}
	public void setEtatInitial(int etat) {}
	public void setPlan(int plan) {}
	public void setAncrage(int ancrage) {}
	public void setAltitude(int altitude) {}
	public void setVisibleInitial(boolean visible) { this.visible = visible; }
	public boolean isVisible() { return visible; }
	public void setPresenceLibelle(boolean presence) {}
	public void setPositionInitiale(int x, int y) { posX = x; posY = y; }
	public void setTailleInitiale(int largeur, int hauteur) { this.largeur = largeur; this.hauteur = hauteur; }
	public void setTailleMin(int largeur, int hauteur) {}
	public void setTailleMax(int largeur, int hauteur) {}
	public void setTauxAncrage(int gauche, int haut, int largeur, int hauteur) {}
	public void setMenuContextuelSysteme() {}
	public void setNavigable(boolean navigable) {}
	public void setCadreExterieur(int type, int couleur, int couleurFond, int couleurBord, int rayonX, int rayonY) {}
	public void setValeurInitiale(String valeur) { valeurInitiale = valeur; }
	public void setStyleLibelle(int couleur, Typeface police, int style) {}
	public void setNumTab(int numero) {}
	public void setLettreAppel(int lettre) {}
	public void setPersistant(boolean persistant) {}
	public void setTypeSaisie(int type) {}
	public void setEllipse(int ellipse) {}
	public void setCadrageHorizontal(int cadrage) {}
	public void setMasqueSaisie(WDChaineU masque) {}

	/** Binds the field to an item of a file or query: in a zone's row, it shows that row's value. */
	public void setLiaisonFichier(String fichier, String rubrique) { rubriqueLiee = rubrique; }
	public String getRubriqueLiee() { return rubriqueLiee; }
	public void setRectCompPrincipal(int x, int y, int largeur, int hauteur) {}
	public void setModeAscenseur(int horizontal, int vertical) {}

	/** Called from activerEcoute: the field's view then runs clicSurBoutonGauche when tapped. */
	public void activerEcouteurClic() { ecouteClic = true; }
	public void clicSurBoutonGauche() {}

	/** Gives the field a value without touching a view, as a zone's row does. */
	public void setValeurLigne(String valeur) { this.valeur = valeur; }

	/** Gives the field a value and shows it in the field's view. */
	protected void afficherValeur(String valeur) {
		setValeurLigne(valeur);
		if (vue != null) {
			remplir(vue);
		}
	}

	/** The view of the field, tagged with its name, answering taps where the field listens. */
	public View creerVue(Context contexte) {
		View v = creerWidget(contexte);
		remplir(v);
		v.setTag(nom);
		if (ecouteClic) {
			v.setOnClickListener(clic -> clicSurBoutonGauche());
		}
		return v;
	}

	protected View creerWidget(Context contexte) {
		return new View(contexte);
	}

	/** Puts the field's text or image into its view. */
	protected void remplir(View v) {}

	public FrameLayout.LayoutParams getPlacement(Context contexte) {
		float densite = contexte.getResources().getDisplayMetrics().density;
		FrameLayout.LayoutParams placement = new FrameLayout.LayoutParams(Math.round(largeur * densite), Math.round(hauteur * densite));
		placement.leftMargin = Math.round(posX * densite);
		placement.topMargin = Math.round(posY * densite);
		return placement;
	}
}
