/*
 * Builds the app's menu screen: a maximised window without a title bar that holds six tappable
 * rows, each a wide button with a text label and an icon drawn over it, under a banner with a logo
 * and a title, plus a return image and a context menu. creerChamps constructs one inner-class
 * instance per control. initialiserObjet then sets the window's properties and, for each control
 * in turn, runs its initialiserObjet and registers it with ajouter, before attaching the context
 * menu and calling terminerInitialisation, so creerChamps must run first or the fields are still
 * null. Each row button opens a web address through predefined action 21, each row icon hands its
 * tap to its button through WDAPIVM.executeTraitement, and the return image opens
 * FEN_MENU_PRINCIPAL as a child window. The project singleton GWDPUVCI.ms_Project is the shared
 * state: it supplies this window to the static activity class and the target window to the return
 * image.
 */
package com.telrilor.uvci.wdgen;

import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDVM.WDAPIVM;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDChampImage;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.ihm.action.WDActionPredefinie;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;
import fr.pcsoft.wdjava.framework.ihm.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.framework.ihm.menu.WDOptionMenu;
import fr.pcsoft.wdjava.framework.ihm.x;

public class GWDFFEN_Menu extends WDFenetre
{

	/**
	 * These five overrides fix the window frame as constants, so the frame cannot change at run
	 * time. The false from isAvecActionBar agrees with the context menu's isModeActionBar and with
	 * its option's setAffichageDansActionBar(false), so nothing here is meant for an action bar.
	 */
	@Override
	public boolean isMaximisee()
	{
		return true;
	}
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
	public boolean isAvecBarreSysteme()
	{
		return true;
	}
	@Override
	public boolean isAvecActionBar()
	{
		return false;
	}

