/*
 * Checks the course catalogue windows against rows written straight into the app's SQLite
 * database. Each test starts the app so the tables exist, inserts mentions, parcours, UE and ECUE,
 * then opens a window. It follows taps from list to list and compares the labels shown. Further
 * tests check that the tables are created once and keep their rows, that names resolve without
 * case or accents, and that query values are bound as parameters.
 */
package com.telrilor.uvci;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.telrilor.uvci.wdgen.GWDPUVCI;

import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDErreur;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;

@RunWith(RobolectricTestRunner.class)
public class CatalogueTest extends Ecrans {
	private static SQLiteDatabase base() {
		return RuntimeEnvironment.getApplication().openOrCreateDatabase("uvci", 0, null);
	}

	/** Starts the app, which creates the files, then puts two mentions and their courses in them. */
	private void lancerAvecDonnees() {
		lancer();
		SQLiteDatabase base = base();
		// The mentions go in out of label order, M2 before M1, so the expected list Informatique,
		// Mathématiques shows that the mention window sorts by label.
		base.execSQL("INSERT INTO F_MENTION VALUES ('M2', 'Mathématiques'), ('M1', 'Informatique')");
		// P1 is written twice: the last one holds its label.
		base.execSQL("INSERT INTO F_PARCOURS VALUES ('P1', 'Ancien', 'M9', 'S1'), ('P2', 'Algorithmique', 'M1', 'S2'),"
				+ " ('P1', 'Réseaux', 'M1', 'S1'), ('P3', 'Algèbre', 'M2', 'S1')");
		base.execSQL("INSERT INTO F_UE (code_ue, libelle_ue, Code_parcours) VALUES ('UE1', 'Programmation', 'P1'),"
				+ " ('UE2', 'Bases de données', 'P1'), ('UE3', 'Analyse', 'P3')");
		// Each ECUE row points at a UE by number: EC1 and EC2 at 1, EC3 at 2. The ECUE window
		// opened later with "2" therefore expects SQL alone.
		base.execSQL("INSERT INTO F_ECUE (code_ecue, libelle_ecue, Num_enr_ue) VALUES ('EC1', 'Java', 1), ('EC2', 'C', 1), ('EC3', 'SQL', 2)");
		base.close();
	}

	/**
	 * Each string is wrapped as a WDChaineU in argument order before the open. The activity that
	 * the open queued is then built and returned.
	 */
	private Activity ouvrir(WDFenetre fenetre, String... parametres) {
		WDObjet[] valeurs = new WDObjet[parametres.length];
		for (int i = 0; i < valeurs.length; i++) {
			valeurs[i] = new WDChaineU(parametres[i]);
		}
		WDAPIFenetre.ouvreFille(fenetre, valeurs);
		return suivante();
	}

	@Test
	public void lesMentionsSontListeesParLibelleEtOuvrentLeursParcours() {
		lancerAvecDonnees();
		Activity mentions = ouvrir(GWDPUVCI.ms_Project.mWD_FEN_MenuMention);
		assertEquals(List.of("Informatique", "Mathématiques"), textes(mentions, "LIB_Mention"));
		// The second button belongs to Mathématiques (M2), whose only parcours is P3 Algèbre. The
		// first image is Informatique (M1): Réseaux in S1 comes before Algorithmique in S2, and
		// the 'Ancien' row tied to M9 never shows.
		Activity parcours = taper(vues(mentions, "BTN_Afficher_Mention").get(1));
		assertEquals("FEN_MenuParcours", fenetre(parcours));
		assertEquals(List.of("Algèbre"), textes(parcours, "LIB_Parcours"));
		parcours = taper(vues(mentions, "IMG_Mention").get(0));
		assertEquals(List.of("Réseaux", "Algorithmique"), textes(parcours, "LIB_Parcours"));
	}

	@Test
	public void lesParcoursDUneMentionOuvrentLeursUe() {
		lancerAvecDonnees();
		// FEN_MenuParcours and FEN_MenuSemestre are held to exactly the same behaviour, each
		// opened with mention M1.
		for (WDFenetre fenetre : new WDFenetre[] {GWDPUVCI.ms_Project.mWD_FEN_MenuParcours, GWDPUVCI.ms_Project.mWD_FEN_MenuSemestre}) {
			Activity parcours = ouvrir(fenetre, "M1");
			// The query sorts by semester first.
			assertEquals(List.of("Réseaux", "Algorithmique"), textes(parcours, "LIB_Parcours"));
			Activity ue = taper(vues(parcours, "BTN_Afficher").get(0));
			assertEquals("FEN_MenuUE", fenetre(ue));
			// The UE window's title is the tapped parcours' label. P1 reads Réseaux because its
			// later row overrides 'Ancien', and the mention code M1 has reached the UE window's
			// variable.
			assertEquals("Réseaux", texte(ue, "LIB_LIBELLE01"));
			assertEquals("M1", GWDPUVCI.ms_Project.mWD_FEN_MenuUE.vWD_gsVarCodeMention.getString());
			assertEquals("Algorithmique", texte(taper(vues(parcours, "IMG_Parcours").get(1)), "LIB_LIBELLE01"));
			// IMG_RETOUR on a parcours list goes back up to the mention list.
			assertEquals("FEN_MenuMention", fenetre(taper(parcours, "IMG_RETOUR")));
		}
	}

