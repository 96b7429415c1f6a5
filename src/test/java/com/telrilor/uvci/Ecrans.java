/*
 * Base class for the Robolectric tests, replaying the app's navigation by hand because
 * startActivity under Robolectric only queues an Intent. A test starts the launcher, then calls
 * suivante after each open or tap to build what was queued. Every controller built is recorded so
 * the After method can destroy them all. Views are found by tag across the whole decor view, and a
 * name expected once must match exactly one view.
 */
package com.telrilor.uvci;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import com.telrilor.uvci.wdgen.GWDPUVCI;

/** What the tests share: starting the app, following what it starts, and reading and tapping views. */
public abstract class Ecrans {
	/**
	 * Holds every controller built by demarrer, in build order, until fermer destroys them.
	 */
	private final List<ActivityController<? extends Activity>> activites = new ArrayList<>();

	@After
	public void fermer() {
		for (ActivityController<? extends Activity> activite : activites) {
			// fermer is also called from a test; clearing the list afterwards keeps the After call
			// from destroying the same controllers twice.
			activite.destroy();
		}
		activites.clear();
	}

	protected <T extends Activity> ActivityController<T> demarrer(Class<T> classe, Intent intent) {
		// setup() runs create, start, postCreate, resume and visible, so the returned activity
		// already holds its views.
		ActivityController<T> activite = Robolectric.buildActivity(classe, intent).setup();
		activites.add(activite);
		return activite;
	}

	/** Starts the app from its launcher and returns the window that it opens. */
	protected Activity lancer() {
		demarrer(GWDPUVCI.WDLanceur.class, null);
		return suivante();
	}

	/** The Intent that the app started last, or null. */
	protected Intent demandee() {
		// Robolectric removes the Intent it returns, so each call consumes one, and a call with
		// none left gives null.
		return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
	}

	/** Starts the activity that the app asked for last, as Android would. */
	@SuppressWarnings("unchecked")
	protected Activity suivante() {
		Intent intent = demandee();
		try {
			// The class comes from the Intent's component, so an action-only Intent, such as a
			// browser one, or a null Intent fails here with a NullPointerException.
			return demarrer((Class<? extends Activity>) Class.forName(intent.getComponent().getClassName()), intent).get();
		} catch (ClassNotFoundException e) {
			throw new AssertionError(e);
		}
	}

	/** The window's name: the class of its activity names it. */
	protected static String fenetre(Activity activite) {
		// An activity nested in GWDFFEN_MenuUE gives "FEN_MenuUE".
		return activite.getClass().getEnclosingClass().getSimpleName().replace("GWDF", "");
	}

	/**
	 * Returns every view whose tag equals the name, in depth-first tree order, or an empty list
	 * when none has it.
	 */
	protected static List<View> vues(Activity activite, String nom) {
		List<View> trouvees = new ArrayList<>();
		chercher(activite.getWindow().getDecorView(), nom, trouvees);
		return trouvees;
	}

	private static void chercher(View vue, String nom, List<View> trouvees) {
		// Calling equals on the name means views with a null or non-string tag simply don't match.
		if (nom.equals(vue.getTag())) {
			trouvees.add(vue);
		}
		if (vue instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) vue).getChildCount(); i++) {
				chercher(((ViewGroup) vue).getChildAt(i), nom, trouvees);
			}
		}
	}

	protected static View vue(Activity activite, String nom) {
		List<View> trouvees = vues(activite, nom);
		// Zero matches and several matches both fail, and the message names the tag and the count.
		if (trouvees.size() != 1) {
			throw new AssertionError(nom + " : " + trouvees.size() + " vue(s)");
		}
		return trouvees.get(0);
	}

	protected static String texte(Activity activite, String nom) {
		// A ClassCastException is thrown if the single match is not a TextView.
		return ((TextView) vue(activite, nom)).getText().toString();
	}

	/** The texts of the views of that name, a row of a zone after another. */
	protected static List<String> textes(Activity activite, String nom) {
		List<String> textes = new ArrayList<>();
		for (View vue : vues(activite, nom)) {
			textes.add(((TextView) vue).getText().toString());
		}
		return textes;
	}

	/** Taps the view, then starts what the tap asked for. */
	protected Activity taper(View vue) {
		vue.performClick();
		return suivante();
	}

	protected Activity taper(Activity activite, String nom) {
		return taper(vue(activite, nom));
	}
}
