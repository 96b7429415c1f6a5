/*
 * Fills the splash screen settings: generated R ids for the title, version, logo and loading
 * message, the loading animation turned on, and fixed colour values for the label and the
 * background.
 */
package com.telrilor.uvci.wdgen;

import com.telrilor.uvci.R;

import fr.pcsoft.wdandroid.IWDSplashScreen;
import fr.pcsoft.wdjava.framework.ihm.laf.style.degrade.IWDDegrade;

public class WDSplashScreenGen implements IWDSplashScreen {

	@Override
	public int getIdImageFond() {
		// Returns 0 instead of an R id, and getFondDegrade below returns null.
		return 0;
	}
	@Override
	public int getIdNomApplication() {
		return R.string.splashscreen_title;
	}
	@Override
	public int getIdInfoVersion() {
		return R.string.splashscreen_version;
	}
	@Override
	public int getIdLogo() {
		return R.drawable.logoicone_2;
	}
	@Override
	public boolean isAvecAnimationChargement() {
		return true;
	}
	@Override
	public int getIdMessageChargement() {
		return R.string.splashscreen_message;
	}
	@Override
	public int getCouleurLibelle() {
		return 0x800080;
	}

	@Override
	public IWDDegrade getFondDegrade() {
		return null;
	}

	@Override
	public int getCouleurFond() {
		return 0xffffff;
	}
}
