/*
 * Walks the app's other windows through taps: the main menu and its four targets, the presentation
 * pages, and the pages that open web addresses or another app. Windows that no tap reaches are
 * opened directly with ouvrir. Browser links are read from the view-action Intent a click queues,
 * since such an Intent cannot be built as an activity. The last tests check how window parameters
 * travel, what happens when they are missing, and that a window object is reachable only while its
 * activity lives.
 */
package com.telrilor.uvci;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.view.View;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import com.telrilor.uvci.wdgen.GWDPUVCI;

import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDErreur;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;

@RunWith(RobolectricTestRunner.class)
public class FenetresTest extends Ecrans {
	/** The address that the app opened last in the browser. */
	private String adresseOuverte() {
		Intent intent = demandee();
		// A tap that started nothing leaves a null Intent, which fails on this line instead of
		// returning an address.
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		return intent.getDataString();
	}

	private String adresseDe(Activity activite, String nom) {
		// The button is clicked directly rather than through taper, because the browser Intent has
		// no component for suivante to build.
		vue(activite, nom).performClick();
		return adresseOuverte();
	}

	/** Opens a window that no tap of the app reaches, the way the app opens one. */
	private Activity ouvrir(WDFenetre fenetre) {
		// lancer consumes the main menu's Intent, so suivante afterwards builds the window opened
		// here rather than the menu.
		lancer();
		WDAPIFenetre.ouvreFille(fenetre);
		return suivante();
	}

	@Test
	public void leMenuPrincipalOuvreSesQuatreFenetresEtCacheSesBoutons() {
		Activity menu = lancer();
		assertEquals("FEN_Presenation", fenetre(taper(menu, "IMG_SansNom2")));
		assertEquals("FEN_AccesAuxCours", fenetre(taper(menu, "IMG_SansNom3")));
		assertEquals("FEN_Bibliotheque", fenetre(taper(menu, "IMG_SansNom4")));
		assertEquals("FEN_WebTV", fenetre(taper(menu, "IMG_SansNom5")));
		// No view on the main menu carries these two tags, the buttons that the test name says the
		// menu hides.
		assertTrue(vues(menu, "BTN_Campus_uvci").isEmpty());
		assertTrue(vues(menu, "BTN_SansNom1").isEmpty());
		// The design path "...\IMAGES\S2.png" is declared as "...\IMAGES\S2.PNG".
		assertEquals(R.drawable.s2_6, shadowOf(((ImageView) vue(menu, "IMG_SansNom2")).getDrawable()).getCreatedFromResId());
	}

	@Test
	public void lesPagesDePresentationSeSuiventEtRamenentALAccueil() {
		Activity menu = lancer();
		Activity page = taper(menu, "IMG_SansNom2");
		Activity suite1 = taper(page, "BTN_Suivant");
		assertEquals("FEN_PresenationSuite1", fenetre(suite1));
		Activity suite11 = taper(suite1, "BTN_Suivant");
		assertEquals("FEN_PresenationSuite11", fenetre(suite11));
		Activity suite111 = taper(suite11, "BTN_Suivant");
		assertEquals("FEN_PresenationSuite111", fenetre(suite111));
		// Précédent steps back one page. Suivant1 goes back from the first follow-up page to the
		// presentation, but from the first and last pages it goes to the main menu.
		assertEquals("FEN_PresenationSuite11", fenetre(taper(suite111, "BTN_Précédent")));
		assertEquals("FEN_PresenationSuite1", fenetre(taper(suite11, "BTN_Précédent")));
		assertEquals("FEN_Presenation", fenetre(taper(suite1, "BTN_Suivant1")));
		assertEquals("FEN_MENU_PRINCIPAL", fenetre(taper(page, "BTN_Suivant1")));
		assertEquals("FEN_MENU_PRINCIPAL", fenetre(taper(suite111, "BTN_Suivant1")));
		// The last page also carries the portal link, read from the browser Intent.
		assertEquals("http://www.portail.example", adresseDe(suite111, "BTN_Portail_uvci"));
	}

	@Test
	public void lAccesAuxCoursOuvreLeStoreEtLanceMoodle() {
		Activity acces = taper(lancer(), "IMG_SansNom3");
		// Without Moodle on the device, 'Accéder' starts nothing.
		vue(acces, "BTN_Suivant3").performClick();
		assertNull(demandee());

		// An activity with a MAIN/LAUNCHER filter is registered under the package named here, so
		// the package manager now has a launcher for it. The second click on BTN_Suivant3 must
		// then start exactly that component.
		ComponentName moodle = new ComponentName("com.moodle.moodlemobile", "com.moodle.moodlemobile.Accueil");
		shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addActivityIfNotPresent(moodle);
		IntentFilter lanceur = new IntentFilter(Intent.ACTION_MAIN);
		lanceur.addCategory(Intent.CATEGORY_LAUNCHER);
		shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addIntentFilterForActivity(moodle, lanceur);

		// The address is written with a space before it.
		assertEquals("https://play.google.com/store/apps/details?id=com.moodle.moodlemobile", adresseDe(acces, "BTN_Lien"));
		vue(acces, "BTN_Suivant3").performClick();
		assertEquals(moodle, demandee().getComponent());
		assertEquals("FEN_MENU_PRINCIPAL", fenetre(taper(acces, "BTN_Suivant1")));
	}

