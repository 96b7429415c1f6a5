/*
 * Checks that the launcher shows its splash texts in order and finishes itself, and that the
 * activity it queues is the main menu with its title labels.
 */
package com.telrilor.uvci;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.telrilor.uvci.wdgen.GWDPUVCI;

@RunWith(RobolectricTestRunner.class)
public class LanceurTest extends Ecrans {
	@Test
	public void leLanceurMontreLeSplashPuisOuvreLeMenuPrincipal() {
		// The launcher is built directly rather than with lancer, so its splash can be read before
		// the menu is built.
		Activity lanceur = demarrer(GWDPUVCI.WDLanceur.class, null).get();
		List<String> splash = new ArrayList<>();
		textes(lanceur.getWindow().getDecorView(), splash);
		assertEquals(List.of("UVCI", "Version 0.0.5.0", "Chargement en cours…"), splash);
		// By the end of setup the launcher has called finish and queued the menu's Intent, which
		// suivante builds next.
		assertTrue(lanceur.isFinishing());

		Activity menu = suivante();
		assertEquals("FEN_MENU_PRINCIPAL", fenetre(menu));
		assertEquals("UNIVERSITE VIRTUELLE", texte(menu, "LIB_T1"));
		assertEquals("DE CÔTE D'IVOIRE", texte(menu, "LIB_T2"));
		assertEquals("Quizz", texte(menu, "LIB_SansNom6"));
	}

	/**
	 * Collects every TextView's text in tree order with no tag filter, so untagged splash labels
	 * are read too; other leaves are skipped.
	 */
	private static void textes(View vue, List<String> textes) {
		if (vue instanceof TextView) {
			textes.add(((TextView) vue).getText().toString());
		} else if (vue instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) vue).getChildCount(); i++) {
				textes(((ViewGroup) vue).getChildAt(i), textes);
			}
		}
	}
}
