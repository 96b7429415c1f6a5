// Stand-in for the app builder's runtime, written from the calls of com.telrilor.uvci.
package fr.pcsoft.wdjava.api.WDHF;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDErreur;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR;
import fr.pcsoft.wdjava.framework.projet.WDCollProcAndroid;
import fr.pcsoft.wdjava.framework.projet.WDProjet;

/**
 * The data files of the analysis, over SQLite: one database named after the analysis, a table a
 * file and a column an item. The analysis is the raw resource of that name, which holds the
 * CREATE TABLE statement of each file.
 */
public class WDAPIHF {
	private static final Pattern CREATION = Pattern.compile("CREATE TABLE IF NOT EXISTS (\\w+) \\((.*?)\\);", Pattern.DOTALL);
	private static final Pattern PARAMETRE = Pattern.compile("\\{\\w+#(\\d+)\\}");
	private static SQLiteDatabase ms_base;
	private static final Map<String, Fichier> ms_fichiers = new LinkedHashMap<>();
	private static final Map<String, List<Map<String, String>>> ms_resultats = new HashMap<>();

	/** A data file of the analysis, with its current record. */
	public static class Fichier {
		final String nom;
		final String creation;
		final List<String> rubriques = new ArrayList<>();
		Map<String, String> enregistrement;
		boolean trouve;

		Fichier(String nom, String creation) {
			this.nom = nom;
			this.creation = creation;
		}

		/** The value of an item in the current record. */
		public WDObjet getRubriqueSansCasseNiAccent(String rubrique) {
			String valeur = enregistrement == null ? null : enregistrement.get(sansCasseNiAccent(rubrique));
			return new WDChaineU(valeur == null ? "" : valeur);
		}
	}

	/** The key under which names are looked up: no case, no accents. */
	public static String sansCasseNiAccent(String nom) {
		return Normalizer.normalize(nom, Normalizer.Form.NFD).replaceAll("\\p{M}", "").toUpperCase(Locale.ROOT);
	}

	/** The database of the analysis, opened anew when the app's data folder changes. */
	private static SQLiteDatabase getBase() {
		Context contexte = WDCollProcAndroid.getActiviteEnCours().getApplicationContext();
		String nomAnalyse = WDProjet.getProjet().getNomAnalyse();
		String chemin = contexte.getDatabasePath(nomAnalyse).getPath();
		if (ms_base == null || !ms_base.isOpen() || !ms_base.getPath().equals(chemin)) {
			ms_base = contexte.openOrCreateDatabase(nomAnalyse, Context.MODE_PRIVATE, null);
			ms_fichiers.clear();
			ms_resultats.clear();
			int id = contexte.getResources().getIdentifier(nomAnalyse, "raw", contexte.getPackageName());
			try (InputStream flux = contexte.getResources().openRawResource(id)) {
				Matcher m = CREATION.matcher(new String(flux.readAllBytes(), StandardCharsets.UTF_8));
				while (m.find()) {
					Fichier fichier = new Fichier(m.group(1), m.group());
					for (String colonne : m.group(2).split(",")) {
						fichier.rubriques.add(colonne.trim().split("\\s+")[0]);
					}
					ms_fichiers.put(sansCasseNiAccent(fichier.nom), fichier);
				}
			} catch (IOException e) {
				throw new WDErreur("Analyse " + nomAnalyse + " illisible : " + e.getMessage());
			}
		}
		return ms_base;
	}

	/** Creates the file named, or every file for "*", where it does not exist yet. */
	public static void hCreationSiInexistant(WDObjet nomFichier) {
		SQLiteDatabase base = getBase();
		for (Fichier fichier : ms_fichiers.values()) {
			if (nomFichier.getString().equals("*") || sansCasseNiAccent(fichier.nom).equals(sansCasseNiAccent(nomFichier.getString()))) {
				base.execSQL(fichier.creation);
			}
		}
	}