	/**
	 * Only delegates to the base class, so closing this window behaves as it would for any
	 * WDFenetre; no control state is cleared here.
	 */
	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
	}

	/**
	 * Each field holds one control built by creerChamps and stays null until then.
	 * initialiserObjet dereferences every one of them, and the icon click handlers read the button
	 * fields, so creerChamps has to run before either. A new control needs a field here, a
	 * constructor call in creerChamps, and an initialise-then-ajouter pair in initialiserObjet.
	 */
	public GWDBTN_Campus_uvci mWD_BTN_Campus_uvci;
	public GWDIMG_SansNom2 mWD_IMG_SansNom2;
	public GWDBTN_Bibliotheque_numerique mWD_BTN_Bibliotheque_numerique;
	public GWDIMG_SansNom3 mWD_IMG_SansNom3;
	public GWDBTN_Portail_uvci mWD_BTN_Portail_uvci;
	public GWDIMG_SansNom4 mWD_IMG_SansNom4;
	public GWDBTN_Inscription_aux_tests_pedagogiques mWD_BTN_Inscription_aux_tests_pedagogiques;
	public GWDIMG_SansNom5 mWD_IMG_SansNom5;
	public GWDIMG_RETOUR mWD_IMG_RETOUR;
	public GWDLIB_BANNIERE1 mWD_LIB_BANNIERE1;
	public GWDLIB_BANNIERE mWD_LIB_BANNIERE;
	public GWDIMG_LOGO2 mWD_IMG_LOGO2;
	public GWDLIB_T1 mWD_LIB_T1;
	public GWDLIB_T2 mWD_LIB_T2;
	public GWDLIB_Portail_UVCI mWD_LIB_Portail_UVCI;
	public GWDLIB_Campus_uvci mWD_LIB_Campus_uvci;
	public GWDLIB_Bibliotheque_virtuelle mWD_LIB_Bibliotheque_virtuelle;
	public GWDLIB_Inscription_aux_tests_pedagogiques mWD_LIB_Inscription_aux_tests_pedagogiques;
	public GWDBTN_Preparation_aux_tests mWD_BTN_Preparation_aux_tests;
	public GWDIMG_Preparation_aux_tests mWD_IMG_Preparation_aux_tests;
	public GWDLIB_Preparation_aux_tests mWD_LIB_Preparation_aux_tests;
	public GWDBTN_Preparation_aux_tests1 mWD_BTN_Preparation_aux_tests1;
	public GWDIMG_Preparation_aux_tests1 mWD_IMG_Preparation_aux_tests1;
	public GWDLIB_Web_tv_UVCI mWD_LIB_Web_tv_UVCI;
	/**
	 * The single context menu. It is initialised last and attached with ajouterMenuContextuel
	 * instead of ajouter, so it is not registered under a control name like the other fields.
	 */
	public GWDMCTXMenu mWD_CTXMenu;

	/**
	 * Static nested class, so it holds no reference to a window instance. getFenetre reads
	 * mWD_FEN_Menu from the project singleton at each call, so that field must already hold this
	 * window when the activity asks for it; otherwise the activity gets whatever the field holds,
	 * null included.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPUVCI.ms_Project.mWD_FEN_Menu;
		}
	}

	/**
	 * Only constructs; no property is set here. Because the control classes are inner classes,
	 * each new expression binds the control to this window instance, which its initialiserObjet
	 * later reads through GWDFFEN_Menu.this.
	 */
	@Override
	protected void creerChamps()
	{
mWD_BTN_Campus_uvci=new GWDBTN_Campus_uvci();
		mWD_IMG_SansNom2=new GWDIMG_SansNom2();
		mWD_BTN_Bibliotheque_numerique=new GWDBTN_Bibliotheque_numerique();
		mWD_IMG_SansNom3=new GWDIMG_SansNom3();
		mWD_BTN_Portail_uvci=new GWDBTN_Portail_uvci();
		mWD_IMG_SansNom4=new GWDIMG_SansNom4();
		mWD_BTN_Inscription_aux_tests_pedagogiques=new GWDBTN_Inscription_aux_tests_pedagogiques();
		mWD_IMG_SansNom5=new GWDIMG_SansNom5();
		mWD_IMG_RETOUR=new GWDIMG_RETOUR();
		mWD_LIB_BANNIERE1=new GWDLIB_BANNIERE1();
		mWD_LIB_BANNIERE=new GWDLIB_BANNIERE();
		mWD_IMG_LOGO2=new GWDIMG_LOGO2();
		mWD_LIB_T1=new GWDLIB_T1();
		mWD_LIB_T2=new GWDLIB_T2();
		mWD_LIB_Portail_UVCI=new GWDLIB_Portail_UVCI();
		mWD_LIB_Campus_uvci=new GWDLIB_Campus_uvci();
		mWD_LIB_Bibliotheque_virtuelle=new GWDLIB_Bibliotheque_virtuelle();
		mWD_LIB_Inscription_aux_tests_pedagogiques=new GWDLIB_Inscription_aux_tests_pedagogiques();
		mWD_BTN_Preparation_aux_tests=new GWDBTN_Preparation_aux_tests();
		mWD_IMG_Preparation_aux_tests=new GWDIMG_Preparation_aux_tests();
		mWD_LIB_Preparation_aux_tests=new GWDLIB_Preparation_aux_tests();
		mWD_BTN_Preparation_aux_tests1=new GWDBTN_Preparation_aux_tests1();
		mWD_IMG_Preparation_aux_tests1=new GWDIMG_Preparation_aux_tests1();
		mWD_LIB_Web_tv_UVCI=new GWDLIB_Web_tv_UVCI();
		mWD_CTXMenu=new GWDMCTXMenu();}

	@Override
	public void initialiserObjet()
	{
		// Window-level properties are set before any control is added, and the controls'
		// initialiserObjet methods later link back to this window through getWDFenetreThis.
		setQuid(2874437271280283065L);
		setChecksum("738004474");
		setNom("FEN_Menu");
		setType(1);
		setMenuContextuelSysteme();
		setNote("");
		setCouleur(0);
		setCouleurFond(16777215);
		setPositionInitiale(0,0);
		// The 320 by 460 design size bounds the layout below. The row buttons start at x 8 or 9
		// and are 304 wide, ending at 312 or 313. The return image at (236,432), sized 77 by 25,
		// ends at x 313 and y 457, just inside the 460 height.
		setTailleInitiale(320,460);
		setTitre("");
		setTailleMin(-1,-1);
		// The 20000 by 20000 cap is far above the 320 by 460 design size, so in practice it does
		// not limit the maximised window that isMaximisee asks for.
		setTailleMax(20000,20000);
		setVisibleInitial(true);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond("", 4,0,1);

// This call reaches the window's own activerEcoute, which is empty, so no window-level listener is
// set. The click listeners are switched on by each control inside its own initialiserObjet.
activerEcoute();
// Every control is initialised before ajouter registers it, and the string passed to ajouter is
// its registered name. Several of these names keep accents that the Java fields drop, for example
// BTN_Bibliothèque_numérique for mWD_BTN_Bibliotheque_numerique, so any lookup by name must use
// the spelling given here.
mWD_BTN_Campus_uvci.initialiserObjet();
		ajouter("BTN_Campus_uvci",mWD_BTN_Campus_uvci);
mWD_IMG_SansNom2.initialiserObjet();
		ajouter("IMG_SansNom2",mWD_IMG_SansNom2);
mWD_BTN_Bibliotheque_numerique.initialiserObjet();
		ajouter("BTN_Bibliothèque_numérique",mWD_BTN_Bibliotheque_numerique);
mWD_IMG_SansNom3.initialiserObjet();
		ajouter("IMG_SansNom3",mWD_IMG_SansNom3);
mWD_BTN_Portail_uvci.initialiserObjet();
		ajouter("BTN_Portail_uvci",mWD_BTN_Portail_uvci);
mWD_IMG_SansNom4.initialiserObjet();
		ajouter("IMG_SansNom4",mWD_IMG_SansNom4);
mWD_BTN_Inscription_aux_tests_pedagogiques.initialiserObjet();
		ajouter("BTN_Inscription_aux_tests_pédagogiques",mWD_BTN_Inscription_aux_tests_pedagogiques);
mWD_IMG_SansNom5.initialiserObjet();
		ajouter("IMG_SansNom5",mWD_IMG_SansNom5);
mWD_IMG_RETOUR.initialiserObjet();
		ajouter("IMG_RETOUR",mWD_IMG_RETOUR);
mWD_LIB_BANNIERE1.initialiserObjet();
		ajouter("LIB_BANNIERE1",mWD_LIB_BANNIERE1);
mWD_LIB_BANNIERE.initialiserObjet();
		ajouter("LIB_BANNIERE",mWD_LIB_BANNIERE);
mWD_IMG_LOGO2.initialiserObjet();
		ajouter("IMG_LOGO2",mWD_IMG_LOGO2);
mWD_LIB_T1.initialiserObjet();
		ajouter("LIB_T1",mWD_LIB_T1);
mWD_LIB_T2.initialiserObjet();
		ajouter("LIB_T2",mWD_LIB_T2);
mWD_LIB_Portail_UVCI.initialiserObjet();
		ajouter("LIB_Portail_UVCI",mWD_LIB_Portail_UVCI);
mWD_LIB_Campus_uvci.initialiserObjet();
		ajouter("LIB_Campus_uvci",mWD_LIB_Campus_uvci);
mWD_LIB_Bibliotheque_virtuelle.initialiserObjet();
		ajouter("LIB_Bibliothèque_virtuelle",mWD_LIB_Bibliotheque_virtuelle);
mWD_LIB_Inscription_aux_tests_pedagogiques.initialiserObjet();
		ajouter("LIB_Inscription_aux_tests_pédagogiques",mWD_LIB_Inscription_aux_tests_pedagogiques);
mWD_BTN_Preparation_aux_tests.initialiserObjet();
		ajouter("BTN_Preparation_aux_tests",mWD_BTN_Preparation_aux_tests);
mWD_IMG_Preparation_aux_tests.initialiserObjet();
		ajouter("IMG_Preparation_aux_tests",mWD_IMG_Preparation_aux_tests);
mWD_LIB_Preparation_aux_tests.initialiserObjet();
		ajouter("LIB_Préparation_aux_tests",mWD_LIB_Preparation_aux_tests);
mWD_BTN_Preparation_aux_tests1.initialiserObjet();
		ajouter("BTN_Preparation_aux_tests1",mWD_BTN_Preparation_aux_tests1);
mWD_IMG_Preparation_aux_tests1.initialiserObjet();
		ajouter("IMG_Preparation_aux_tests1",mWD_IMG_Preparation_aux_tests1);
mWD_LIB_Web_tv_UVCI.initialiserObjet();
		ajouter("LIB_Web_tv_UVCI",mWD_LIB_Web_tv_UVCI);
// The context menu is initialised like a control, but its own initialiserObjet also builds and
// adds its one option before the menu is attached here.
mWD_CTXMenu.initialiserObjet();
		ajouterMenuContextuel(mWD_CTXMenu);
// Comes last, after all twenty-four controls and the menu have been initialised and added.
terminerInitialisation();	}

	/**
	 * Empty, so the window itself registers no listener. The context menu and its option also call
	 * this method, so anything added here would run three times during one full initialisation:
	 * once from this window's initialiserObjet, once from the menu's and once from the option's.
	 */
	@Override
	public void activerEcoute()
	{
		 }class GWDIMG_RETOUR extends WDChampImage
	{

		/**
		 * Return image at the bottom right. It is the only control here that opens another window
		 * instead of a web address. Like every control class in this window, it leaves
		 * initialiserSousObjets to the base class because it has no sub-objects.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Links the control to the enclosing window instance. Since the class is an inner
			// class, it cannot be created without a GWDFFEN_Menu, and GWDFFEN_Menu.this always
			// names the window that built it.
			setFenetre(GWDFFEN_Menu.this.getWDFenetreThis());
			setQuid(2874437571930292256L);
			setChecksum("735386654");
			setNom("IMG_RETOUR");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			// Spans x 236 to 313 and y 432 to 457, inside the 320 by 460 design area and below the
			// last row, which ends at y 429.
			setPositionInitiale(236,432);
			setTailleInitiale(77,25);
			setValeurInitiale("E:\\Mes Projets Mobile\\UVCI\\retour.png");
			setPlan(0);
			setAncrage(5);
			setTailleMin(0,0);
			// With Integer.MAX_VALUE, the maximum size puts no practical limit on the
			// control. The same pair recurs in every control below.
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			// Altitudes are unique across the window and run from 1 for the Campus button to 24
			// for the Web tv label; this image takes 9.
			setAltitude(9);
			setTauxAncrage(0,1000,1000,1000);
			setTransparence(1);
			setParamImage(3,0,true,100);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice("MS Shell Dlg", -11,0),0);
			setCadreExterieur(1, -1,-251658240,-218103808,4,4);

activerEcoute();
terminerInitialisation();	}
	@Override
	public void activerEcoute()
	{
		// Unlike the labels and the logo, whose activerEcoute is empty, this image switches on
		// click listening so that its clicSurBoutonGauche has something to respond to.
		activerEcouteurClic();
	}
		@Override
		public void clicSurBoutonGauche()
		{
		// Runs the base click handling first and then opens the child window. The target is read
		// from the project singleton at tap time, so mWD_FEN_MENU_PRINCIPAL must be set in
		// GWDPUVCI.ms_Project by then.
		super.clicSurBoutonGauche();
		WDAPIFenetre.ouvreFille ( GWDPUVCI.ms_Project.mWD_FEN_MENU_PRINCIPAL ) ;
		}

	}
		/**
		 * Thin strip with no text just under the banner. The banner covers y 0 to 30, and this
		 * strip starts at y 32 with height 3, so it ends at 35, leaving a 2-pixel gap above it.
		 */
		class GWDLIB_BANNIERE1 extends WDLibelle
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
			setFenetre(GWDFFEN_Menu.this.getWDFenetreThis());
			setQuid(2874445487593495889L);
			setChecksum("773863322");
			setNom("LIB_BANNIERE1");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(2,32);
			setTailleInitiale(316,3);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(8);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(10);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(-201326592,3381504,creerPolice("MS Shell Dlg", -12,0),3);
			setCadreExterieur(1, 3381504,3381504,6400,4,4);

activerEcoute();
terminerInitialisation();	}
	@Override
	public void activerEcoute()
	{
		 }
	}
		/**
		 * Top banner with no text. Placed at x -2 and 322 wide, it runs from -2 to 320 and so
		 * covers the full 320-pixel design width. It is 30 high, which keeps it above the strip at
		 * y 32.
		 */
		class GWDLIB_BANNIERE extends WDLibelle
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
			setFenetre(GWDFFEN_Menu.this.getWDFenetreThis());
			setQuid(2874495545519371985L);
			setChecksum("855916193");
			setNom("LIB_BANNIERE");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(-2,0);
			setTailleInitiale(322,30);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(8);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(11);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(-201326592,6881896,creerPolice("MS Shell Dlg", -12,0),3);
			setCadreExterieur(1, 6881896,6881896,0,4,4);