	@Test
	public void lesUeDUnParcoursOuvrentLeursEcue() {
		lancerAvecDonnees();
		Activity ue = ouvrir(GWDPUVCI.ms_Project.mWD_FEN_MenuUE, "P1", "M1");
		// Bases de données sorts before Programmation although inserted after it, so index 1 is
		// Programmation (UE1), whose ECUE show as C, Java in label order.
		assertEquals(List.of("Bases de données", "Programmation"), textes(ue, "LIB_Libelle"));
		Activity ecue = taper(vues(ue, "BTN_Afficher").get(1));
		assertEquals("FEN_MenuECUE", fenetre(ecue));
		assertEquals("Programmation", texte(ecue, "LIB_LIBELLE01"));
		assertEquals(List.of("C", "Java"), textes(ecue, "LIB_Libelle"));
		assertEquals("Bases de données", texte(taper(vues(ue, "IMG_IMAGE").get(0)), "LIB_LIBELLE01"));
		// Going back from the UE list relists the parcours of M1, the mention passed when the UE
		// window was opened.
		Activity parcours = taper(ue, "IMG_RETOUR");
		assertEquals(List.of("Réseaux", "Algorithmique"), textes(parcours, "LIB_Parcours"));
	}

	@Test
	public void leRetourDesEcueRelisteLesUeDuParcours() {
		lancerAvecDonnees();
		// The parameters are the UE record number, as a string, and the parcours code. Number 2 is
		// UE2, so only SQL is listed, and the way back relists P1's UE under the title Réseaux.
		Activity ecue = ouvrir(GWDPUVCI.ms_Project.mWD_FEN_MenuECUE, "2", "P1");
		assertEquals(List.of("SQL"), textes(ecue, "LIB_Libelle"));
		Activity ue = taper(ecue, "IMG_RETOUR");
		assertEquals("FEN_MenuUE", fenetre(ue));
		assertEquals("Réseaux", texte(ue, "LIB_LIBELLE01"));
		assertEquals(List.of("Bases de données", "Programmation"), textes(ue, "LIB_Libelle"));
	}

	@Test
	public void auPremierLancementLesFichiersSontCreesVidesPuisGardentLeursDonnees() {
		lancer();
		// Android adds its own android_metadata table to the databases it opens, so only names
		// starting with "F_" are counted. The underscore is escaped because LIKE otherwise takes
		// it as any one character.
		try (Cursor tables = base().rawQuery("SELECT name FROM sqlite_master WHERE type = 'table' AND name LIKE 'F\\_%' ESCAPE '\\' ORDER BY name", null)) {
			assertEquals(4, tables.getCount());
		}
		assertTrue(vues(ouvrir(GWDPUVCI.ms_Project.mWD_FEN_MenuMention), "LIB_Mention").isEmpty());

		SQLiteDatabase base = base();
		base.execSQL("INSERT INTO F_MENTION VALUES ('M1', 'Informatique')");
		base.close();
		// The second start must not recreate or empty the tables: the row written between the two
		// starts is still listed.
		lancer();
		assertEquals(List.of("Informatique"), textes(ouvrir(GWDPUVCI.ms_Project.mWD_FEN_MenuMention), "LIB_Mention"));
	}

	@Test
	public void unCodeQuiNeCorrespondARienLaisseLeLibelleEtLaListeVides() {
		lancerAvecDonnees();
		// P9 matches no parcours, so the title must be the empty string and the list must have no
		// row.
		Activity ue = ouvrir(GWDPUVCI.ms_Project.mWD_FEN_MenuUE, "P9", "M1");
		assertEquals("", texte(ue, "LIB_LIBELLE01"));
		assertTrue(vues(ue, "LIB_Libelle").isEmpty());
	}

	@Test
	public void lesNomsSeTrouventSansCasseNiAccent() {
		lancer();
		// Names that differ only by case and an accent must give the same file object. An item
		// comes back spelled as the analysis declares it, in lower case. A name that is no file
		// throws WDErreur.
		assertSame(WDAPIHF.getFichierSansCasseNiAccent("f_ue"), WDAPIHF.getFichierSansCasseNiAccent("F_Ué"));
		assertEquals("num_enr_ue", WDAPIHF.getRubriqueSansCasseNiAccent("NUM_ENR_UE").getString());
		assertEquals("REQ_ListeDesUe", WDAPIHF.getRequeteSansCasseNiAccent("req_listedesue").getNomLogique());
		assertThrows(WDErreur.class, () -> WDAPIHF.getFichierSansCasseNiAccent("f_semestre"));
	}

	@Test
	public void lesValeursDUneRequeteNeSontQueDesParametres() {
		lancerAvecDonnees();
		// The value holds a quote and an always-true condition. Bound as one parameter, it is
		// compared as a single literal code, matches no UE and leaves the result empty. The run
		// with P3 then replaces the kept result, whose first row is Analyse.
		WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_listedesue"), new WDEntier(0), new WDObjet[] {new WDChaineU("P1' OR '1'='1")});
		assertTrue(WDAPIHF.lireSource("REQ_ListeDesUe", "").isEmpty());
		WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_listedesue"), new WDEntier(0), new WDObjet[] {new WDChaineU("P3")});
		assertEquals("Analyse", WDAPIHF.lireSource("REQ_ListeDesUe", "").get(0).get("LIBELLE_UE"));
	}
}
