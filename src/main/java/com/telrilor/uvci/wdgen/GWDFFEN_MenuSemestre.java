/*
 * Builds a full-screen window that lists the parcours rows returned by the req_listedesparcours
 * query for a mention code received as the window's first parameter. The outer class builds every
 * control in creerChamps. Its initialiserObjet then sets the window's properties and initializes
 * and registers each control in turn. Each inner control class sets its own position, size and
 * style in its own initialiserObjet. declarerGlobale stores the incoming mention code, init runs
 * the query with it and binds the repeated zone ZR_1 to the result, and clicks on a row's button
 * or icon open FEN_MenuUE with that row's code and the mention code.
 */
package com.telrilor.uvci.wdgen;

import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDVM.WDAPIVM;
import fr.pcsoft.wdjava.framework.EWDPropriete;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDVarNonAllouee;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDChampImage;
import fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;
import fr.pcsoft.wdjava.framework.ihm.binding.fichier.WDZoneRepeteeFichierAccesDirect;
import fr.pcsoft.wdjava.framework.ihm.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.framework.ihm.menu.WDOptionMenu;
import fr.pcsoft.wdjava.framework.ihm.x;
import fr.pcsoft.wdjava.framework.ihm.zr.WDAttributZR;
import fr.pcsoft.wdjava.framework.projet.WDParametre;

/**
 * Window controller whose public fields hold one object per control. initialiserObjet dereferences
 * those fields, so creerChamps must have assigned them before the window is initialized, or the
 * calls throw NullPointerException.
 */
public class GWDFFEN_MenuSemestre extends WDFenetre
{
	/**
	 * Thin 316 by 3 strip at y 32, just under the 30-high LIB_BANNIERE that spans y 0 to 30, drawn
	 * in the same colour value as its own outer frame.
	 */
	class GWDLIB_BANNIERE1 extends WDLibelle
	{
		/**
		 * Left empty, so no click or other listener is registered and the label only displays.
		 */
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			// GWDFFEN_MenuSemestre.this reaches the enclosing window instance, which is why every
			// control class here is an inner, non-static class; a static copy could not attach
			// itself to the window.
			setFenetre(GWDFFEN_MenuSemestre.this.getWDFenetreThis());

			setQuid(2877832163765258563L);
			setChecksum("744238006");

			setNom("LIB_BANNIERE1");

			setType(3);

			setTypeSaisie(0);

			setMasqueSaisie(new WDChaineU("0"));

			setLibelle("");

			setNote("");

			setEtatInitial(0);

			setPositionInitiale(2, 32);

			setTailleInitiale(316, 3);

			setPlan(0);

			setCadrageHorizontal(0);

			setCadrageVertical(0);

			setAncrage(8);

			setTailleMin(0, 0);

			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);

			setVisibleInitial(true);

			setAltitude(2);

			setTauxAncrage(1000, 1000, 1000, 1000);

			setEllipse(0);

			setPresenceLibelle(true);


			setStyleLibelle(0xF4000000,3381504, creerPolice("MS Shell Dlg",-12, 0),3);

			setCadreExterieur(1, 3381504, 3381504, 6400, 4, 4);

			// Every control ends its initialiserObjet with activerEcoute and then
			// terminerInitialisation, so all properties are in place before initialization is
			// closed.
			activerEcoute();