activerEcoute();
terminerInitialisation();	}
	@Override
	public void activerEcoute()
	{
		 }
	}
		/**
		 * Logo at the top left, at (4,3) and 32 by 25, inside the banner area. Unlike the other
		 * images, it enables no click listener, so its activerEcoute stays empty and a tap on it
		 * triggers nothing from this class.
		 */
		class GWDIMG_LOGO2 extends WDChampImage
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
			setFenetre(GWDFFEN_Menu.this.getWDFenetreThis());
			setQuid(2877436378243795021L);
			setChecksum("753978289");
			setNom("IMG_LOGO2");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(4,3);
			setTailleInitiale(32,25);
			setValeurInitiale("E:\\Mes Projets Mobile\\UVCI\\IMAGES\\logoPetit.png");
			setPlan(0);
			setAncrage(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(12);
			setTauxAncrage(0,1000,1000,1000);
			setTransparence(1);
			setParamImage(3,0,true,100);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice("MS Shell Dlg", -11,0),0);
			setCadreExterieur(1, -1,-251658240,-218103808,4,4);

activerEcoute();
terminerInitialisation();	}
	@Override
	public void activerEcoute()
	{
		 }

	}
		/**
		 * First of the two title lines on the banner. It starts at x 40, four pixels right of the
		 * logo's right edge at 36 (4 plus 32), and spans y 1 to 17.
		 */
		class GWDLIB_T1 extends WDLibelle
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
			setFenetre(GWDFFEN_Menu.this.getWDFenetreThis());
			setQuid(2878212642102036281L);
			setChecksum("813253559");
			setNom("LIB_T1");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("UNIVERSITE VIRTUELLE");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(40,1);
			setTailleInitiale(134,16);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(13);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215,-1,creerPolice("Arial", -5,0),3);
			setCadreExterieur(1, -1,14737632,8421504,4,4);

