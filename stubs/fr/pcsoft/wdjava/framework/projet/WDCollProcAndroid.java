// Stand-in for the app builder's runtime, written from the calls of com.telrilor.uvci.
package fr.pcsoft.wdjava.framework.projet;

import android.app.Activity;

/** Base of the project's procedure collections; knows the activity on screen. */
public class WDCollProcAndroid {
	private static Activity ms_activiteEnCours;

	public static Activity getActiviteEnCours() {
		return ms_activiteEnCours;
	}

	public static void setActiviteEnCours(Activity activite) {
		ms_activiteEnCours = activite;
	}
}
