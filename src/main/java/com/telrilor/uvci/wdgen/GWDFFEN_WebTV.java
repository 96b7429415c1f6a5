/*
 * Builds one screen showing a banner, a logo, a two-line title, a heading, a descriptive text and
 * two buttons: one opens the main menu window, the other runs predefined action 21 with a web
 * address. Setup has two phases: creerChamps instantiates each control, then initialiserObjet
 * configures the window, initialises each control, registers it by name, attaches a context menu
 * and calls terminerInitialisation. The control classes are non-static inner classes, so each one
 * reaches its window through GWDFFEN_WebTV.this. The platform activity gets this window from the
 * project object's mWD_FEN_WebTV field and does not create its own.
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
import fr.pcsoft.wdjava.framework.ihm.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.framework.ihm.menu.WDOptionMenu;
import fr.pcsoft.wdjava.framework.ihm.x;

/**
 * Window with ten named controls and one context menu, each held in a public field and defined by
 * an inner class declared just above that field.
 */
public class GWDFFEN_WebTV extends WDFenetre
{

	/**
	 * The constructor builds no controls, so every control field stays null until creerChamps
	 * runs.
	 */
	public GWDFFEN_WebTV()
	{
	}

	@Override
	public void fermetureFenetre()
	{
		// The base implementation must still run so the framework's own closing steps happen.
		super.fermetureFenetre();

	}

	/** Activation de l'écoute automatique des événements de la fenêtre
	 */
	public void activerEcoute()
	{
	}

	/**
	 * Must run before initialiserObjet, because that method dereferences every field assigned here
	 * and would throw a NullPointerException on any control not yet created.
	 */
	protected void creerChamps()
	{
		mWD_LIB_BANNIERE1 = new GWDLIB_BANNIERE1();
		mWD_LIB_BANNIERE = new GWDLIB_BANNIERE();
		mWD_IMG_LOGO2 = new GWDIMG_LOGO2();
		mWD_LIB_T1 = new GWDLIB_T1();
		mWD_LIB_T2 = new GWDLIB_T2();
		mWD_LIB_LIBELLE01 = new GWDLIB_LIBELLE01();
		mWD_LIB_LIBELLE02 = new GWDLIB_LIBELLE02();
		mWD_BTN_Suivant1 = new GWDBTN_Suivant1();
		mWD_BTN_Portail_uvci = new GWDBTN_Portail_uvci();
		mWD_LIB_Portail_UVCI = new GWDLIB_Portail_UVCI();
		// Only the menu object is created here; its single option is created by the menu's own
		// field initializer during this constructor call.
		mWD_CTXMenu = new GWDMCTXMenu();
	}

	/**
	 * Sets the window's own properties first, then initialises each control before registering it
	 * with ajouter, so that every control is fully configured when it is added under its name.
	 */
	public void initialiserObjet()
	{
		setQuid(2877750456280396475L);
		setChecksum("722114639");
		setNom("FEN_WebTV");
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
		// In this class the method body is empty, so this call attaches no window-level listeners.
		activerEcoute();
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
		mWD_LIB_LIBELLE01.initialiserObjet();
		ajouter("LIB_LIBELLE01", mWD_LIB_LIBELLE01);
		mWD_LIB_LIBELLE02.initialiserObjet();
		ajouter("LIB_LIBELLE02", mWD_LIB_LIBELLE02);
		mWD_BTN_Suivant1.initialiserObjet();
		ajouter("BTN_Suivant1", mWD_BTN_Suivant1);
		mWD_BTN_Portail_uvci.initialiserObjet();
		ajouter("BTN_Portail_uvci", mWD_BTN_Portail_uvci);
		mWD_LIB_Portail_UVCI.initialiserObjet();
		ajouter("LIB_Portail_UVCI", mWD_LIB_Portail_UVCI);
		mWD_CTXMenu.initialiserObjet();
		// The context menu is attached after all ten controls and just before
		// terminerInitialisation closes the setup.
		ajouterMenuContextuel(mWD_CTXMenu);
		// Called last so that it sees the complete set of registered controls and the menu.
		terminerInitialisation();
	}