activerEcoute();
terminerInitialisation();	}
	@Override
	public void activerEcoute()
	{
		 }
	}
		/**
		 * Second title line, at (54,15). Its top at 15 falls 2 pixels inside T1's 1 to 17 band, so
		 * the two lines touch vertically. It keeps T1's colour, font and frame values.
		 */
		class GWDLIB_T2 extends WDLibelle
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
			setFenetre(GWDFFEN_Menu.this.getWDFenetreThis());
			setQuid(2878212642102167353L);
			setChecksum("813384631");
			setNom("LIB_T2");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("DE CÔTE D\'IVOIRE");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(54,15);
			setTailleInitiale(122,15);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(14);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215,-1,creerPolice("Arial", -5,0),3);
			setCadreExterieur(1, -1,14737632,8421504,4,4);

activerEcoute();
terminerInitialisation();	}
	@Override
	public void activerEcoute()
	{
		 }
	}
		/**
		 * Caption of the portal row. The row's button is created with an empty libelle, so this
		 * separate label is the text the user reads. Its y 102 to 127 falls inside the button's 90
		 * to 140 band.
		 */
		class GWDLIB_Portail_UVCI extends WDLibelle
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
			setFenetre(GWDFFEN_Menu.this.getWDFenetreThis());
			setQuid(2875221867260558732L);
			setChecksum("677845490");
			setNom("LIB_Portail_UVCI");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Portail UVCI");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(74,102);
			setTailleInitiale(177,25);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(1);
			setAncrage(8);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(15);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(8600353,-1,creerPolice("MV Boli", -8,1),3);
			setCadreExterieur(1, -1,14737632,8421504,4,4);

activerEcoute();
terminerInitialisation();	}
	@Override
	public void activerEcoute()
	{
		 }
	}
		/**
		 * Caption of the Campus row. Its y 160 to 185 falls inside the Campus button's 148 to 198
		 * band, and it shares the other row labels' colour, font and x 74.
		 */
		class GWDLIB_Campus_uvci extends WDLibelle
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
			setFenetre(GWDFFEN_Menu.this.getWDFenetreThis());
			setQuid(2875224422771676106L);
			setChecksum("683422339");
			setNom("LIB_Campus_uvci");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Campus UVCI");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(74,160);
			setTailleInitiale(177,25);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(1);
			setAncrage(8);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(16);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(8600353,-1,creerPolice("MV Boli", -8,1),3);
			setCadreExterieur(1, -1,14737632,8421504,4,4);

activerEcoute();
terminerInitialisation();	}
	@Override
	public void activerEcoute()
	{
		 }
	}
		/**
		 * Caption of the library row. Its y 217 to 242 lies in the 206 to 256 band of
		 * BTN_Bibliothèque_numérique. It is 227 wide, where the portal and Campus captions above
		 * are 177.
		 */
		class GWDLIB_Bibliotheque_virtuelle extends WDLibelle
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
			setFenetre(GWDFFEN_Menu.this.getWDFenetreThis());
			setQuid(2875225148624922278L);
			setChecksum("687195656");
			setNom("LIB_Bibliothèque_virtuelle");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Bibliothèque virtuelle");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(74,217);
			setTailleInitiale(227,25);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(1);
			setAncrage(8);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(17);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(8600353,-1,creerPolice("MV Boli", -8,1),3);
			setCadreExterieur(1, -1,14737632,8421504,4,4);

activerEcoute();
terminerInitialisation();	}
	@Override
	public void activerEcoute()
	{
		 }
	}
		/**
		 * Caption of the inscription row. It is 43 high instead of the 25 of the other row
		 * captions, and its band 266 to 309 still stays inside the button's 264 to 314.
		 */
		class GWDLIB_Inscription_aux_tests_pedagogiques extends WDLibelle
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
			setFenetre(GWDFFEN_Menu.this.getWDFenetreThis());
			setQuid(2875225316129276333L);
			setChecksum("687825206");
			setNom("LIB_Inscription_aux_tests_pédagogiques");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Inscription aux tests pédagogiques");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(74,266);
			setTailleInitiale(227,43);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(1);
			setAncrage(8);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(18);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(8600353,-1,creerPolice("MV Boli", -8,1),3);
			setCadreExterieur(1, -1,14737632,8421504,4,4);

