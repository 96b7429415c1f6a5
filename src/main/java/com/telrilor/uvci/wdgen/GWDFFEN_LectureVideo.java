/*
 * Defines a window holding one multimedia control, plus the activity that shows it. The activity
 * does not build the window; it looks it up in the project's shared instance. The window's
 * initialiserObjet first sets its own properties, then sets up the control, registers it under
 * "MM_Video", and only then finishes. creerChamps must run before initialiserObjet, because
 * initialiserObjet uses mWD_MM_Video without a null check.
 */
package com.telrilor.uvci.wdgen;

import fr.pcsoft.wdjava.framework.ihm.WDChampMultimedia;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;

// WinDev ® Mobile - Code généré
public class GWDFFEN_LectureVideo extends WDFenetre
{
	// Activité associée à la fenêtre
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// Each activity of this class resolves to the same window object held in the shared
			// project instance.
			return GWDPUVCI.ms_Project.mWD_FEN_LectureVideo;
		}
	}

	// Déclaration de la classe "Media"
	class GWDMM_Video extends WDChampMultimedia
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void activerEcoute()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();

			// The inner class reaches the enclosing window instance through the qualified this, so
			// the control is tied to its own window.
			setFenetre(GWDFFEN_LectureVideo.this.getWDFenetreThis());
			setQuid(2877836368548591215L);
			setChecksum("754605269");
			setNom("MM_Video");
			setType(39);
			setLibelle("Multimédia");
			setMenuContextuelSysteme();
			setNote("");
			setValeurInitiale("");
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(2, 2);
			setTailleInitiale(316, 455);
			setPlan(0);
			setAncrage(10);
			setTailleMin(0, 0);
			// Integer.MAX_VALUE for both sides places no practical upper limit on the control's
			// size.
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(-1);
			setModeAffichage(8);
			setParamControles(2);
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice("MS Shell Dlg", -6.0, 0), 0);
			setCadreExterieur(1, -1, 0xF1000000, 0xF3000000, 4, 4);

			// activerEcoute has an empty body here, so no listeners are registered.
			activerEcoute();
			terminerInitialisation();
		}
	}

	// Déclaration des variables de contrôles mappés par WinDev
	public GWDMM_Video mWD_MM_Video;

	protected void creerChamps()
	{
		mWD_MM_Video = new GWDMM_Video();
	}
	
	public void initialiserObjet()
	{
		setQuid(2877835840265001337L);
		setChecksum("756894901");
		setNom("FEN_LectureVideo");
		setType(1);
		setMenuContextuelSysteme();
		setNote("");
		setCouleur(0);
		setCouleurFond(16777215);
		setPositionInitiale(0, 0);
		setTailleInitiale(320, 460);
		setTitre("");
		setTailleMin(-1, -1);
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);

			setImageFond("", 4, 0, 1);

		activerEcoute();
		// The control is set up before ajouter, so it is fully configured when it is registered
		// with the window.
		mWD_MM_Video.initialiserObjet();
		ajouter("MM_Video", mWD_MM_Video);

		// This runs last, so initialisation ends with the child control already added.
		terminerInitialisation();
	}
	
	public void activerEcoute()
	{
	}
	
	public boolean isMaximisee()
	{
		return true;
	}
	
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}
	
	public boolean isAvecBarreSysteme()
	{
		return true;
	}

	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	public boolean isAvecActionBar()
	{
		return false;
	}

	public String getNomGabarit()
	{
		return "";
	}
	
}
