/*
 * Starts the app without a device by running this class as a Robolectric test from a plain main
 * method. The single test builds the launcher, takes the Intent it queued and builds that activity
 * too. It then prints the text and image views of both windows in tree order. One UTF-8 stream is
 * shared by the test output and by main's failure report. The exit status is 0 only when every
 * test passed.
 */
package com.telrilor.uvci.demarrage;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.io.FileOutputStream;
import java.io.FileDescriptor;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.telrilor.uvci.wdgen.GWDPUVCI;

/**
 * Starts the app with Robolectric as the Android host: runs the launcher activity, then the
 * activity it starts, and prints what each shows.
 */
@RunWith(RobolectricTestRunner.class)
public class Demarrage {
	/**
	 * The stream writes UTF-8 straight to the standard output descriptor, so accented labels print
	 * as written whatever the default charset. With autoflush, each println is out before
	 * System.exit ends the JVM.
	 */
	private static final PrintStream SORTIE = new PrintStream(new FileOutputStream(FileDescriptor.out), true, StandardCharsets.UTF_8);

	public static void main(String[] args) {
		// Going through JUnitCore lets the RunWith annotation apply, so Robolectric's runner
		// supplies the Android environment that a direct call to demarrer would lack.
		Result resultat = JUnitCore.runClasses(Demarrage.class);
		resultat.getFailures().forEach(echec -> SORTIE.println(echec.getTrace()));
		System.exit(resultat.wasSuccessful() ? 0 : 1);
	}

	@Test
	public void demarrer() {
		Activity lanceur = Robolectric.buildActivity(GWDPUVCI.WDLanceur.class).setup().get();
		SORTIE.println("Splash:");
		afficher(lanceur.getWindow().getDecorView());
		// Robolectric records started Intents instead of launching them, so the one the launcher
		// queued during setup is taken here and built by hand. When nothing was started this is
		// null and the next line fails.
		Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		Class<? extends Activity> classe;
		try {
			// A missing class becomes an IllegalStateException, and a class that is not an
			// Activity makes asSubclass throw; either way the run fails.
			classe = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
		Activity fenetre = Robolectric.buildActivity(classe, intent).setup().get();
		// Window activities are nested classes, so the name comes from the enclosing class with
		// GWDF removed: GWDFFEN_X prints "Window: FEN_X".
		SORTIE.println("Window: " + classe.getEnclosingClass().getSimpleName().replace("GWDF", ""));
		afficher(fenetre.getWindow().getDecorView());
	}

	/**
	 * Button and other TextView subclasses are caught by the first branch and print their text.
	 * Leaves that are neither text nor image print nothing.
	 */
	private static void afficher(View vue) {
		if (vue instanceof TextView) {
			SORTIE.println("  " + (vue.getTag() == null ? "" : vue.getTag() + ": ") + ((TextView) vue).getText());
		} else if (vue instanceof ImageView) {
			SORTIE.println("  " + (vue.getTag() == null ? "" : vue.getTag() + ": ") + "[image]");
		} else if (vue instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) vue).getChildCount(); i++) {
				afficher(((ViewGroup) vue).getChildAt(i));
			}
		}
	}
}