activerEcoute();
terminerInitialisation();	}
	@Override
	public void activerEcoute()
	{
		 }
	}
		/**
		 * Caption of the preparation row. It sits at x 73, one pixel left of the first four
		 * captions at 74, and its 333 to 358 band lies inside the button's 322 to 372.
		 */
		class GWDLIB_Preparation_aux_tests extends WDLibelle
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
			setFenetre(GWDFFEN_Menu.this.getWDFenetreThis());
			setQuid(2875226686226783782L);
			setChecksum("690765550");
			setNom("LIB_Préparation_aux_tests");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Préparation aux tests");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(73,333);
			setTailleInitiale(227,25);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(1);
			setAncrage(8);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(21);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(8600353,-1,creerPolice("MV Boli", -8,1),3);
			setCadreExterieur(1, -1,14737632,8421504,4,4);

activerEcoute();
terminerInitialisation();	}
	@Override
	public void activerEcoute()
	{
		 }
	}
		/**
		 * Row buttons share one pattern: no text of their own, 304 by 50, the same label and frame
		 * styles for rest, hover and pressed states, and predefined action type 21, the same
		 * number each click handler passes to executeActionPredefinie.
		 */
		class GWDBTN_Preparation_aux_tests extends WDBouton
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
			setFenetre(GWDFFEN_Menu.this.getWDFenetreThis());
			setQuid(2875226686226390550L);
			setChecksum("690372774");
			setNom("BTN_Preparation_aux_tests");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			// Spans y 322 to 372. The next row starts at 379, a 7-pixel gap, while the earlier
			// rows are 8 pixels apart (for example 90 to 140, then 148).
			setPositionInitiale(8,322);
			setTailleInitiale(304,50);
			setPlan(0);
			setAncrage(8);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(19);
			setTauxAncrage(1000,1000,1000,1000);
			setNumTab(-1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(21);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(6);
			setPresenceLibelle(true);
			setImage("", 0,2);
			setStyleLibelleRepos(8600353, creerPolice("MV Boli", -8,1));
			setStyleLibelleSurvol(8600353, creerPolice("MV Boli", -8,1));
			setStyleLibelleEnfonce(8600353, creerPolice("MV Boli", -8,1));
			setStyleCadreRepos(23,15269887,8438015,16511,8,8);
			setStyleCadreSurvol(23,15269887,8438015,16511,8,8);
			setStyleCadreEnfonce(23,15269887,8438015,16511,8,8);
			setImageFond("", 1,0,2,1);

activerEcoute();
terminerInitialisation();	}
	@Override
	public void activerEcoute()
	{
		activerEcouteurClic();
	}
		@Override
		public void clicSurBoutonGauche()
		{
		super.clicSurBoutonGauche();
		// Runs predefined action 21 with the address wrapped in a WDChaineU as the single element
		// of the argument array. The icon in this row does not carry the address; it passes its
		// taps on to this button.
		WDActionPredefinie.executeActionPredefinie(21,new WDObjet[]{new WDChaineU("http://preparation.uvci.edu.ci/")});
		}
	}
	/**
	 * Icon of the preparation row. It spans 14 to 62 across and 324 to 366 down, inside the
	 * button's 8 to 312 and 322 to 372, and its altitude 20 sits above the button's 19. Its
	 * handler hands taps on to the button.
	 */
	class GWDIMG_Preparation_aux_tests extends WDChampImage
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
			setFenetre(GWDFFEN_Menu.this.getWDFenetreThis());
			setQuid(2875226686226521622L);
			setChecksum("690505670");
			setNom("IMG_Preparation_aux_tests");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(14,324);
			setTailleInitiale(48,42);
			setValeurInitiale("E:\\Mes Projets Mobile\\UVCI\\VST15021.gif");
			setPlan(0);
			setAncrage(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(20);
			setTauxAncrage(0,1000,1000,1000);
			setTransparence(1);
			setParamImage(3,0,true,100);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice("MS Shell Dlg", -11,0),0);
			setCadreExterieur(1, -1,-251658240,-218103808,4,4);

