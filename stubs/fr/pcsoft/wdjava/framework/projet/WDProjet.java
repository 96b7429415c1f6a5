// Stand-in for the app builder's runtime, written from the calls of com.telrilor.uvci.
package fr.pcsoft.wdjava.framework.projet;

import java.util.HashMap;
import java.util.Map;

import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;

/** The project: its windows, queries, images and analysis, and its start. */
public abstract class WDProjet {
	private static WDProjet ms_projet;
	private final Map<String, WDFenetre> fenetres = new HashMap<>();
	private final Map<String, WDDescRequeteWDR> requetes = new HashMap<>();
	private final Map<String, Integer> fichiersAssocies = new HashMap<>();
	private String nomAnalyse;

	protected WDProjet() {
		ms_projet = this;
	}

	public static WDProjet getProjet() {
		return ms_projet;
	}

	public abstract void initProjet();
	public abstract String getVersionApplication();
	public abstract String getNomAPK();
	public abstract String getPackageRacine();
	public abstract int getIdNomApplication();
	public abstract int getIdIconeApplication();
	public abstract boolean isModeAnsi();
	public abstract boolean isAffectationTableauParCopie();
	public abstract int getInfoPlateforme(EWDInfoPlateforme info);
	protected abstract void declarerRessources();

	public void setLangueProjet(int[] langues, int[] alphabets, int langueDefaut) {
	}

	public void setNomAnalyseProjet(String nom) {
		nomAnalyse = nom;
	}

	public String getNomAnalyse() {
		return nomAnalyse;
	}

	public void setModeGestionFichier(boolean mode) {
	}

	public void setCreationAutomatiqueFichierDonnees(boolean creation) {
	}

	public void setNomCollectionProcedure(String[] noms) {
	}

	public void ajouterFenetre(String nom, WDFenetre fenetre) {
		fenetres.put(nom, fenetre);
	}

	public void ajouterRequeteWDR(WDDescRequeteWDR requete) {
		requetes.put(WDAPIHF.sansCasseNiAccent(requete.getNomLogique()), requete);
	}

	public WDDescRequeteWDR getRequete(String nom) {
		return requetes.get(WDAPIHF.sansCasseNiAccent(nom));
	}

	/** Pairs the design path of an image with the drawable that the app ships for it. */
	public void ajouterFichierAssocie(String chemin, int idRessource, String autre) {
		fichiersAssocies.put(WDAPIHF.sansCasseNiAccent(chemin), idRessource);
	}

	/** The drawable paired with a design path, whatever its case; 0 for none. */
	public int getIdFichierAssocie(String chemin) {
		Integer id = fichiersAssocies.get(WDAPIHF.sansCasseNiAccent(chemin));
		return id == null ? 0 : id;
	}

	public void initialiserProjet(String nom, String description, String[] args) {
		declarerRessources();
		initProjet();
	}

	public void lancerProjet(String nomFenetre) {
		WDAPIFenetre.ouvreFille(fenetres.get(nomFenetre));
	}
}