	public static Fichier getFichierSansCasseNiAccent(String nom) {
		getBase();
		Fichier fichier = ms_fichiers.get(sansCasseNiAccent(nom));
		if (fichier == null) {
			throw new WDErreur("Le fichier " + nom + " n'existe pas dans l'analyse.");
		}
		return fichier;
	}

	/** An item of the analysis, under the name that the analysis gives it. */
	public static WDObjet getRubriqueSansCasseNiAccent(String nom) {
		getBase();
		String cle = sansCasseNiAccent(nom);
		for (Fichier fichier : ms_fichiers.values()) {
			for (String rubrique : fichier.rubriques) {
				if (sansCasseNiAccent(rubrique).equals(cle)) {
					return new WDChaineU(rubrique);
				}
			}
		}
		throw new WDErreur("La rubrique " + nom + " n'existe pas dans l'analyse.");
	}

	public static WDDescRequeteWDR getRequeteSansCasseNiAccent(String nom) {
		WDDescRequeteWDR requete = WDProjet.getProjet().getRequete(nom);
		if (requete == null) {
			throw new WDErreur("La requête " + nom + " n'existe pas.");
		}
		return requete;
	}

	/** Reads the last record whose item equals the value and makes it the file's current one. */
	public static WDObjet hLitRechercheDernier(Fichier fichier, WDObjet rubrique, WDObjet valeur) {
		List<Map<String, String>> lus = lire(getBase().rawQuery("SELECT * FROM " + fichier.nom + " WHERE " + rubrique.getString()
				+ " = ? ORDER BY rowid DESC LIMIT 1", new String[] {valeur.getString()}));
		fichier.trouve = !lus.isEmpty();
		if (fichier.trouve) {
			fichier.enregistrement = lus.get(0);
		}
		return hTrouve(fichier);
	}

	public static WDObjet hTrouve(Fichier fichier) {
		return new WDObjet(fichier.trouve);
	}

	/** Runs the query's SQL, each {Name#i} bound to the i-th value, and keeps its result. */
	public static void hExecuteRequete(WDDescRequeteWDR requete, WDEntier mode, WDObjet[] parametres) {
		Matcher m = PARAMETRE.matcher(requete.getCodeSQLOriginal());
		StringBuffer sql = new StringBuffer();
		List<String> valeurs = new ArrayList<>();
		while (m.find()) {
			valeurs.add(parametres[Integer.parseInt(m.group(1))].getString());
			m.appendReplacement(sql, "?");
		}
		m.appendTail(sql);
		ms_resultats.put(sansCasseNiAccent(requete.getNomLogique()), lire(getBase().rawQuery(sql.toString(), valeurs.toArray(new String[0]))));
	}

	/**
	 * The records of a source: the last result of the query of that name, or else the records of
	 * the file of that name in the order of the item given; none for a query not run yet.
	 */
	public static List<Map<String, String>> lireSource(String source, String rubriqueTri) {
		getBase();
		List<Map<String, String>> resultat = ms_resultats.get(sansCasseNiAccent(source));
		if (resultat != null) {
			return resultat;
		}
		Fichier fichier = ms_fichiers.get(sansCasseNiAccent(source));
		if (fichier == null) {
			return Collections.emptyList();
		}
		String ordre = rubriqueTri.isEmpty() ? "" : " ORDER BY " + getRubriqueSansCasseNiAccent(rubriqueTri).getString();
		return lire(ms_base.rawQuery("SELECT * FROM " + fichier.nom + ordre, null));
	}

	/** The rows of a cursor, each item under its key without case or accents. */
	private static List<Map<String, String>> lire(Cursor curseur) {
		List<Map<String, String>> lignes = new ArrayList<>();
		try (Cursor c = curseur) {
			while (c.moveToNext()) {
				Map<String, String> ligne = new HashMap<>();
				for (int i = 0; i < c.getColumnCount(); i++) {
					ligne.put(sansCasseNiAccent(c.getColumnName(i)), c.getString(i));
				}
				lignes.add(ligne);
			}
		}
		return lignes;
	}
}