activerEcoute();
terminerInitialisation();	}
	@Override
	public void activerEcoute()
	{
		activerEcouteurClic();
	}
		@Override
		public void clicSurBoutonGauche()
		{
		super.clicSurBoutonGauche();
		// Reads the outer window's button field from this inner class at tap time, so the target
		// is whichever instance creerChamps stored there.
		WDAPIVM.executeTraitement( mWD_BTN_Preparation_aux_tests, 18);
		}
	}

		/**
		 * A copy of BTN_Preparation_aux_tests that differs only in its quid, checksum and name,
		 * its position (8,379), its altitude 22 and the address its handler opens.
		 */
		class GWDBTN_Preparation_aux_tests1 extends WDBouton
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
			setFenetre(GWDFFEN_Menu.this.getWDFenetreThis());
			setQuid(2877448073488667564L);
			setChecksum("802904723");
			setNom("BTN_Preparation_aux_tests1");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(8,379);
			setTailleInitiale(304,50);
			setPlan(0);
			setAncrage(8);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(22);
			setTauxAncrage(1000,1000,1000,1000);
			setNumTab(-1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(21);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(6);
			setPresenceLibelle(true);
			setImage("", 0,2);
			setStyleLibelleRepos(8600353, creerPolice("MV Boli", -8,1));
			setStyleLibelleSurvol(8600353, creerPolice("MV Boli", -8,1));
			setStyleLibelleEnfonce(8600353, creerPolice("MV Boli", -8,1));
			setStyleCadreRepos(23,15269887,8438015,16511,8,8);
			setStyleCadreSurvol(23,15269887,8438015,16511,8,8);
			setStyleCadreEnfonce(23,15269887,8438015,16511,8,8);
			setImageFond("", 1,0,2,1);

activerEcoute();
terminerInitialisation();	}
	@Override
	public void activerEcoute()
	{
		activerEcouteurClic();
	}
		@Override
		public void clicSurBoutonGauche()
		{
		super.clicSurBoutonGauche();
		// Opens the web TV, as FEN_WebTV does: this button heads the Web tv row.
		WDActionPredefinie.executeActionPredefinie(21,new WDObjet[]{new WDChaineU("http://webtv.uvci.edu.ci")});
		}
	}
	/**
	 * Icon at (14,381), 48 by 42, so it spans 381 to 423 down, inside the 379 to 429 band of
	 * BTN_Preparation_aux_tests1, the button its click handler forwards to.
	 */
	class GWDIMG_Preparation_aux_tests1 extends WDChampImage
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
			setFenetre(GWDFFEN_Menu.this.getWDFenetreThis());
			setQuid(2877448073488798651L);
			setChecksum("803037634");
			setNom("IMG_Preparation_aux_tests1");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(14,381);
			setTailleInitiale(48,42);
			setValeurInitiale("E:\\Mes Projets Mobile\\UVCI\\IMAGES\\imageskkj587.png");
			setPlan(0);
			setAncrage(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(23);
			setTauxAncrage(0,1000,1000,1000);
			setTransparence(1);
			setParamImage(3,0,true,100);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice("MS Shell Dlg", -11,0),0);
			setCadreExterieur(1, -1,-251658240,-218103808,4,4);

activerEcoute();
terminerInitialisation();	}
	@Override
	public void activerEcoute()
	{
		activerEcouteurClic();
	}
		@Override
		public void clicSurBoutonGauche()
		{
		super.clicSurBoutonGauche();
		WDAPIVM.executeTraitement( mWD_BTN_Preparation_aux_tests1, 18);
		}
	}
	/**
	 * Caption of the last row. Its y 390 to 415 lies inside the band of
	 * BTN_Preparation_aux_tests1, and its altitude 24 is the highest in the window.
	 */
	class GWDLIB_Web_tv_UVCI extends WDLibelle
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
			setFenetre(GWDFFEN_Menu.this.getWDFenetreThis());
			setQuid(2877448073489060811L);
			setChecksum("803297514");
			setNom("LIB_Web_tv_UVCI");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Web tv UVCI");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(73,390);
			setTailleInitiale(227,25);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(1);
			setAncrage(8);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(24);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(8600353,-1,creerPolice("MV Boli", -8,1),3);
			setCadreExterieur(1, -1,14737632,8421504,4,4);

activerEcoute();
terminerInitialisation();	}
	@Override
	public void activerEcoute()
	{
		 }
	}
	/**
	 * Icon of the inscription row. At (15,266), 48 by 43, it spans 15 to 63 across and 266 to 309
	 * down, inside BTN_Inscription_aux_tests_pédagogiques at 9 to 313 and 264 to 314.
	 */
	class GWDIMG_SansNom5 extends WDChampImage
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
			setFenetre(GWDFFEN_Menu.this.getWDFenetreThis());
			setQuid(2874437571929374737L);
			setChecksum("734469135");
			setNom("IMG_SansNom5");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(15,266);
			setTailleInitiale(48,43);
			setValeurInitiale("E:\\Mes Projets Mobile\\UVCI\\IMAGES\\imageshghghg.jpg");
			setPlan(0);
			setAncrage(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(8);
			setTauxAncrage(0,1000,1000,1000);
			setTransparence(1);
			setParamImage(3,0,true,100);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice("MS Shell Dlg", -11,0),0);
			setCadreExterieur(1, -1,-251658240,-218103808,4,4);

activerEcoute();
terminerInitialisation();	}
	@Override
	public void activerEcoute()
	{
		activerEcouteurClic();
	}
		@Override
		public void clicSurBoutonGauche()
		{
		super.clicSurBoutonGauche();
		WDAPIVM.executeTraitement( mWD_BTN_Inscription_aux_tests_pedagogiques, 18);
		}
	}
	/**
	 * Inscription row button at (9,264). Like the portal, Campus and library buttons it starts at
	 * x 9, one pixel right of the two preparation buttons at x 8.
	 */
	class GWDBTN_Inscription_aux_tests_pedagogiques extends WDBouton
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
			setFenetre(GWDFFEN_Menu.this.getWDFenetreThis());
			setQuid(2874437571929243649L);
			setChecksum("734336223");
			setNom("BTN_Inscription_aux_tests_pédagogiques");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(9,264);
			setTailleInitiale(304,50);
			setPlan(0);
			setAncrage(8);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(7);
			setTauxAncrage(1000,1000,1000,1000);
			setNumTab(-1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(21);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(6);
			setPresenceLibelle(true);
			setImage("", 0,2);
			setStyleLibelleRepos(8600353, creerPolice("MV Boli", -8,1));
			setStyleLibelleSurvol(8600353, creerPolice("MV Boli", -8,1));
			setStyleLibelleEnfonce(8600353, creerPolice("MV Boli", -8,1));
			setStyleCadreRepos(23,15269887,8438015,16511,8,8);
			setStyleCadreSurvol(23,15269887,8438015,16511,8,8);
			setStyleCadreEnfonce(23,15269887,8438015,16511,8,8);
			setImageFond("", 1,0,2,1);

activerEcoute();
terminerInitialisation();	}
	@Override
	public void activerEcoute()
	{
		activerEcouteurClic();
	}
		@Override
		public void clicSurBoutonGauche()
		{
		super.clicSurBoutonGauche();
		WDActionPredefinie.executeActionPredefinie(21,new WDObjet[]{new WDChaineU("http://inscription.uvci.edu.ci")});
		}
	}
	/**
	 * Icon of the portal row. At (14,95) and 48 by 40, it spans 95 to 135 down, inside the portal
	 * button's 90 to 140 band, and its handler forwards taps to mWD_BTN_Portail_uvci.
	 */
	class GWDIMG_SansNom4 extends WDChampImage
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
			setFenetre(GWDFFEN_Menu.this.getWDFenetreThis());
			setQuid(2874437571928981505L);
			setChecksum("734075903");
			setNom("IMG_SansNom4");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(14,95);
			setTailleInitiale(48,40);
			setValeurInitiale("E:\\Mes Projets Mobile\\UVCI\\IMAGES\\indexggff.jpg");
			setPlan(0);
			setAncrage(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(6);
			setTauxAncrage(0,1000,1000,1000);
			setTransparence(1);
			setParamImage(3,0,true,100);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice("MS Shell Dlg", -11,0),0);
			setCadreExterieur(1, -1,-251658240,-218103808,4,4);

