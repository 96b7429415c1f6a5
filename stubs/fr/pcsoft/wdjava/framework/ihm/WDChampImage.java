// Stand-in for the app builder's runtime, written from the calls of com.telrilor.uvci.
package fr.pcsoft.wdjava.framework.ihm;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import fr.pcsoft.wdjava.framework.projet.WDProjet;

/** An image field, showing the drawable that the project pairs with its design path. */
public class WDChampImage extends WDChamp {
	public void setTransparence(int transparence) {}
	public void setSymetrie(int symetrie) {}
	public void setZoneClicage(boolean clicage) {}
	public void setPCodeMultitouch(boolean multitouch) {}
	public void setChargementEnTacheDeFond(boolean tacheDeFond) {}
	public void setOrientationExif(boolean exif) {}
	public void setParamImage(int mode, int cadrage, boolean hauteQualite, int zoom) {}

	@Override
	protected View creerWidget(Context contexte) {
		ImageView image = new ImageView(contexte);
		image.setScaleType(ImageView.ScaleType.FIT_CENTER);
		return image;
	}

	@Override
	protected void remplir(View v) {
		int id = WDProjet.getProjet().getIdFichierAssocie(valeurInitiale);
		if (id != 0) {
			((ImageView) v).setImageResource(id);
		}
	}
}
