// Stand-in for the app builder's runtime, written from the calls of com.telrilor.uvci.
package fr.pcsoft.wdjava.framework.ihm.menu;

import fr.pcsoft.wdjava.framework.ihm.WDFenetre;

/** An option of a menu. */
public class WDOptionMenu {
	public WDOptionMenu(boolean avecAction) {}

	public void initialiserObjet() {}
	public void setFenetre(WDFenetre fenetre) {}
	public void setConteneurMenu(WDMenuContextuel menu) {}
	public void setQuid(long quid) {}
	public void setNom(String nom) {}
	public void setLibelle(String libelle) {}
	public void setImage(String image) {}
	public void setType(int type) {}
	public void setEtat(int etat) {}
	public void setNumero(int numero) {}
	public void setVisible(boolean visible) {}
	public void setCochee(boolean cochee) {}
	public void setAffichageDansActionBar(boolean actionBar) {}
}