	@Test
	public void laBibliothequeEtLaWebTvOuvrentLeurAdresse() {
		Activity menu = lancer();
		Activity bibliotheque = taper(menu, "IMG_SansNom4");
		assertEquals("http://www.biblio.uvci.edu.ci", adresseDe(bibliotheque, "BTN_Portail_uvci"));
		assertEquals("FEN_MENU_PRINCIPAL", fenetre(taper(bibliotheque, "BTN_Suivant1")));
		Activity webTv = taper(menu, "IMG_SansNom5");
		assertEquals("http://webtv.uvci.edu.ci", adresseDe(webTv, "BTN_Portail_uvci"));
		assertEquals("FEN_MENU_PRINCIPAL", fenetre(taper(webTv, "BTN_Suivant1")));
	}

	@Test
	public void chaqueLigneDuMenuOuvreSonAdresseParSonBoutonEtSonImage() {
		// The window is opened directly, and each row's button and image must both open the
		// address given in that row.
		Activity menu = ouvrir(GWDPUVCI.ms_Project.mWD_FEN_Menu);
		String[][] lignes = {
			{"BTN_Preparation_aux_tests", "IMG_Preparation_aux_tests", "http://preparation.uvci.edu.ci/"},
			{"BTN_Preparation_aux_tests1", "IMG_Preparation_aux_tests1", "http://webtv.uvci.edu.ci"},
			{"BTN_Inscription_aux_tests_pédagogiques", "IMG_SansNom5", "http://inscription.uvci.edu.ci"},
			{"BTN_Portail_uvci", "IMG_SansNom4", "http://www.uvci.edu.ci"},
			{"BTN_Bibliothèque_numérique", "IMG_SansNom3", "http://www.biblio.uvci.edu.ci"},
			{"BTN_Campus_uvci", "IMG_SansNom2", "http://campus.uvci.edu.ci/"},
		};
		for (String[] ligne : lignes) {
			// The first argument is the assertion message, so a failure names the view tag that
			// opened the wrong address.
			assertEquals(ligne[0], ligne[2], adresseDe(menu, ligne[0]));
			assertEquals(ligne[1], ligne[2], adresseDe(menu, ligne[1]));
		}
		assertEquals("FEN_MENU_PRINCIPAL", fenetre(taper(menu, "IMG_RETOUR")));
	}

	@Test
	public void laLectureVideoMontreSonChampMultimedia() {
		Activity video = ouvrir(GWDPUVCI.ms_Project.mWD_FEN_LectureVideo);
		assertEquals("FEN_LectureVideo", fenetre(video));
		// MM_Video must be built and visible, not hidden or gone.
		assertEquals(View.VISIBLE, vue(video, "MM_Video").getVisibility());
	}

	@Test
	public void uneFenetreOuverteSansSesParametresSignaleLeManquantEtNeSOuvrePas() {
		Activity ue = ouvrir(GWDPUVCI.ms_Project.mWD_FEN_MenuUE);
		// Opened without its two parameters, the UE window finishes at once and shows a toast
		// naming the window and the first missing parameter. Its getter then throws WDErreur.
		assertTrue(ue.isFinishing());
		// The toast text is also the failure message, so the report shows the actual wording.
		assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().contains("FEN_MenuUE : le paramètre n°1"));
		assertThrows(WDErreur.class, () -> GWDPUVCI.ms_Project.getFEN_MenuUE());
	}

	@Test
	public void lesParametresPassentParLIntentEtSuiventLaFenetre() {
		lancer();
		WDChaineU parcours = new WDChaineU("P1");
		WDAPIFenetre.ouvreFille(GWDPUVCI.ms_Project.mWD_FEN_MenuUE, parcours, new WDChaineU("M1"));
		Activity ue = suivante();
		// While its activity lives, the getter returns the very object held in the project field,
		// and the first parameter sits in the window's variable.
		assertSame(GWDPUVCI.ms_Project.mWD_FEN_MenuUE, GWDPUVCI.ms_Project.getFEN_MenuUE());
		assertEquals("P1", GWDPUVCI.ms_Project.mWD_FEN_MenuUE.vWD_gsVarCodeParcours.getString());
		// Back to the parcours, the mention received goes on.
		taper(ue, "IMG_RETOUR");
		assertEquals("M1", GWDPUVCI.ms_Project.mWD_FEN_MenuParcours.vWD_gsVarCodeMention.getString());
	}

	@Test
	public void uneFenetreFermeeNEstPlusOuverte() {
		Activity menu = lancer();
		assertNotNull(GWDPUVCI.ms_Project.getFEN_MENU_PRINCIPAL());
		// After finish, fermer destroys every activity built so far, and only then must the getter
		// throw.
		menu.finish();
		fermer();
		assertThrows(WDErreur.class, () -> GWDPUVCI.ms_Project.getFEN_MENU_PRINCIPAL());
	}
}