activerEcoute();
terminerInitialisation();	}
	@Override
	public void activerEcoute()
	{
		activerEcouteurClic();
	}
		@Override
		public void clicSurBoutonGauche()
		{
		super.clicSurBoutonGauche();
		WDAPIVM.executeTraitement( mWD_BTN_Portail_uvci, 18);
		}
	}
	/**
	 * Top row, at (9,90). It is the first row under the banner strip that ends at y 35, and its
	 * altitude 5 is below its icon's 6.
	 */
	class GWDBTN_Portail_uvci extends WDBouton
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
			setFenetre(GWDFFEN_Menu.this.getWDFenetreThis());
			setQuid(2874437571928850433L);
			setChecksum("733943007");
			setNom("BTN_Portail_uvci");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(9,90);
			setTailleInitiale(304,50);
			setPlan(0);
			setAncrage(8);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(5);
			setTauxAncrage(1000,1000,1000,1000);
			setNumTab(-1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(21);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(6);
			setPresenceLibelle(true);
			setImage("", 0,2);
			setStyleLibelleRepos(8600353, creerPolice("MV Boli", -8,1));
			setStyleLibelleSurvol(8600353, creerPolice("MV Boli", -8,1));
			setStyleLibelleEnfonce(8600353, creerPolice("MV Boli", -8,1));
			setStyleCadreRepos(23,15269887,8438015,16511,8,8);
			setStyleCadreSurvol(23,15269887,8438015,16511,8,8);
			setStyleCadreEnfonce(23,15269887,8438015,16511,8,8);
			setImageFond("", 1,0,2,1);

activerEcoute();
terminerInitialisation();	}
	@Override
	public void activerEcoute()
	{
		activerEcouteurClic();
	}
		@Override
		public void clicSurBoutonGauche()
		{
		super.clicSurBoutonGauche();
		WDActionPredefinie.executeActionPredefinie(21,new WDObjet[]{new WDChaineU("www.uvci.edu.ci")});
		}
	}
	/**
	 * Icon of the library row. At (15,208), 48 by 42, it spans 208 to 250 down, inside the library
	 * button's 206 to 256 band, and its handler forwards taps to mWD_BTN_Bibliotheque_numerique.
	 */
	class GWDIMG_SansNom3 extends WDChampImage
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
			setFenetre(GWDFFEN_Menu.this.getWDFenetreThis());
			setQuid(2874437571928653809L);
			setChecksum("733748207");
			setNom("IMG_SansNom3");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(15,208);
			setTailleInitiale(48,42);
			setValeurInitiale("E:\\Mes Projets Mobile\\UVCI\\IMAGES\\imagesfgfgf.jpg");
			setPlan(0);
			setAncrage(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(4);
			setTauxAncrage(0,1000,1000,1000);
			setTransparence(1);
			setParamImage(3,0,true,100);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice("MS Shell Dlg", -11,0),0);
			setCadreExterieur(1, -1,-251658240,-218103808,4,4);

activerEcoute();
terminerInitialisation();	}
	@Override
	public void activerEcoute()
	{
		activerEcouteurClic();
	}
		@Override
		public void clicSurBoutonGauche()
		{
		super.clicSurBoutonGauche();
		WDAPIVM.executeTraitement( mWD_BTN_Bibliotheque_numerique, 18);
		}
	}
	/**
	 * Registered by initialiserObjet under the accented name BTN_Bibliothèque_numérique, the same
	 * string setNom uses here, while the Java field and class drop the accents.
	 */
	class GWDBTN_Bibliotheque_numerique extends WDBouton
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
			setFenetre(GWDFFEN_Menu.this.getWDFenetreThis());
			setQuid(2874437571928522737L);
			setChecksum("733615311");
			setNom("BTN_Bibliothèque_numérique");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(9,206);
			setTailleInitiale(304,50);
			setPlan(0);
			setAncrage(8);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(3);
			setTauxAncrage(1000,1000,1000,1000);
			setNumTab(-1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(21);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(6);
			setPresenceLibelle(true);
			setImage("", 0,2);
			setStyleLibelleRepos(8600353, creerPolice("MV Boli", -8,1));
			setStyleLibelleSurvol(8600353, creerPolice("MV Boli", -8,1));
			setStyleLibelleEnfonce(8600353, creerPolice("MV Boli", -8,1));
			setStyleCadreRepos(23,15269887,8438015,16511,8,8);
			setStyleCadreSurvol(23,15269887,8438015,16511,8,8);
			setStyleCadreEnfonce(23,15269887,8438015,16511,8,8);
			setImageFond("", 1,0,2,1);

activerEcoute();
terminerInitialisation();	}
	@Override
	public void activerEcoute()
	{
		activerEcouteurClic();
	}
		@Override
		public void clicSurBoutonGauche()
		{
		super.clicSurBoutonGauche();
		WDActionPredefinie.executeActionPredefinie(21,new WDObjet[]{new WDChaineU("www.biblio.uvci.edu.ci")});
		}
	}
	/**
	 * Icon of the Campus row. At (14,150), 48 by 43, it spans 150 to 193 down, inside the Campus
	 * button's 148 to 198 band, and its handler forwards taps to mWD_BTN_Campus_uvci.
	 */
	class GWDIMG_SansNom2 extends WDChampImage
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
			setFenetre(GWDFFEN_Menu.this.getWDFenetreThis());
			setQuid(2874437571928260593L);
			setChecksum("733354991");
			setNom("IMG_SansNom2");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(14,150);
			setTailleInitiale(48,43);
			setValeurInitiale("E:\\Mes Projets Mobile\\UVCI\\IMAGES\\imagesjhjhjh.png");
			setPlan(0);
			setAncrage(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(2);
			setTauxAncrage(0,1000,1000,1000);
			setTransparence(1);
			setParamImage(3,0,true,100);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice("MS Shell Dlg", -11,0),0);
			setCadreExterieur(1, -1,-251658240,-218103808,4,4);

