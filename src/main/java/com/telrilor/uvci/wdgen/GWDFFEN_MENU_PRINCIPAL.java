/*
 * Builds a fixed menu window with a top banner and two title labels, a logo, a slogan image, four
 * clickable images that each open another window, a captioned middle image, and two buttons that
 * start hidden. creerChamps must run first because it fills the control fields that
 * initialiserObjet later reads. initialiserObjet then sets the window's own properties and, for
 * each control in turn, configures it and registers it under its name with ajouter before
 * finishing. Every control class is a non-static inner class that binds itself to the enclosing
 * instance through setFenetre. Click targets come from the shared static project object
 * GWDPUVCI.ms_Project, and WDActiviteFenetre looks this window up there too.
 */
package com.telrilor.uvci.wdgen;

import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDChampImage;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.ihm.action.WDActionPredefinie;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;

/**
 * Each on-screen control is an inner class of this window, and a matching public field holds the
 * single instance of each.
 */
public class GWDFFEN_MENU_PRINCIPAL extends WDFenetre
{
	public GWDFFEN_MENU_PRINCIPAL()
	{
		super();
	}
	/**
	 * Empty at window level, but initialiserObjet still calls it before any control is added, so
	 * listening set up here would be active before registration starts.
	 */
	@Override
	public void activerEcoute() {
		
	}
	/**
	 * Logo image at (62,69), 209 by 149, so it spans x 62 to 271 and y 69 to 218, leaving 62 units
	 * on the left and 49 on the right of the 320-wide window. It registers no click listener and
	 * overrides no click handler.
	 */
	class GWDIMG_SansNom1 extends WDChampImage
	{
		public GWDIMG_SansNom1()
		{
			super();
		}
		@Override
	    public void initialiserSousObjets() 
		{
			super.initialiserSousObjets();
		}
		/**
		 * Runs super first, then binds to the outer window and applies fixed properties, and ends
		 * with activerEcoute followed by terminerInitialisation. Every control below, and the
		 * window itself, closes its setup with those same two calls in that order.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// The outer instance supplies the window reference, which is why these classes cannot
			// be static nested classes.
			setFenetre(GWDFFEN_MENU_PRINCIPAL.this.getWDFenetreThis());
			setQuid(2870252637439588058L);
			setChecksum("772551851");
			setNom("IMG_SansNom1");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(62,69);
			setTailleInitiale(209,149);
			setValeurInitiale("E:\\Mes Projets Mobile\\UVCI\\IMAGES\\logo_uvci.jpg");
			setPlan(0);
			setAncrage(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setTauxAncrage(30,30,500,500);
			setTransparence(1);
			setParamImage(3,0,true,100);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(0,creerPolice("MS Shell Dlg",-11,0),0);
			setCadreExterieur(1,-1,-251658240,-218103808,4,4);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Empty-text strip across the top. It starts at x -2 and is 322 wide, so it runs from -2 to
	 * 320, covering the whole 320-unit window width with two units past the left edge.
	 */
	class GWDLIB_BANNIERE extends WDLibelle
	{
		public GWDLIB_BANNIERE()
		{
			super();
		}
		@Override
	    public void initialiserSousObjets() 
		{
			super.initialiserSousObjets();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_MENU_PRINCIPAL.this.getWDFenetreThis());
			setQuid(2874472816505141330L);
			setChecksum("808610678");
			setNom("LIB_BANNIERE");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(-2,0);
			setTailleInitiale(322,57);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(8);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			// Altitudes run from 1 to 14 across the fourteen controls, in the same order that
			// initialiserObjet adds them. This strip is 2, lower than the title labels at 11 and
			// 12 that sit inside its 57-unit height.
			setAltitude(2);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(-201326592,6881896,creerPolice("MS Shell Dlg",-12,0),3);
			setCadreExterieur(1,6881896,6881896,0,4,4);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Empty label 320 wide and 3 high at y 60, forming a thin rule three units below the banner's
	 * bottom edge at 57.
	 */
	class GWDLIB_BANNIERE1 extends WDLibelle
	{
		public GWDLIB_BANNIERE1()
		{
			super();
		}
		@Override
	    public void initialiserSousObjets() 
		{
			super.initialiserSousObjets();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_MENU_PRINCIPAL.this.getWDFenetreThis());
			setQuid(2874472816505927793L);
			setChecksum("809397141");
			setNom("LIB_BANNIERE1");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(1,60);
			setTailleInitiale(320,3);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(8);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(3);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(-201326592,3381504,creerPolice("MS Shell Dlg",-12,0),3);
			setCadreExterieur(1,3381504,3381504,6400,4,4);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Top-left image of a two-by-two clickable grid at (10,293), 111 by 46. With IMG_SansNom3 at
	 * (202,294), IMG_SansNom4 at (12,425) and IMG_SansNom5 at (203,425), the rows sit 131 to 132
	 * units apart.
	 */
	class GWDIMG_SansNom2 extends WDChampImage
	{
		public GWDIMG_SansNom2()
		{
			super();
		}
		@Override
	    public void initialiserSousObjets() 
		{
			super.initialiserSousObjets();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_MENU_PRINCIPAL.this.getWDFenetreThis());
			setQuid(2874473860185320314L);
			setChecksum("811739257");
			setNom("IMG_SansNom2");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(10,293);
			setTailleInitiale(111,46);
			setValeurInitiale("E:\\Mes Projets Mobile\\UVCI\\IMAGES\\S2.png");
			setPlan(0);
			setAncrage(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(4);
			setTauxAncrage(30,1000,500,500);
			setTransparence(1);
			setParamImage(3,0,true,100);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(0,creerPolice("MS Shell Dlg",-11,0),0);
			setCadreExterieur(1,-1,-251658240,-218103808,4,4);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			// super runs first, so base click processing happens before navigation. The target
			// window is read from the static project object on each click, so ms_Project must
			// already be set when a click arrives.
			super.clicSurBoutonGauche();
			//Ouvre la fenêtre FEN_Presenation 
			WDAPIFenetre.ouvreFille(GWDPUVCI.ms_Project.mWD_FEN_Presenation);
		}
		@Override
		public void activerEcoute()
		{
			// Registers click listening. Only the controls that call this also override
			// clicSurBoutonGauche; the controls with an empty activerEcoute override no click
			// handler.
			activerEcouteurClic();
		}
	}
	/**
	 * Top-right grid image. It follows the same click pattern as IMG_SansNom2 but opens the window
	 * held in mWD_FEN_AccesAuxCours.
	 */
	class GWDIMG_SansNom3 extends WDChampImage
	{
		public GWDIMG_SansNom3()
		{
			super();
		}
		@Override
	    public void initialiserSousObjets() 
		{
			super.initialiserSousObjets();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_MENU_PRINCIPAL.this.getWDFenetreThis());
			setQuid(2877413413016072569L);
			setChecksum("716382202");
			setNom("IMG_SansNom3");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(202,294);
			setTailleInitiale(111,45);
			setValeurInitiale("E:\\Mes Projets Mobile\\UVCI\\IMAGES\\S4.png");
			setPlan(0);
			setAncrage(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(5);
			setTauxAncrage(30,1000,500,500);
			setTransparence(1);
			setParamImage(3,0,true,100);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(0,creerPolice("MS Shell Dlg",-11,0),0);
			setCadreExterieur(1,-1,-251658240,-218103808,4,4);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			//Ouvre la fenêtre FEN_AccesAuxCours 
			WDAPIFenetre.ouvreFille(GWDPUVCI.ms_Project.mWD_FEN_AccesAuxCours);
		}
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	/**
	 * Bottom-left grid image. Its click opens the window held in mWD_FEN_Bibliotheque, in the same
	 * super-then-open order.
	 */
	class GWDIMG_SansNom4 extends WDChampImage
	{
		public GWDIMG_SansNom4()
		{
			super();
		}
		@Override
	    public void initialiserSousObjets() 
		{
			super.initialiserSousObjets();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_MENU_PRINCIPAL.this.getWDFenetreThis());
			setQuid(2877484907132514453L);
			setChecksum("807231516");
			setNom("IMG_SansNom4");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(12,425);
			setTailleInitiale(111,45);
			setValeurInitiale("E:\\Mes Projets Mobile\\UVCI\\IMAGES\\S1.png");
			setPlan(0);
			setAncrage(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(6);
			setTauxAncrage(30,1000,500,500);
			setTransparence(1);
			setParamImage(3,0,true,100);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(0,creerPolice("MS Shell Dlg",-11,0),0);
			setCadreExterieur(1,-1,-251658240,-218103808,4,4);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			//Ouvre la fenêtre FEN_Bibliotheque 
			WDAPIFenetre.ouvreFille(GWDPUVCI.ms_Project.mWD_FEN_Bibliotheque);
		}
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	/**
	 * Bottom-right grid image, one unit shorter (44) than its row partner. Its click opens the
	 * window held in mWD_FEN_WebTV.
	 */
	class GWDIMG_SansNom5 extends WDChampImage
	{
		public GWDIMG_SansNom5()
		{
			super();
		}
		@Override
	    public void initialiserSousObjets() 
		{
			super.initialiserSousObjets();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_MENU_PRINCIPAL.this.getWDFenetreThis());
			setQuid(2877484907133038787L);
			setChecksum("807755850");
			setNom("IMG_SansNom5");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(203,425);
			setTailleInitiale(111,44);
			setValeurInitiale("E:\\Mes Projets Mobile\\UVCI\\IMAGES\\S3.png");
			setPlan(0);
			setAncrage(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(7);
			setTauxAncrage(30,1000,500,500);
			setTransparence(1);
			setParamImage(3,0,true,100);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(0,creerPolice("MS Shell Dlg",-11,0),0);
			setCadreExterieur(1,-1,-251658240,-218103808,4,4);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			//Ouvre la fenêtre FEN_WebTV 
			WDAPIFenetre.ouvreFille(GWDPUVCI.ms_Project.mWD_FEN_WebTV);
		}
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	/**
	 * Middle image at (142,350), 63 by 52, between the grid rows. Its bottom edge is at 402, just
	 * above LIB_SansNom6 at y 405. It registers no click listener.
	 */
	class GWDIMG_SansNom6 extends WDChampImage
	{
		public GWDIMG_SansNom6()
		{
			super();
		}
		@Override
	    public void initialiserSousObjets() 
		{
			super.initialiserSousObjets();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_MENU_PRINCIPAL.this.getWDFenetreThis());
			setQuid(2877485018803065973L);
			setChecksum("808633366");
			setNom("IMG_SansNom6");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(142,350);
			setTailleInitiale(63,52);
			setValeurInitiale("E:\\Mes Projets Mobile\\UVCI\\VST15021.gif");
			setPlan(0);
			setAncrage(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(9);
			setTauxAncrage(20,1000,500,500);
			setTransparence(1);
			setParamImage(3,0,true,100);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(0,creerPolice("MS Shell Dlg",-11,0),0);
			setCadreExterieur(1,-1,-251658240,-218103808,4,4);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Slogan image at (41,222), 252 by 46. It sits between the logo's bottom at 218 and the grid's
	 * top at 293.
	 */
	class GWDIMG_SansNom7 extends WDChampImage
	{
		public GWDIMG_SansNom7()
		{
			super();
		}
		@Override
	    public void initialiserSousObjets() 
		{
			super.initialiserSousObjets();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_MENU_PRINCIPAL.this.getWDFenetreThis());
			setQuid(2878172209174028974L);
			setChecksum("707363662");
			setNom("IMG_SansNom7");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(41,222);
			setTailleInitiale(252,46);
			setValeurInitiale("E:\\Mes Projets Mobile\\UVCI\\IMAGES\\Soulogan.png");
			setPlan(0);
			setAncrage(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(10);
			setTauxAncrage(1000,1000,500,500);
			setTransparence(1);
			// This is the only image whose first setParamImage argument is 1; every other image
			// passes 3.
			setParamImage(1,0,true,100);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(0,creerPolice("MS Shell Dlg",-11,0),0);
			setCadreExterieur(1,-1,-251658240,-218103808,4,4);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * First title line at (7,5), inside the banner area. Its anchoring is 0, where the banner
	 * strips use 8.
	 */
	class GWDLIB_T1 extends WDLibelle
	{
		public GWDLIB_T1()
		{
			super();
		}
		@Override
	    public void initialiserSousObjets() 
		{
			super.initialiserSousObjets();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_MENU_PRINCIPAL.this.getWDFenetreThis());
			setQuid(2878173905687619610L);
			setChecksum("708870493");
			setNom("LIB_T1");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("UNIVERSITE VIRTUELLE");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(7,5);
			setTailleInitiale(223,23);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(11);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215,-1,creerPolice("Arial",-9,0),3);
			setCadreExterieur(1,-1,14737632,8421504,4,4);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Second title line at (32,30). It is indented 25 units from LIB_T1 but ends at the same x of
	 * 230 (7+223 and 32+198).
	 */
	class GWDLIB_T2 extends WDLibelle
	{
		public GWDLIB_T2()
		{
			super();
		}
		@Override
	    public void initialiserSousObjets() 
		{
			super.initialiserSousObjets();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_MENU_PRINCIPAL.this.getWDFenetreThis());
			setQuid(2878174442559836714L);
			setChecksum("710175722");
			setNom("LIB_T2");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("DE CÔTE D'IVOIRE");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(32,30);
			setTailleInitiale(198,23);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(12);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215,-1,creerPolice("Arial",-9,0),3);
			setCadreExterieur(1,-1,14737632,8421504,4,4);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Starts hidden because setVisibleInitial is false. It sits at (242,348), to the right of the
	 * middle image. Nothing in this class makes it visible.
	 */
	class GWDBTN_Campus_uvci extends WDBouton
	{
		public GWDBTN_Campus_uvci()
		{
			super();
		}
		@Override
	    public void initialiserSousObjets() 
		{
			super.initialiserSousObjets();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_MENU_PRINCIPAL.this.getWDFenetreThis());
			setQuid(2878212221163292684L);
			setChecksum("781305328");
			setNom("BTN_Campus_uvci");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(242,348);
			setTailleInitiale(51,17);
			setPlan(0);
			setAncrage(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(13);
			setTauxAncrage(500,1000,500,500);
			// Tab number -1 together with setNavigable(false) above sets this button apart from
			// BTN_SansNom1, which is navigable with tab number 1.
			setNumTab(-1);
			setLettreAppel(65535);
			setTypeBouton(0);
			// The same predefined action 21 is also run explicitly in clicSurBoutonGauche, with
			// one string argument.
			setTypeActionPredefinie(21);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(6);
			setPresenceLibelle(true);
			setImage("",0,2);
			setStyleLibelleRepos(8600353,creerPolice("MV Boli",-8,1));
			setStyleLibelleSurvol(8600353,creerPolice("MV Boli",-8,1));
			setStyleLibelleEnfonce(8600353,creerPolice("MV Boli",-8,1));
			setStyleCadreRepos(23,15269887,8438015,16511,8,8);
			setStyleCadreSurvol(23,15269887,8438015,16511,8,8);
			setStyleCadreEnfonce(23,15269887,8438015,16511,8,8);
			setImageFond("",1,0,2,1);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			// Runs after super. The argument is passed as a WDObjet array holding a WDChaineU,
			// because executeActionPredefinie takes its parameters as framework objects.
			super.clicSurBoutonGauche();
			//Exécute l'action prédéfinie 
			WDActionPredefinie.executeActionPredefinie(21, new WDObjet[] {new WDChaineU("http://campus.uvci.edu.ci/")
			});
		}
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	/**
	 * Second hidden button at (242,377), 29 units below the campus button. It has predefined
	 * action 0, overrides no click handler and has an empty activerEcoute, so it adds no behaviour
	 * of its own.
	 */
	class GWDBTN_SansNom1 extends WDBouton
	{
		public GWDBTN_SansNom1()
		{
			super();
		}
		@Override
	    public void initialiserSousObjets() 
		{
			super.initialiserSousObjets();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_MENU_PRINCIPAL.this.getWDFenetreThis());
			setQuid(2878310601612917401L);
			setChecksum("710070775");
			setNom("BTN_SansNom1");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(242,377);
			setTailleInitiale(51,16);
			setPlan(0);
			setAncrage(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(14);
			setTauxAncrage(1000,1000,1000,1000);
			setNumTab(1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("",0,2);
			setStyleLibelleRepos(0,creerPolice("MS Shell Dlg",-11,0));
			setStyleLibelleSurvol(8421504,creerPolice("MS Shell Dlg",-11,0));
			setStyleLibelleEnfonce(16777215,creerPolice("MS Shell Dlg",-11,0));
			setStyleCadreRepos(2,-234881024,-201326592,0,4,4);
			setStyleCadreSurvol(2,-234881024,-201326592,0,4,4);
			setStyleCadreEnfonce(2,0,-201326592,0,4,4);
			setImageFond("",1,0,2,1);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Only constructs the controls; their properties are applied later in initialiserObjet.
	 * LIB_SansNom6 is created eighth, just before IMG_SansNom6, even though its class is declared
	 * further down. That matches its place in the ajouter sequence and its altitude of 8.
	 */
	@Override
	protected void creerChamps() 
	{
		mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
		mWD_LIB_BANNIERE = new GWDLIB_BANNIERE();
		mWD_LIB_BANNIERE1 = new GWDLIB_BANNIERE1();
		mWD_IMG_SansNom2 = new GWDIMG_SansNom2();
		mWD_IMG_SansNom3 = new GWDIMG_SansNom3();
		mWD_IMG_SansNom4 = new GWDIMG_SansNom4();
		mWD_IMG_SansNom5 = new GWDIMG_SansNom5();
		mWD_LIB_SansNom6 = new GWDLIB_SansNom6();
		mWD_IMG_SansNom6 = new GWDIMG_SansNom6();
		mWD_IMG_SansNom7 = new GWDIMG_SansNom7();
		mWD_LIB_T1 = new GWDLIB_T1();
		mWD_LIB_T2 = new GWDLIB_T2();
		mWD_BTN_Campus_uvci = new GWDBTN_Campus_uvci();
		mWD_BTN_SansNom1 = new GWDBTN_SansNom1();
	}
	/**
	 * Caption "Quizz" at (125,405), 74 wide, so it spans x 125 to 199. That covers the 142 to 205
	 * span of IMG_SansNom6 above it except the last six units. It is the only control here that
	 * passes 1 to setCadrageHorizontal.
	 */
	class GWDLIB_SansNom6 extends WDLibelle
	{
		public GWDLIB_SansNom6()
		{
			super();
		}
		@Override
	    public void initialiserSousObjets() 
		{
			super.initialiserSousObjets();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_MENU_PRINCIPAL.this.getWDFenetreThis());
			setQuid(2877485018802934885L);
			setChecksum("808499998");
			setNom("LIB_SansNom6");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Quizz");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(125,405);
			setTailleInitiale(74,17);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(0);
			setAncrage(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(8);
			setTauxAncrage(1000,1000,500,500);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(-201326592,-1,creerPolice("MS Shell Dlg",-5,1),3);
			setCadreExterieur(1,-1,14737632,8421504,4,4);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	
	/**
	 * Null until creerChamps assigns them. initialiserObjet dereferences every one, so calling it
	 * before creerChamps throws NullPointerException.
	 */
	public GWDLIB_SansNom6 mWD_LIB_SansNom6;
	
	public GWDLIB_T1 mWD_LIB_T1;
	
	public GWDLIB_T2 mWD_LIB_T2;
	
	public GWDBTN_Campus_uvci mWD_BTN_Campus_uvci;
	
	public GWDBTN_SansNom1 mWD_BTN_SansNom1;
	
	public GWDIMG_SansNom6 mWD_IMG_SansNom6;
	
	public GWDIMG_SansNom7 mWD_IMG_SansNom7;
	
	public GWDIMG_SansNom5 mWD_IMG_SansNom5;
	
	public GWDIMG_SansNom4 mWD_IMG_SansNom4;
	
	public GWDIMG_SansNom3 mWD_IMG_SansNom3;
	
	public GWDIMG_SansNom2 mWD_IMG_SansNom2;
	
	public GWDLIB_BANNIERE1 mWD_LIB_BANNIERE1;
	
	public GWDLIB_BANNIERE mWD_LIB_BANNIERE;
	
	public GWDIMG_SansNom1 mWD_IMG_SansNom1;
	
	/**
	 * Unlike the controls' versions, this does not call super.initialiserObjet. For each control
	 * it runs initialiserObjet before ajouter, so the control is fully configured when registered.
	 * terminerInitialisation comes only after all fourteen are added.
	 */
	public void initialiserObjet()
	{
		setQuid(2870252276656942163L);
		setChecksum("772305097");
		setNom("FEN_MENU_PRINCIPAL");
		setType(1);
		setMenuContextuelSysteme();
		setNote("");
		setCouleur(0);
		setCouleurFond(16777215);
		setPositionInitiale(0,0);
		// 320 by 483 fits the content. The widest controls end at x 320, and the lowest,
		// IMG_SansNom4, ends at y 470 (425 plus 45).
		setTailleInitiale(320,483);
		setTitre("");
		setTailleMin(-1,-1);
		setTailleMax(20000,20000);
		setVisibleInitial(true);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond("",4,0,1);
		activerEcoute();
		mWD_IMG_SansNom1.initialiserObjet();
		// The name given to ajouter repeats the control's own setNom value, so the two should
		// change together if a control is renamed.
		ajouter("IMG_SansNom1",mWD_IMG_SansNom1);
		mWD_LIB_BANNIERE.initialiserObjet();
		ajouter("LIB_BANNIERE",mWD_LIB_BANNIERE);
		mWD_LIB_BANNIERE1.initialiserObjet();
		ajouter("LIB_BANNIERE1",mWD_LIB_BANNIERE1);
		mWD_IMG_SansNom2.initialiserObjet();
		ajouter("IMG_SansNom2",mWD_IMG_SansNom2);
		mWD_IMG_SansNom3.initialiserObjet();
		ajouter("IMG_SansNom3",mWD_IMG_SansNom3);
		mWD_IMG_SansNom4.initialiserObjet();
		ajouter("IMG_SansNom4",mWD_IMG_SansNom4);
		mWD_IMG_SansNom5.initialiserObjet();
		ajouter("IMG_SansNom5",mWD_IMG_SansNom5);
		mWD_LIB_SansNom6.initialiserObjet();
		ajouter("LIB_SansNom6",mWD_LIB_SansNom6);
		mWD_IMG_SansNom6.initialiserObjet();
		ajouter("IMG_SansNom6",mWD_IMG_SansNom6);
		mWD_IMG_SansNom7.initialiserObjet();
		ajouter("IMG_SansNom7",mWD_IMG_SansNom7);
		mWD_LIB_T1.initialiserObjet();
		ajouter("LIB_T1",mWD_LIB_T1);
		mWD_LIB_T2.initialiserObjet();
		ajouter("LIB_T2",mWD_LIB_T2);
		mWD_BTN_Campus_uvci.initialiserObjet();
		ajouter("BTN_Campus_uvci",mWD_BTN_Campus_uvci);
		mWD_BTN_SansNom1.initialiserObjet();
		ajouter("BTN_SansNom1",mWD_BTN_SansNom1);
		terminerInitialisation();
	}
	/**
	 * Constant window flags: maximised, no title bar, system bar present, automatic scrollbars, no
	 * action bar.
	 */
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
		return true;
	}
	public boolean isAvecActionBar()
	{
		return false;
	}
	public String getNomGabarit()
	{
		return "";
	}
	/**
	 * Static nested class, so it holds no window reference of its own. getFenetre returns the
	 * single instance stored on the project object each time it is called, so that field must be
	 * assigned before the activity asks for it.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPUVCI.ms_Project.mWD_FEN_MENU_PRINCIPAL;
		}
	}
}
