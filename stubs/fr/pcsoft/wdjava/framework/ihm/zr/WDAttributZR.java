// Stand-in for the app builder's runtime, written from the calls of com.telrilor.uvci.
package fr.pcsoft.wdjava.framework.ihm.zr;

import fr.pcsoft.wdjava.framework.EWDPropriete;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.WDChamp;

/** An attribute of a repeating zone: the value of its associated field in the current row. */
public class WDAttributZR extends WDObjet {
	private WDChamp champAssocie;

	public void initialiserObjet() {}
	public void initialiserSousObjets() {}
	public void setNom(String nom) {}
	public void setLiaisonFichier(String fichier, String rubrique) {}
	public void setChampAssocie(WDChamp champ) { champAssocie = champ; }
	public void setProprieteAssocie(EWDPropriete propriete) {}
	public void terminerInitialisation() {}

	@Override
	public String getString() {
		return champAssocie == null ? "" : champAssocie.getString();
	}
}
