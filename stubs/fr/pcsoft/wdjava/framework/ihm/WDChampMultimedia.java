// Stand-in for the app builder's runtime, written from the calls of com.telrilor.uvci.
package fr.pcsoft.wdjava.framework.ihm;

/** A media field, shown as a plain view. */
public class WDChampMultimedia extends WDChamp {
	public void setModeAffichage(int mode) {}
	public void setParamControles(int controles) {}
}
