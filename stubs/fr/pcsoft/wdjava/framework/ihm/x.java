// Stand-in for the app builder's runtime, written from the calls of com.telrilor.uvci.
package fr.pcsoft.wdjava.framework.ihm;

import android.graphics.Typeface;

public class x {
	/** The font of a family; bit 1 of the style asks for bold. The size is left to the view. */
	public static Typeface creerPolice(String famille, double taille, int style) {
		return Typeface.create(famille, (style & 1) != 0 ? Typeface.BOLD : Typeface.NORMAL);
	}
}