	/**
	 * These overrides return constants, so the window's maximised state, title bar, system bar,
	 * automatic scrolling and action bar are fixed for every instance.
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

	/** Activité associée à la fenêtre
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		/**
		 * Returns the instance held by the project object and never builds a new one, so the
		 * activity shows whatever window that field holds, including null if it is unset.
		 */
		protected WDFenetre getFenetre()
		{
			return GWDPUVCI.ms_Project.mWD_FEN_WebTV;
		}
	}

	public GWDMCTXMenu	mWD_CTXMenu;
	/**
	 * Context menu holding one option; it is built in three steps: base initialisation, its own
	 * properties, then its sub-objects.
	 */
	class GWDMCTXMenu extends WDMenuContextuel
	{
		public void initialiserSousObjets()
		{
			mWD_Option2.initialiserObjet();
			ajouterMenu(mWD_Option2);
		}

		/**
		 * As a field initializer this runs when the menu is constructed, so mWD_Option2 is
		 * non-null by the time initialiserSousObjets uses it.
		 */
		public GWDMOption2	mWD_Option2	= new GWDMOption2(true);

		/**
		 * super.initialiserObjet runs before the menu properties are set, and
		 * initialiserSousObjets comes last so the option is added to a menu that is already
		 * configured.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_WebTV.this.getWDFenetreThis());
			setQuid(2877750456281445051L);
			setNom("CTXMenu");
			setType(40001);
			setTitreMenu("");
			setStyleOptionRepos(-150994944, -16777215, x.creerPolice("Tahoma", -11.0, 0));
			setStyleOptionSurvol(-150994944, -16777215, x.creerPolice("Tahoma", -11.0, 0));
			GWDFFEN_WebTV.this.activerEcoute();
			initialiserSousObjets();
		}

		public boolean isModeActionBar()
		{
			return false;
		}

		/**
		 * The option links itself to both the window and its enclosing menu, which it reaches
		 * through GWDMCTXMenu.this.
		 */
		class GWDMOption2 extends WDOptionMenu
		{
			public GWDMOption2(boolean avecAction)
			{
				super(avecAction);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_WebTV.this.getWDFenetreThis());
				setConteneurMenu(GWDMCTXMenu.this);
				setQuid(2877750456281510587L);
				setNom("Option2");
				setType(40001);
				setLibelle("Option2");
				setEtat(0);
				setImage("");
				// The option starts hidden, so the menu offers no visible entry until code makes
				// it visible.
				setVisible(false);
				setCochee(false);
				setNumero(3);
				setAffichageDansActionBar(false);
				GWDFFEN_WebTV.this.activerEcoute();
			}
		}

	}

	public GWDLIB_BANNIERE1	mWD_LIB_BANNIERE1;
	/**
	 * Thin strip of height 3 at y 32, placed just below the main banner, which ends at y 30 (0
	 * plus height 30).
	 */
	class GWDLIB_BANNIERE1 extends WDLibelle
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_WebTV.this.getWDFenetreThis());
			setQuid(2877750456280658619L);
			setChecksum("717458142");
			setNom("LIB_BANNIERE1");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("");
			setNote("");
			setEtatInitial(0);
			// The x range 2 to 318 leaves two units free on each side of the 320-wide window.
			setPositionInitiale(2, 32);
			setTailleInitiale(316, 3);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(8);
			setTailleMin(0, 0);
			// With Integer.MAX_VALUE, the size has no practical upper bound.
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(-201326592, 3381504, creerPolice("MS Shell Dlg", -12.0, 0), 3);
			setCadreExterieur(1, 3381504, 3381504, 6400, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	public GWDLIB_BANNIERE	mWD_LIB_BANNIERE;
	/**
	 * Main banner across the top of the window, at altitude 2, one above the thin strip.
	 */
	class GWDLIB_BANNIERE extends WDLibelle
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_WebTV.this.getWDFenetreThis());
			setQuid(2877750456280724155L);
			setChecksum("717523678");
			setNom("LIB_BANNIERE");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("");
			setNote("");
			setEtatInitial(0);
			// The start x of -2 and width 322 make it run from -2 to 320, so its left edge lies
			// two units outside the window.
			setPositionInitiale(-2, 0);
			setTailleInitiale(322, 30);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(8);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(2);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(-201326592, 6881896, creerPolice("MS Shell Dlg", -12.0, 0), 3);
			setCadreExterieur(1, 6881896, 6881896, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	public GWDIMG_LOGO2	mWD_IMG_LOGO2;
	/**
	 * Logo image at the left end of the banner, ending at x 36 (4 plus width 32), just before the
	 * title text at x 40.
	 */
	class GWDIMG_LOGO2 extends WDChampImage
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_WebTV.this.getWDFenetreThis());
			setQuid(2877750456280789691L);
			setChecksum("717591494");
			setNom("IMG_LOGO2");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			// Unlike the Accueil button, the image is not navigable and has no click listener,
			// since its activerEcoute is empty.
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(4, 3);
			setTailleInitiale(32, 25);
			setValeurInitiale("E:\\Mes Projets Mobile\\UVCI\\IMAGES\\logoPetit.png");
			setPlan(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(3);
			setTauxAncrage(0, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(3, 0, true, 100);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), 0);
			setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	public GWDLIB_T1	mWD_LIB_T1;
	/**
	 * First title line, placed to the right of the logo, with the second line below it at y 15.
	 */
	class GWDLIB_T1 extends WDLibelle
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_WebTV.this.getWDFenetreThis());
			setQuid(2878212637793632841L);
			setChecksum("799817414");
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
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(4);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice("Arial", -5.0, 0), 3);
			setCadreExterieur(1, -1, 14737632, 8421504, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	public GWDLIB_T2	mWD_LIB_T2;
	class GWDLIB_T2 extends WDLibelle
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_WebTV.this.getWDFenetreThis());
			setQuid(2878212637793763929L);
			setChecksum("799948502");
			setNom("LIB_T2");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("DE CÔTE D'IVOIRE");
			setNote("");
			setEtatInitial(0);
			// Starts at x 54, indented from the first line's x 40, and begins at y 15, where the
			// first line ends (1 plus height 16).
			setPositionInitiale(54, 15);
			setTailleInitiale(122, 15);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(5);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice("Arial", -5.0, 0), 3);
			setCadreExterieur(1, -1, 14737632, 8421504, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	public GWDLIB_LIBELLE01	mWD_LIB_LIBELLE01;
	/**
	 * Heading shown below the banner, at y 45 under the strip that ends at y 35.
	 */
	class GWDLIB_LIBELLE01 extends WDLibelle
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_WebTV.this.getWDFenetreThis());
			setQuid(2877774671333735174L);
			setChecksum("744925487");
			setNom("LIB_LIBELLE01");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("WebTV");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(8, 45);
			setTailleInitiale(304, 18);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(8);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(6);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215, 6881896, creerPolice("Arial", -7.0, 1), 3);
			setCadreExterieur(1, 6881896, 14737632, 8421504, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	public GWDLIB_LIBELLE02	mWD_LIB_LIBELLE02;
	/**
	 * Body text below the heading, from y 73 down to y 158, just above the portal button at y 165.
	 */
	class GWDLIB_LIBELLE02 extends WDLibelle
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_WebTV.this.getWDFenetreThis());
			setQuid(2877774671333866277L);
			setChecksum("745056590");
			setNom("LIB_LIBELLE02");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			// The text carries explicit carriage-return and line-feed pairs, so it wraps at those
			// points and also at the label width.
			setLibelle("La WebTV (ou Webtélé)  de l’UVCI est un site web proposant la diffusion de programme TV \r\nà caractère éducatif sur Internet.\r\nPour plus d’information cliquer sur le lien ci-dessous.");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(8, 73);
			setTailleInitiale(310, 85);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(8);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(7);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0, -1, creerPolice("Arial", -7.0, 0), 3);
			setCadreExterieur(1, -1, 14737632, 8421504, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	public GWDBTN_Suivant1	mWD_BTN_Suivant1;
	/**
	 * Button labelled Accueil, the only control with tab order 1, placed near the bottom: y 436
	 * plus height 16 ends at 452, within the window's height of 460.
	 */
	class GWDBTN_Suivant1 extends WDBouton
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_WebTV.this.getWDFenetreThis());
			setQuid(2877799388934015388L);
			setChecksum("808423432");
			setNom("BTN_Suivant1");
			setType(4);
			setLibelle("Accueil");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(8, 436);
			setTailleInitiale(65, 16);
			setPlan(0);
			setAncrage(1);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(8);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(16250871, creerPolice("Arial", -5.0, 1));
			setStyleLibelleSurvol(16250871, creerPolice("Arial", -5.0, 1));
			setStyleLibelleEnfonce(16250871, creerPolice("Arial", -5.0, 1));
			setStyleCadreRepos(1, 3381504, -201326592, 0, 4, 4);
			setStyleCadreSurvol(1, 3381504, -201326592, 0, 4, 4);
			setStyleCadreEnfonce(1, 3381504, -201326592, 0, 4, 4);
			setImageFond("", 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * The base click handling runs first, then the main menu window is opened through the
		 * project object's field.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIFenetre.ouvreFille(GWDPUVCI.ms_Project.mWD_FEN_MENU_PRINCIPAL);
		}

		public void activerEcoute()
		{
			// This registration is what makes clicks reach clicSurBoutonGauche; without it the
			// override is never called.
			activerEcouteurClic();
		}
	}

	public GWDBTN_Portail_uvci	mWD_BTN_Portail_uvci;
	/**
	 * Full-width button (304 wide from x 8) with an empty caption; the caption text comes from the
	 * label placed over it.
	 */
	class GWDBTN_Portail_uvci extends WDBouton
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_WebTV.this.getWDFenetreThis());
			setQuid(2877805801324630350L);
			setChecksum("812866959");
			setNom("BTN_Portail_uvci");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(8, 165);
			setTailleInitiale(304, 23);
			setPlan(0);
			setAncrage(8);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(9);
			setTauxAncrage(1000, 1000, 1000, 1000);
			// A tab number of -1, unlike the Accueil button's 1, and setNavigable(false) keep this
			// button apart from the tab sequence that the Accueil button is part of.
			setNumTab(-1);
			setLettreAppel(65535);
			setTypeBouton(0);
			// The value 21 matches the action number passed to executeActionPredefinie in this
			// button's click handler.
			setTypeActionPredefinie(21);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(6);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(8600353, creerPolice("MV Boli", -8.0, 1));
			setStyleLibelleSurvol(8600353, creerPolice("MV Boli", -8.0, 1));
			setStyleLibelleEnfonce(8600353, creerPolice("MV Boli", -8.0, 1));
			setStyleCadreRepos(1, 15269887, 8438015, 16511, 4, 4);
			setStyleCadreSurvol(1, 15269887, 8438015, 16511, 4, 4);
			setStyleCadreEnfonce(1, 15269887, 8438015, 16511, 4, 4);
			setImageFond("", 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Action prédéfinie 21 : ouverture de l'adresse dans le navigateur
			WDActionPredefinie.executeActionPredefinie(21, new WDObjet[]{new WDChaineU("http://webtv.uvci.edu.ci")});
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	public GWDLIB_Portail_UVCI	mWD_LIB_Portail_UVCI;
	/**
	 * Gives the portal button its visible text; it has no click listener of its own.
	 */
	class GWDLIB_Portail_UVCI extends WDLibelle
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_WebTV.this.getWDFenetreThis());
			setQuid(2877805801324761438L);
			setChecksum("812997591");
			setNom("LIB_Portail_UVCI");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("webtv.uvci.edu.ci");
			setNote("");
			setEtatInitial(0);
			// Lies within the button's rectangle: x 12 to 189 is within 8 to 312, and y 168 to 185
			// is within 165 to 188, with altitude 10 against the button's 9.
			setPositionInitiale(12, 168);
			setTailleInitiale(177, 17);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(1);
			setAncrage(8);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(10);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(8600353, -1, creerPolice("Arial", -7.0, 1), 3);
			setCadreExterieur(1, -1, 14737632, 8421504, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

}
