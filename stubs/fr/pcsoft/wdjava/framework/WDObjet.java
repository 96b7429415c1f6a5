// Stand-in for the app builder's runtime, written from the calls of com.telrilor.uvci.
package fr.pcsoft.wdjava.framework;

/** A value of the runtime: a string, a number or a boolean, or nothing for an unallocated one. */
public class WDObjet {
	protected Object valeur;

	public WDObjet() {
	}

	public WDObjet(Object valeur) {
		this.valeur = valeur;
	}

	public String getString() {
		return valeur == null ? "" : valeur.toString();
	}

	public boolean getBoolean() {
		return Boolean.TRUE.equals(valeur);
	}

	@Override
	public String toString() {
		return getString();
	}
}