			terminerInitialisation();
		}
	}
	
	
	/**
	 * Top banner background; the logo and the two title labels are positioned inside its 30-unit
	 * height.
	 */
	class GWDLIB_BANNIERE extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_MenuSemestre.this.getWDFenetreThis());

			setQuid(2877832163765324099L);
			setChecksum("744303542");

			setNom("LIB_BANNIERE");

			setType(3);

			setTypeSaisie(0);

			setMasqueSaisie(new WDChaineU("0"));

			setLibelle("");

			setNote("");

			setEtatInitial(0);

			// The x of -2 with a width of 322 puts the left edge two units past the window edge
			// and the right edge at 320, the window's design width, so no gap shows on either
			// side.
			setPositionInitiale(-2, 0);

			setTailleInitiale(322, 30);

			setPlan(0);

			setCadrageHorizontal(0);

			setCadrageVertical(0);

			setAncrage(8);

			setTailleMin(0, 0);

			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);

			setVisibleInitial(true);

			setAltitude(3);

			setTauxAncrage(1000, 1000, 1000, 1000);

			setEllipse(0);

			setPresenceLibelle(true);


			setStyleLibelle(0xF4000000,6881896, creerPolice("MS Shell Dlg",-12, 0),3);

			setCadreExterieur(1, 6881896, 6881896, 0, 4, 4);

			activerEcoute();

			terminerInitialisation();
		}
	}
	
	/**
	 * Second title line, placed at y 15 under LIB_T1 (y 1, height 16), so the two lines overlap by
	 * one unit inside the banner.
	 */
	class GWDLIB_T2 extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_MenuSemestre.this.getWDFenetreThis());

			setQuid(2878212637799400368L);
			setChecksum("805584941");

			setNom("LIB_T2");

			setType(3);

			setTypeSaisie(0);

			setMasqueSaisie(new WDChaineU("0"));

			setLibelle("DE CÔTE D\'IVOIRE");

			setNote("");

			setEtatInitial(0);

			setPositionInitiale(54, 15);

			setTailleInitiale(122, 15);

			setPlan(0);

			setCadrageHorizontal(0);

			setCadrageVertical(0);

			setAncrage(0);

			setTailleMin(0, 0);

			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);

			setVisibleInitial(true);

			setAltitude(6);

			setTauxAncrage(1000, 1000, 1000, 1000);

			setEllipse(0);

			setPresenceLibelle(true);


			setStyleLibelle(0xFFFFFF,-1, creerPolice("Arial",-5, 0),3);

			setCadreExterieur(1, -1, 14737632, 8421504, 4, 4);

			activerEcoute();

			terminerInitialisation();
		}
	}
	
	/**
	 * First title line, starting at x 40 so it clears the 32-wide logo at x 4.
	 */
	class GWDLIB_T1 extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_MenuSemestre.this.getWDFenetreThis());

			setQuid(2878212637799269296L);
			setChecksum("805453869");

			setNom("LIB_T1");

			setType(3);

			setTypeSaisie(0);

			setMasqueSaisie(new WDChaineU("0"));

			setLibelle("UNIVERSITE VIRTUELLE");

			setNote("");

			setEtatInitial(0);

			setPositionInitiale(40, 1);

			setTailleInitiale(134, 16);

			setPlan(0);

			setCadrageHorizontal(0);

			setCadrageVertical(0);

			setAncrage(0);

			setTailleMin(0, 0);

			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);

			setVisibleInitial(true);

			setAltitude(5);

			setTauxAncrage(1000, 1000, 1000, 1000);

			setEllipse(0);

			setPresenceLibelle(true);


			setStyleLibelle(0xFFFFFF,-1, creerPolice("Arial",-5, 0),3);

			setCadreExterieur(1, -1, 14737632, 8421504, 4, 4);

			activerEcoute();

			terminerInitialisation();
		}
	}
	/**
	 * Logo image at (4, 3), 32 by 25, so it fits inside the 30-high banner; it takes no clicks
	 * because activerEcoute is empty.
	 */
	class GWDIMG_LOGO2 extends WDChampImage
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_MenuSemestre.this.getWDFenetreThis());

			setQuid(2877832163765389635L);
			setChecksum("744371358");

			setNom("IMG_LOGO2");

			setType(30001);

			setLibelle("");

			setMenuContextuelSysteme();

			setNote("");

			setNavigable(false);

			setEtatInitial(0);

			setPositionInitiale(4, 3);

			setTailleInitiale(32, 25);

			// The initial value of an image control is the image file it displays.
			setValeurInitiale("E:\\Mes Projets Mobile\\UVCI\\IMAGES\\logoPetit.png");

			setPlan(0);

			setAncrage(0);

			setTailleMin(0, 0);

			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);

			setVisibleInitial(true);

			setAltitude(4);

			setTauxAncrage(0, 1000, 1000, 1000);

			setTransparence(1);

			setParamImage(3, 0, true, 100);

			setZoneClicage(true);

			setPCodeMultitouch(false);

			setChargementEnTacheDeFond(false);

			setOrientationExif(false);

			setSymetrie(0);

			setPresenceLibelle(false);


			setStyleLibelle(0,creerPolice("MS Shell Dlg",-11, 0),0);

			setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);

			activerEcoute();

			terminerInitialisation();
		}
	}
	/**
	 * Text block at y 105 under LIB_LIBELLE02 (y 72, height 36), so the two overlap by three
	 * units.
	 */
	class GWDLIB_LIBELLE03 extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_MenuSemestre.this.getWDFenetreThis());

			setQuid(2877832163766110531L);
			setChecksum("745089974");

			setNom("LIB_LIBELLE03");

			setType(3);

			setTypeSaisie(0);

			setMasqueSaisie(new WDChaineU("0"));

			setLibelle("Texte explicatif ici");

			setNote("");

			setEtatInitial(0);

			setPositionInitiale(8, 105);

			setTailleInitiale(304, 57);

			setPlan(0);

			setCadrageHorizontal(0);

			setCadrageVertical(0);

			setAncrage(8);

			setTailleMin(0, 0);

			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);

			setVisibleInitial(true);

			setAltitude(10);

			setTauxAncrage(1000, 1000, 1000, 1000);

			setEllipse(0);

			setPresenceLibelle(true);


			setStyleLibelle(0,-1, creerPolice("MS Shell Dlg",-5, 0),3);

			setCadreExterieur(1, -1, 14737632, 8421504, 4, 4);

			activerEcoute();

			terminerInitialisation();
		}
	}
	/**
	 * Heading line at y 72, drawn bold in the same colour value as the banner background.
	 */
	class GWDLIB_LIBELLE02 extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_MenuSemestre.this.getWDFenetreThis());

			setQuid(2877832163766044995L);
			setChecksum("745024438");

			setNom("LIB_LIBELLE02");

			setType(3);

			setTypeSaisie(0);

			setMasqueSaisie(new WDChaineU("0"));

			setLibelle("Informatique & Sciences du Numériques");

			setNote("");

			setEtatInitial(0);

			setPositionInitiale(8, 72);

			setTailleInitiale(304, 36);

			setPlan(0);

			setCadrageHorizontal(0);

			setCadrageVertical(0);

			setAncrage(8);

			setTailleMin(0, 0);

			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);

			setVisibleInitial(true);

			setAltitude(9);

			setTauxAncrage(1000, 1000, 1000, 1000);

			setEllipse(0);

			setPresenceLibelle(true);


			setStyleLibelle(6881896,-1, creerPolice("MS Shell Dlg",-7, 1),3);

			setCadreExterieur(1, -1, 14737632, 8421504, 4, 4);

			activerEcoute();

			terminerInitialisation();
		}
	}
	/**
	 * Heading at y 181, placed just above the repeated zone that starts at y 199.
	 */
	class GWDLIB_LIBELLE01 extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_MenuSemestre.this.getWDFenetreThis());

			setQuid(2877832163765979459L);
			setChecksum("744958902");

			setNom("LIB_LIBELLE01");

			setType(3);

			setTypeSaisie(0);

			setMasqueSaisie(new WDChaineU("0"));

			setLibelle("LES SPECIALITES :");

			setNote("");

			setEtatInitial(0);

			setPositionInitiale(8, 181);

			setTailleInitiale(304, 24);

			setPlan(0);

			setCadrageHorizontal(0);

			setCadrageVertical(0);

			setAncrage(8);

			setTailleMin(0, 0);

			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);

			setVisibleInitial(true);

			setAltitude(8);

			setTauxAncrage(1000, 1000, 1000, 1000);

			setEllipse(0);

			setPresenceLibelle(true);


			setStyleLibelle(0,-1, creerPolice("MS Shell Dlg",-7, 1),3);

			setCadreExterieur(1, -1, 14737632, 8421504, 4, 4);

			activerEcoute();

			terminerInitialisation();
		}
	}
	/**
	 * Return image; unlike the other images it registers a click listener, so clicSurBoutonGauche
	 * runs when it is tapped.
	 */
	class GWDIMG_RETOUR extends WDChampImage
	{
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs first, then the navigation.
			super.clicSurBoutonGauche();

			// Opens FEN_MenuMention as a child window with no parameters, so that window gets
			// nothing from this one.
			WDAPIFenetre.ouvreFille(GWDPUVCI.ms_Project.mWD_FEN_MenuMention);
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_MenuSemestre.this.getWDFenetreThis());

			setQuid(2877832163765193027L);
			setChecksum("744174750");

			setNom("IMG_RETOUR");

			setType(30001);

			setLibelle("");

			setMenuContextuelSysteme();

			setNote("");

			setNavigable(false);

			setEtatInitial(0);

			// Placed at the bottom right: 236 + 77 = 313 across and 431 + 25 = 456 down, inside
			// the 320 by 460 window.
			setPositionInitiale(236, 431);

			setTailleInitiale(77, 25);

			setValeurInitiale("E:\\Mes Projets Mobile\\UVCI\\retour.png");

			setPlan(0);

			setAncrage(5);

			setTailleMin(0, 0);

			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);

			setVisibleInitial(true);

			setAltitude(1);

			setTauxAncrage(0, 1000, 1000, 1000);

			setTransparence(1);

			setParamImage(3, 0, true, 100);

			setZoneClicage(true);

			setPCodeMultitouch(false);

			setChargementEnTacheDeFond(false);

			setOrientationExif(false);

			setSymetrie(0);

			setPresenceLibelle(false);


			setStyleLibelle(0,creerPolice("MS Shell Dlg",-11, 0),0);

			setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);

			activerEcoute();

			terminerInitialisation();
		}
	}
	/**
	 * Repeated zone filled from req_listedesparcours. Each row is 314 by 45, so the 209-high zone
	 * shows about 4.6 rows (209 / 45) before it scrolls.
	 */
	class GWDZR_1 extends WDZoneRepeteeFichierAccesDirect
	{
		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Initializes and registers the three attributes first, then the four row controls under
		 * names that getElement can look up, and only then calls creerAttributAuto. ATT_Code and
		 * ATT_Libelle point at mWD_code_Parcours and mWD_LIB_Parcours, which already exist because
		 * field initializers ran at construction.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();

			mWD_ATT_Code.initialiserObjet();
			ajouterAttributZR(mWD_ATT_Code);

			mWD_ATT_Libelle.initialiserObjet();
			ajouterAttributZR(mWD_ATT_Libelle);

			mWD_ATT_Afficher.initialiserObjet();
			ajouterAttributZR(mWD_ATT_Afficher);


			mWD_code_Parcours.initialiserObjet();
			// The registered name is the key that IMG_Parcours passes to getElement to reach
			// BTN_Afficher.
			ajouterChamp("code_Parcours", mWD_code_Parcours);

			mWD_BTN_Afficher.initialiserObjet();
			ajouterChamp("BTN_Afficher", mWD_BTN_Afficher);

			mWD_LIB_Parcours.initialiserObjet();
			ajouterChamp("LIB_Parcours", mWD_LIB_Parcours);

			mWD_IMG_Parcours.initialiserObjet();
			ajouterChamp("IMG_Parcours", mWD_IMG_Parcours);

			creerAttributAuto();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_MenuSemestre.this.getWDFenetreThis());

			setRectCompPrincipal(0, 0, 314, 45);

			setQuid(2877832163765455171L);
			setChecksum("744446926");

			setNom("ZR_1");

			setType(30);

			setLibelle("Zone répétée");

			setMenuContextuelSysteme();

			setNote("");

			setNavigable(true);

			setEtatInitial(0);

			setPositionInitiale(3, 199);

			setTailleInitiale(314, 209);

			setValeurInitiale("");

			setPlan(0);

			setAncrage(8);

			// Names the query that fills the rows; init later runs that query with the mention
			// code and sets it as the browsed file.
			setSourceRemplissage("req_listedesparcours", "", "", true, "", false);

			setTailleMin(0, 0);

			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);

			setVisibleInitial(true);

			setAltitude(7);

			setTauxAncrage(1000, 1000, 1000, 1000);

			setNumTab(1);

			setModeAscenseur(2, 2);

			setModeSelection(99);

			setSaisieEnCascade(false);

			setLettreAppel(65535);

			setEnregistrementSortieLigne(true);

			setPersistant(false);

			// Row layout of 314 by 45, matching the rectangle set by setRectCompPrincipal above.
			setParamAffichage(0, 1, 314, 45);

			setBtnEnrouleDeroule(true);

			setScrollRapide(false,null);

			setDeplacementParDnd(0);

			setSwipe(0);

			setPresenceLibelle(false);


			setStyleLibelle(0,creerPolice("MS Shell Dlg",-6, 0),4);

			setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);

			setStyleSeparateurVerticaux(false, 0);

			setStyleSeparateurHorizontaux(0, 0);

			setCouleurCellule(0xFFFFFF, 0xFFFFFF, -176160768, -1);

			setDessinerLigneVide(false);

			activerEcoute();

			// The window's initialiserObjet only calls ZR_1.initialiserObjet, so this explicit
			// call is what builds the row controls; it runs after activerEcoute and before
			// terminerInitialisation.
			initialiserSousObjets();

			terminerInitialisation();
		}
		/**
		 * Small icon at the left of each row; tapping it does the same as tapping the row's
		 * button.
		 */
		class GWDIMG_Parcours extends WDChampImage
		{
			@Override
			public void activerEcoute()
			{
				activerEcouteurClic();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();

				// Runs the click handler of the row's BTN_Afficher button
				WDAPIVM.executeTraitement(mWD_ZR_1.getElement("BTN_Afficher"), 18);
			}


			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetre(GWDFFEN_MenuSemestre.this.getWDFenetreThis());

				setQuid(2877832163765913923L);
				setChecksum("744895646");

				setNom("IMG_Parcours");

				setType(30001);

				setLibelle("");

				setMenuContextuelSysteme();

				setNote("");

				setNavigable(false);

				setEtatInitial(0);

				setPositionInitiale(-2, 11);

				setTailleInitiale(13, 9);

				setValeurInitiale("E:\\Mes Projets Mobile\\UVCI\\IOS18830i.gif");

				setPlan(0);

				setAncrage(0);

				setTailleMin(0, 0);

				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);

				setVisibleInitial(true);

				setAltitude(4);

				setTauxAncrage(0, 1000, 1000, 1000);

				setTransparence(1);

				setParamImage(327681, 0, true, 100);

				setZoneClicage(true);

				setPCodeMultitouch(false);

				setChargementEnTacheDeFond(false);

				setOrientationExif(false);

				setSymetrie(0);

				setPresenceLibelle(false);


				setStyleLibelle(0,creerPolice("MS Shell Dlg",-11, 0),0);

				setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);

				activerEcoute();

				terminerInitialisation();
			}
		}
		/**
		 * Row label whose displayed value is bound to the libelle_parcours column of the query;
		 * the text passed to setLibelle is only its design text.
		 */
		class GWDLIB_Parcours extends WDLibelle
		{
			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetre(GWDFFEN_MenuSemestre.this.getWDFenetreThis());

				setQuid(2877832163765848387L);
				setChecksum("744827830");

				setNom("LIB_Parcours");

				setType(3);

				setTypeSaisie(0);

				setMasqueSaisie(new WDChaineU("0"));

				setLibelle("Licence Réseaux et Sécurité Informatique (RSI)");

				setNote("");

				setEtatInitial(0);

				setPositionInitiale(13, 6);

				setTailleInitiale(296, 32);

				setPlan(0);

				setCadrageHorizontal(0);

				setCadrageVertical(0);

				setLiaisonFichier("req_listedesparcours", "libelle_parcours");

				setAncrage(8);

				setTailleMin(0, 0);

				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);

				setVisibleInitial(true);

				setAltitude(3);

				setTauxAncrage(1000, 1000, 1000, 1000);

				setEllipse(0);

				setPresenceLibelle(true);


				setStyleLibelle(0,-1, creerPolice("Arial",-7, 5),3);

				setCadreExterieur(1, -1, 14737632, 8421504, 4, 4);

				activerEcoute();

				terminerInitialisation();
			}
		}
		/**
		 * Row button at (0, 2), sized 309 by 41 inside the 314 by 45 row, so it covers almost the
		 * whole row and most taps on a row reach it.
		 */
		class GWDBTN_Afficher extends WDBouton
		{
			@Override
			public void activerEcoute()
			{
				activerEcouteurClic();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();

				// Passes two parameters in this order: the ATT_Code attribute, which is bound to
				// the code_parcours column, and the mention code this window received.
				// FEN_MenuUE's parameter declaration must accept them in the same order.
				WDAPIFenetre.ouvreFille(GWDPUVCI.ms_Project.mWD_FEN_MenuUE, new WDObjet[] { mWD_ATT_Code, vWD_gsVarCodeMention});
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetre(GWDFFEN_MenuSemestre.this.getWDFenetreThis());

				setQuid(2877832163765782851L);
				setChecksum("744762750");

				setNom("BTN_Afficher");

				setType(4);

				setLibelle("");

				setMenuContextuelSysteme();

				setNote("");

				setNavigable(false);

				setEtatInitial(0);

				setPositionInitiale(0, 2);

				setTailleInitiale(309, 41);

				setPlan(0);

				setAncrage(8);

				setImageEtat(1);

				setImageFondEtat(5);

				setTailleMin(0, 0);

				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);

				setVisibleInitial(true);

				setAltitude(2);

				setTauxAncrage(1000, 1000, 1000, 1000);

				setNumTab(-1);

				setLettreAppel(65535);

				setTypeBouton(0);

				setTypeActionPredefinie(0);

				setBoutonOnOff(false);

				setLibelleVAlign(1);

				setLibelleHAlign(6);

				setPresenceLibelle(true);

				setImage("", 0, 2);


				setStyleLibelleRepos(8600353,creerPolice("MV Boli",-8, 1));

				setStyleLibelleSurvol(8600353,creerPolice("MV Boli",-8, 1));

				setStyleLibelleEnfonce(8600353,creerPolice("MV Boli",-8, 1));

				setStyleCadreRepos(1, -1, 8438015, 16511, 4, 4);

				setStyleCadreSurvol(1, -1, 8438015, 16511, 4, 4);

				setStyleCadreEnfonce(1, -1, 8438015, 16511, 4, 4);

				setImageFond("", 1, 0, 2, 1);

				activerEcoute();

				terminerInitialisation();
			}
		}
		/**
		 * Hidden input (setVisibleInitial(false)) bound to the code_parcours column; it carries
		 * each row's code without showing it and backs ATT_Code through setChampAssocie.
		 */
		class GWDcode_Parcours extends WDChampSaisieSimple
		{
			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetre(GWDFFEN_MenuSemestre.this.getWDFenetreThis());

				setRectLibelle(0, 2, 14, 20);

				setRectCompPrincipal(14, 2, 27, 20);

				setQuid(2877832163765717315L);
				setChecksum("744696302");

				setNom("code_Parcours");

				setType(20001);

				setLibelle("Code mention");

				setMenuContextuelSysteme();

				setNote("");

				setTaille(10);

				setNavigable(true);

				setEtatInitial(0);

				setPositionInitiale(210, 16);

				setTailleInitiale(41, 24);

				setValeurInitiale("");

				setPlan(0);

				setCadrageHorizontal(0);

				setMotDePasse(false);

				setLiaisonFichier("req_listedesparcours", "code_parcours");

				setAncrage(0);

				setTypeSaisie(0);

				setMasqueSaisie(new WDChaineU("0"));

				setTailleMin(0, 0);

				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);

				setVisibleInitial(false);

				setAltitude(1);

				setTauxAncrage(1000, 1000, 1000, 1000);

				setEllipse(0);

				setIndication("");

				setNumTab(1);

				setModeAscenseur(2, 2);

				setEffacementAutomatique(true);

				setFinSaisieAutomatique(false);

				setLettreAppel(65535);

				setSelectionEnAffichage(true);

				setPersistant(false);

				setClavierEnSaisie(true);

				setMasqueAffichage(new WDChaineU(""));

				setParamBtnActionClavier(0, "");

				setPresenceLibelle(true);


				setStyleLibelle(0,creerPolice("MS Shell Dlg",-7, 0),4);

				setCadreExterieur(1, -1, 8421504, 0, 4, 4);

				setCadreInterne(2, -1, -201326592, 0, 4, 4);

				setStyleSaisie(0, -192937984, creerPolice("MS Shell Dlg",-7, 0));

				activerEcoute();

				terminerInitialisation();
			}
		}
		/**
		 * Attribute with no column binding and no associated control; only its value property is
		 * declared.
		 */
		class GWDATT_Afficher extends WDAttributZR
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setNom("ATT_Afficher");

				setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				// Calls the zone's own activerEcoute, which is empty, so no listener is added by
				// this step.
				GWDZR_1.this.activerEcoute();

				terminerInitialisation();
			}
		}

		/**
		 * Links the libelle_parcours column to the LIB_Parcours control, so the attribute and the
		 * label carry the same row value.
		 */
		class GWDATT_Libelle extends WDAttributZR
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setNom("ATT_Libelle");

				setLiaisonFichier("req_listedesparcours", "libelle_parcours");

				setChampAssocie(mWD_LIB_Parcours);

				setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				GWDZR_1.this.activerEcoute();

				terminerInitialisation();
			}
		}

		/**
		 * Links the code_parcours column to the hidden code_Parcours input; BTN_Afficher passes
		 * this attribute to FEN_MenuUE.
		 */
		class GWDATT_Code extends WDAttributZR
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setNom("ATT_Code");

				setLiaisonFichier("req_listedesparcours", "code_parcours");

				setChampAssocie(mWD_code_Parcours);

				setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				GWDZR_1.this.activerEcoute();

				terminerInitialisation();
			}
		}
		/**
		 * These are built when GWDZR_1 is constructed, before its initialiserObjet runs, so
		 * initialiserSousObjets can initialize and register them; initialiserSousObjets
		 * initializes the attributes before the controls they are associated with.
		 */
		public GWDATT_Code mWD_ATT_Code = new GWDATT_Code();
		public GWDATT_Libelle mWD_ATT_Libelle = new GWDATT_Libelle();
		public GWDATT_Afficher mWD_ATT_Afficher = new GWDATT_Afficher();

		public GWDcode_Parcours mWD_code_Parcours = new GWDcode_Parcours();
		public GWDBTN_Afficher mWD_BTN_Afficher = new GWDBTN_Afficher();
		public GWDLIB_Parcours mWD_LIB_Parcours = new GWDLIB_Parcours();
		public GWDIMG_Parcours mWD_IMG_Parcours = new GWDIMG_Parcours();

	}

	/**
	 * Context menu holding one option. It is created in creerChamps and attached last in the
	 * window's initialiserObjet.
	 */
	class GWDMCTXMenu extends WDMenuContextuel
	{
		@Override
		public boolean isModeActionBar()
		{
			return false;
		}

		/**
		 * Unlike the control classes this does not call super.initialiserSousObjets; it only
		 * initializes Option2 and adds it.
		 */
		@Override
		public void initialiserSousObjets()
		{
			mWD_Option2.initialiserObjet();
			ajouterMenu(mWD_Option2);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_MenuSemestre.this.getWDFenetreThis());

			setQuid(2877832163766176067L);

			setNom("CTXMenu");

			setType(40001);

			setTitreMenu("");

			setStyleOptionRepos(-150994944, -16777215, x.creerPolice("Tahoma", -11.0d, 0));

			setStyleOptionSurvol(-150994944, -16777215, x.creerPolice("Tahoma", -11.0d, 0));

			GWDFFEN_MenuSemestre.this.activerEcoute();

			// The menu builds its option at the end of its own initialiserObjet and calls no
			// terminerInitialisation.
			initialiserSousObjets();
		}
		/**
		 * Menu option built with avecAction true but set invisible and unchecked, so it is not
		 * shown when the menu opens.
		 */
		class GWDMOption2 extends WDOptionMenu
		{
			public GWDMOption2(boolean avecAction)
			{
				super(avecAction);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetre(GWDFFEN_MenuSemestre.this.getWDFenetreThis());

				setConteneurMenu(GWDMCTXMenu.this);

				setQuid(2877832163766241603L);

				setNom("Option2");

				setType(40001);

				setLibelle("Option2");

				setEtat(0);

				setImage("");

				setVisible(false);

				setCochee(false);

				setNumero(3);

				setAffichageDansActionBar(false);

				GWDFFEN_MenuSemestre.this.activerEcoute();
			}
		}
		public GWDMOption2 mWD_Option2 = new GWDMOption2(true);

	}

	/**
	 * Activity class for this window. Because it is static it cannot use an enclosing instance, so
	 * it returns the window object held by GWDPUVCI.ms_Project.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPUVCI.ms_Project.mWD_FEN_MenuSemestre;
		}
	}

	/**
	 * Holds WDVarNonAllouee.ref until declarerGlobale assigns the incoming mention code; init and
	 * BTN_Afficher read it afterwards.
	 */
	public WDObjet vWD_gsVarCodeMention = WDVarNonAllouee.ref;

	/**
	 * Takes the first window parameter as the mention code and ignores any further ones. With null
	 * or empty parameters nbParam is 0, so the field becomes null and
	 * erreurPassageParametreFenetre(0, 1) reports that one parameter was expected.
	 */
	@Override
	public void declarerGlobale(WDObjet[] pWD_Params)
	{
		super.declarerGlobale(pWD_Params);

		int nbParam = pWD_Params == null ? 0 : pWD_Params.length;
		if (nbParam > 0)
		{
			vWD_gsVarCodeMention = pWD_Params[0];
		}
		else
		{
			vWD_gsVarCodeMention = null;

			erreurPassageParametreFenetre(nbParam, 1);
		}

		// The global is registered with the value as received; traiterParametre runs afterwards
		// and its result is what the field then holds.
		ajouterVariableGlobale("gsVarCodeMention", vWD_gsVarCodeMention);

		vWD_gsVarCodeMention = WDParametre.traiterParametre(vWD_gsVarCodeMention, 1, false, 16);
	}

	/**
	 * Relies on declarerGlobale having set vWD_gsVarCodeMention, because that value is the query's
	 * only parameter.
	 */
	@Override
	public void init()
	{
		super.init();

		// Runs req_listedesparcours with the mention code as its single parameter, so the zone
		// lists only the rows the query returns for that code.
		WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_listedesparcours"), new WDEntier(0), new WDObjet[] { vWD_gsVarCodeMention });

		// Makes the repeated zone browse the query result just produced, so the rows reflect this
		// execution.
		mWD_ZR_1.setFichierParcouru("REQ_ListeDesParcours");

	}

	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
	}

	/**
	 * The window opens maximised, so the 320 by 460 size set in initialiserObjet only lays out the
	 * controls, and anchoring decides how they follow the real screen size.
	 */
	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	/**
	 * No title bar, so the return image is the on-screen way back shown here.
	 */
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public boolean isAvecActionBar()
	{
		return false;
	}

	@Override
	public String getNomGabarit()
	{
		return "";
	}

	/**
	 * Only constructs the controls and the menu; their properties are set later, when the window's
	 * initialiserObjet calls each one's initialiserObjet.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_IMG_RETOUR = new GWDIMG_RETOUR();
		mWD_LIB_BANNIERE1 = new GWDLIB_BANNIERE1();
		mWD_LIB_BANNIERE = new GWDLIB_BANNIERE();
    mWD_IMG_LOGO2 = new GWDIMG_LOGO2();
    mWD_LIB_T1 = new GWDLIB_T1();
    mWD_LIB_T2 = new GWDLIB_T2();
    mWD_ZR_1 = new GWDZR_1();
    mWD_LIB_LIBELLE01 = new GWDLIB_LIBELLE01();
    mWD_LIB_LIBELLE02 = new GWDLIB_LIBELLE02();
    mWD_LIB_LIBELLE03 = new GWDLIB_LIBELLE03();

		mWD_CTXMenu = new GWDMCTXMenu();
	}

	@Override
	public boolean isAvecBarreSysteme()
	{
		return true;
	}

	/**
	 * Sets the window's properties, then for each control calls initialiserObjet before ajouter,
	 * so each control is registered under its name already configured. The context menu is
	 * attached last, then the window closes its initialization.
	 */
	@Override
	public void initialiserObjet()
	{
		setQuid(2877832163764996419L);
		setChecksum("748894503");

		setNom("FEN_MenuSemestre");

		setType(1);

		setMenuContextuelSysteme();

		setNote("");

		setCouleur(0);

		setCouleurFond(0xFFFFFF);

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

		mWD_IMG_RETOUR.initialiserObjet();
		ajouter("IMG_RETOUR", mWD_IMG_RETOUR);

		mWD_LIB_BANNIERE1.initialiserObjet();
		ajouter("LIB_BANNIERE1", mWD_LIB_BANNIERE1);

		mWD_LIB_BANNIERE.initialiserObjet();
		ajouter("LIB_BANNIERE", mWD_LIB_BANNIERE);


		mWD_IMG_LOGO2.initialiserObjet();
		ajouter("IMG_LOGO2", mWD_IMG_LOGO2);

		mWD_LIB_T1.initialiserObjet();
		ajouter("LIB_T1", mWD_LIB_T1);

		mWD_LIB_T2.initialiserObjet();
		ajouter("LIB_T2", mWD_LIB_T2);

		mWD_ZR_1.initialiserObjet();
		ajouter("ZR_1", mWD_ZR_1);

		mWD_LIB_LIBELLE01.initialiserObjet();
		ajouter("LIB_LIBELLE01", mWD_LIB_LIBELLE01);

		mWD_LIB_LIBELLE02.initialiserObjet();
		ajouter("LIB_LIBELLE02", mWD_LIB_LIBELLE02);

		mWD_LIB_LIBELLE03.initialiserObjet();
		ajouter("LIB_LIBELLE03", mWD_LIB_LIBELLE03);


		mWD_CTXMenu.initialiserObjet();
		ajouterMenuContextuel(mWD_CTXMenu);

		terminerInitialisation();
	}

	/**
	 * Left empty, so the window registers no listeners itself and the menu's calls to
	 * GWDFFEN_MenuSemestre.this.activerEcoute() have no effect.
	 */
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Null until creerChamps assigns them; the window's initialiserObjet uses them after that.
	 */
	public GWDIMG_RETOUR mWD_IMG_RETOUR;
	public GWDLIB_BANNIERE1 mWD_LIB_BANNIERE1;
	public GWDLIB_BANNIERE mWD_LIB_BANNIERE;

	public GWDIMG_LOGO2 mWD_IMG_LOGO2;
	public GWDLIB_T1 mWD_LIB_T1;
	public GWDLIB_T2 mWD_LIB_T2;
	public GWDZR_1 mWD_ZR_1;
	public GWDLIB_LIBELLE01 mWD_LIB_LIBELLE01;
	public GWDLIB_LIBELLE02 mWD_LIB_LIBELLE02;
	public GWDLIB_LIBELLE03 mWD_LIB_LIBELLE03;
	public GWDMCTXMenu mWD_CTXMenu;

}
