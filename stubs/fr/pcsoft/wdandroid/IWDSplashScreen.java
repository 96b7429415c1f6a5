// Stand-in for the app builder's runtime, written from the calls of com.telrilor.uvci.
package fr.pcsoft.wdandroid;

import fr.pcsoft.wdjava.framework.ihm.laf.style.degrade.IWDDegrade;

/** What the launcher's splash screen shows: resource ids and colours (0xRRGGBB). */
public interface IWDSplashScreen {
	int getIdImageFond();
	int getIdNomApplication();
	int getIdInfoVersion();
	int getIdLogo();
	boolean isAvecAnimationChargement();
	int getIdMessageChargement();
	int getCouleurLibelle();
	IWDDegrade getFondDegrade();
	int getCouleurFond();
}
