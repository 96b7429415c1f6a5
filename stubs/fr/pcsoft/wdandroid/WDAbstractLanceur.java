// Stand-in for the app builder's runtime, written from the calls of com.telrilor.uvci.
package fr.pcsoft.wdandroid;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import fr.pcsoft.wdjava.framework.projet.WDCollProcAndroid;

/**
 * The launcher activity: shows the splash screen that the project's WDSplashScreenGen (in the
 * launcher's package) describes, then runs init() and run(), and finishes.
 */
public abstract class WDAbstractLanceur extends Activity implements Runnable {
	public abstract void init();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		WDCollProcAndroid.setActiviteEnCours(this);
		setContentView(creerSplash());
		new Handler(Looper.getMainLooper()).post(() -> {
			init();
			run();
			finish();
		});
	}

	private LinearLayout creerSplash() {
		IWDSplashScreen splash;
		try {
			splash = (IWDSplashScreen) Class.forName(getClass().getPackage().getName() + ".WDSplashScreenGen")
					.getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		LinearLayout vue = new LinearLayout(this);
		vue.setOrientation(LinearLayout.VERTICAL);
		vue.setGravity(Gravity.CENTER);
		vue.setBackgroundColor(Color.BLACK | splash.getCouleurFond());
		if (splash.getIdImageFond() != 0) {
			vue.setBackgroundResource(splash.getIdImageFond());
		}
		ImageView logo = new ImageView(this);
		logo.setImageResource(splash.getIdLogo());
		vue.addView(logo);
		int[] textes = {splash.getIdNomApplication(), splash.getIdInfoVersion(), splash.getIdMessageChargement()};
		for (int i = 0; i < textes.length; i++) {
			if (i == 2 && splash.isAvecAnimationChargement()) {
				vue.addView(new ProgressBar(this));
			}
			TextView texte = new TextView(this);
			texte.setText(textes[i]);
			texte.setTextColor(Color.BLACK | splash.getCouleurLibelle());
			vue.addView(texte);
		}
		return vue;
	}
}