activerEcoute();
terminerInitialisation();	}
	@Override
	public void activerEcoute()
	{
		activerEcouteurClic();
	}
		@Override
		public void clicSurBoutonGauche()
		{
		super.clicSurBoutonGauche();
		WDAPIVM.executeTraitement( mWD_BTN_Campus_uvci, 18);
		}
	}
	/**
	 * Has the lowest altitude in the window, 1, so its icon at 2 and its caption at 16 both carry
	 * higher values than the button they overlap.
	 */
	class GWDBTN_Campus_uvci extends WDBouton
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
			setFenetre(GWDFFEN_Menu.this.getWDFenetreThis());
			setQuid(2874437571928129506L);
			setChecksum("733222080");
			setNom("BTN_Campus_uvci");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(9,148);
			setTailleInitiale(304,50);
			setPlan(0);
			setAncrage(8);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setTauxAncrage(1000,1000,1000,1000);
			setNumTab(-1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(21);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(6);
			setPresenceLibelle(true);
			setImage("", 0,2);
			setStyleLibelleRepos(8600353, creerPolice("MV Boli", -8,1));
			setStyleLibelleSurvol(8600353, creerPolice("MV Boli", -8,1));
			setStyleLibelleEnfonce(8600353, creerPolice("MV Boli", -8,1));
			setStyleCadreRepos(23,15269887,8438015,16511,8,8);
			setStyleCadreSurvol(23,15269887,8438015,16511,8,8);
			setStyleCadreEnfonce(23,15269887,8438015,16511,8,8);
			setImageFond("", 1,0,2,1);

activerEcoute();
terminerInitialisation();	}
	@Override
	public void activerEcoute()
	{
		activerEcouteurClic();
	}
		@Override
		public void clicSurBoutonGauche()
		{
		super.clicSurBoutonGauche();
		WDActionPredefinie.executeActionPredefinie(21,new WDObjet[]{new WDChaineU("http://campus.uvci.edu.ci/")});
		}
	}
	/**
	 * Context menu with one option. The option object is created together with the menu by the
	 * field initialiser, with avecAction true, but it is only initialised and added when
	 * initialiserSousObjets runs at the end of initialiserObjet.
	 */
	class GWDMCTXMenu extends WDMenuContextuel
	{
		public GWDMOption2 mWD_Option2 = new GWDMOption2(true);
		@Override
		public void initialiserSousObjets()
		{
			// The option is initialised before ajouterMenu adds it, the same initialise-then-add
			// order the window uses for its controls.
			mWD_Option2.initialiserObjet();
			ajouterMenu(mWD_Option2);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Menu.this.getWDFenetreThis());
			setQuid(2874445487594282321L);
			setNom("CTXMenu");
			setType(40001);
			setTitreMenu("");
			setStyleOptionRepos(-150994944,-16777215,x.creerPolice("Tahoma",-11,0));
			setStyleOptionSurvol(-150994944,-16777215,x.creerPolice("Tahoma",-11,0));

// Calls the window's activerEcoute, not one of the menu's. That method is empty, so no listener is
// set up here.
GWDFFEN_Menu.this.activerEcoute();
			// Runs last, so the option is built and added only after the menu's own name, type and
			// styles are set.
			initialiserSousObjets();	}

		@Override
		public boolean isModeActionBar()
		{
			return false;
		}
/**
 * Inner class of the menu, so GWDMCTXMenu.this in initialiserObjet names the menu instance that
 * created it, and setConteneurMenu links the option back to that menu.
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
		setFenetre(GWDFFEN_Menu.this.getWDFenetreThis());
		setConteneurMenu(GWDMCTXMenu.this);
		setQuid(2874445487594413393L);
		setNom("Option2");
		setType(40001);
		setLibelle("Option2");
		setEtat(0);
		setImage("");
		// Hidden from the start. Since it is the menu's only option, the menu has no visible
		// option after initialisation unless this is changed at run time.
		setVisible(false);
		setCochee(false);
		setNumero(3);
		setAffichageDansActionBar(false);

GWDFFEN_Menu.this.activerEcoute();
	}
}	}


	/**
	 * Returns a constant empty string, so the gabarit name reported for this window never varies.
	 */
	@Override
	public String getNomGabarit()
	{
		return "";
	}
}
