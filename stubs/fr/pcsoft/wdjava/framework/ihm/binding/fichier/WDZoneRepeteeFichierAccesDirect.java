// Stand-in for the app builder's runtime, written from the calls of com.telrilor.uvci.
package fr.pcsoft.wdjava.framework.ihm.binding.fichier;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.framework.ihm.WDChamp;
import fr.pcsoft.wdjava.framework.ihm.zr.WDAttributZR;

/**
 * A repeating zone filled from a data file or a query: a row a record, each showing the zone's
 * fields. Tapping a field of a row makes that row the current one before its handler runs.
 */
public class WDZoneRepeteeFichierAccesDirect extends WDChamp {
	private final Map<String, WDChamp> champs = new LinkedHashMap<>();
	private String source = "";
	private String rubriqueTri = "";
	private String fichierParcouru;
	private int hauteurLigne;
	private List<Map<String, String>> lignes;

	public void ajouterAttributZR(WDAttributZR attribut) {}

	public void ajouterChamp(String nom, WDChamp champ) {
		champs.put(nom, champ);
	}

	public void creerAttributAuto() {}

	public WDChamp getElement(String nom) {
		return champs.get(nom);
	}

	public void setFichierParcouru(String nom) {
		fichierParcouru = nom;
	}

	public void setSourceRemplissage(String source, String rubriqueTri, String recherche, boolean parcours, String filtre, boolean memoire) {
		this.source = source;
		this.rubriqueTri = rubriqueTri;
	}

	public void setParamAffichage(int mode, int nbColonnes, int largeurLigne, int hauteurLigne) {
		this.hauteurLigne = hauteurLigne;
	}

	public void setModeSelection(int mode) {}
	public void setDeplacementParDnd(int mode) {}
	public void setSwipe(int mode) {}
	public void setSaisieEnCascade(boolean cascade) {}
	public void setEnregistrementSortieLigne(boolean enregistrement) {}
	public void setBtnEnrouleDeroule(boolean bouton) {}
	public void setDessinerLigneVide(boolean dessiner) {}
	public void setCouleurCellule(int couleur, int couleurFond, int couleurImpaire, int couleurSelection) {}
	public void setScrollRapide(boolean rapide, Object options) {}
	public void setStyleSeparateurVerticaux(boolean affiches, int couleur) {}
	public void setStyleSeparateurHorizontaux(int type, int couleur) {}

	/** Makes a row the current one: each bound field takes that row's value. */
	public void setLigneCourante(int ligne) {
		for (WDChamp champ : champs.values()) {
			if (champ.getRubriqueLiee() != null) {
				champ.setValeurLigne(lignes.get(ligne).get(WDAPIHF.sansCasseNiAccent(champ.getRubriqueLiee())));
			}
		}
	}

	@Override
	protected View creerWidget(Context contexte) {
		lignes = WDAPIHF.lireSource(fichierParcouru != null ? fichierParcouru : source, rubriqueTri);
		float densite = contexte.getResources().getDisplayMetrics().density;
		LinearLayout liste = new LinearLayout(contexte);
		liste.setOrientation(LinearLayout.VERTICAL);
		for (int i = 0; i < lignes.size(); i++) {
			final int ligne = i;
			setLigneCourante(ligne);
			FrameLayout vueLigne = new FrameLayout(contexte);
			for (WDChamp champ : champs.values()) {
				if (champ.isVisible()) {
					View vue = champ.creerVue(contexte);
					if (vue.hasOnClickListeners()) {
						vue.setOnClickListener(clic -> {
							setLigneCourante(ligne);
							champ.clicSurBoutonGauche();
						});
					}
					vueLigne.addView(vue, champ.getPlacement(contexte));
				}
			}
			liste.addView(vueLigne, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, Math.round(hauteurLigne * densite)));
		}
		if (!lignes.isEmpty()) {
			setLigneCourante(0);
		}
		ScrollView vue = new ScrollView(contexte);
		vue.addView(liste);
		return vue;
	}
}
