/*
 * Builds the presentation screen: a 320x477 window whose controls are mostly read-only text labels
 * placed at absolute positions, plus a logo image, two navigation buttons and a context menu with
 * one hidden option. Each control is an inner class whose initialiserObjet pushes its identity,
 * geometry, text and style into its framework base class and ends with terminerInitialisation.
 * creerChamps must run first to create every control field. The window's initialiserObjet then
 * initialises each control and registers it with ajouter under its framework name, and adds the
 * context menu last. The two buttons are the only controls that react: on a left click each reads
 * a window instance from the shared project object GWDPUVCI.ms_Project and passes it to
 * WDAPIFenetre.ouvreFille.
 */
package com.telrilor.uvci.wdgen;

import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDChampImage;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;
import fr.pcsoft.wdjava.framework.ihm.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.framework.ihm.menu.WDOptionMenu;
import fr.pcsoft.wdjava.framework.ihm.x;

/**
 * Window subclass with one public field per control. Each inner control class reaches this
 * instance through GWDFFEN_Presenation.this so that it can attach itself with
 * setFenetre(getWDFenetreThis()). That is why the control classes are inner classes and not static
 * ones.
 */
public class GWDFFEN_Presenation extends WDFenetre {
	/**
	 * The control fields stay null until creerChamps assigns them. The context menu is assigned
	 * last there, and it is also initialised last in initialiserObjet.
	 */
	public GWDMCTXMenu mWD_CTXMenu;
	public GWDLIB_BANNIERE1 mWD_LIB_BANNIERE1;
	public GWDLIB_BANNIERE mWD_LIB_BANNIERE;
	public GWDIMG_LOGO2 mWD_IMG_LOGO2;
	public GWDLIB_T1 mWD_LIB_T1;
	public GWDLIB_T2 mWD_LIB_T2;
	public GWDBTN_Suivant mWD_BTN_Suivant;
	public GWDBTN_Suivant1 mWD_BTN_Suivant1;
	public GWDLIB_LIBELLE04 mWD_LIB_LIBELLE04;
	public GWDLIB_LIBELLE01 mWD_LIB_LIBELLE01;
	public GWDLIB_Creation mWD_LIB_Creation;
	public GWDLIB_Decret_n_2015_755_du mWD_LIB_Decret_n_2015_755_du;
	public GWDLIB_Statut mWD_LIB_Statut;
	public GWDLIB_Etablissement_Public_Administratif_EPA mWD_LIB_Etablissement_Public_Administratif_EPA;
	public GWDLIB_Siege mWD_LIB_Siege;
	public GWDLIB_Abidjan mWD_LIB_Abidjan;
	public GWDLIB_Tutelle_technique mWD_LIB_Tutelle_technique;
	public GWDLIB_Ministere_charge_de_l_Enseignement mWD_LIB_Ministere_charge_de_l_Enseignement;
	public GWDLIB_Tutelle_economique_et_financiere mWD_LIB_Tutelle_economique_et_financiere;
	public GWDLIB_Ministeres_charges_du_Budget mWD_LIB_Ministeres_charges_du_Budget;
	/**
	 * mWD_LIB_, mWD_LIB_1 and mWD_LIB_2 hold the three single-dash labels that start the mission
	 * bullets at y 282, 302 and 372.
	 */
	public GWDLIB_ mWD_LIB_;
	public GWDLIB_Developper_la_formation_a mWD_LIB_Developper_la_formation_a;
	public GWDLIB_1 mWD_LIB_1;
	public GWDLIB_Accompagner_les_etablissements_dispensant mWD_LIB_Accompagner_les_etablissements_dispensant;
	public GWDLIB_2 mWD_LIB_2;
	public GWDLIB_Assurer_a_travers_une mWD_LIB_Assurer_a_travers_une;

	/**
	 * Activity wrapper for this screen. It keeps no window reference of its own: getFenetre reads
	 * the instance from the project-wide GWDPUVCI.ms_Project on every call, so that field must be
	 * set before the activity asks for its window.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		protected WDFenetre getFenetre() {
			return GWDPUVCI.ms_Project.mWD_FEN_Presenation;
		}

	}

	/**
	 * Context menu for the window. Its constructor creates the single option. initialiserObjet
	 * styles the menu and then calls initialiserSousObjets, which configures the option before
	 * adding it, so the option is fully set up by the time ajouterMenu receives it.
	 */
	class GWDMCTXMenu extends WDMenuContextuel {
		public GWDMOption2 mWD_Option2;

		public void initialiserSousObjets() {
			mWD_Option2.initialiserObjet();
			this.ajouterMenu(mWD_Option2);
		}

		/**
		 * Keeps the menu out of action-bar mode. This matches the option's
		 * setAffichageDansActionBar(false) and the window's isAvecActionBar returning false.
		 */
		public boolean isModeActionBar() {
			return false;
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			// Binds the menu to the enclosing window before any style is set. getWDFenetreThis is
			// called on the outer instance, which only an inner class can reach.
			setFenetre(GWDFFEN_Presenation.this.getWDFenetreThis());
			setQuid(2877763384150433923L);
			setNom("CTXMenu");
			setType(40001);
			setTitreMenu("");
			// The rest and hover styles receive identical arguments, so an option looks the same
			// whether or not the pointer is over it.
			setStyleOptionRepos(-150994944, -16777215, x.creerPolice("Tahoma",
					-11.0, 0));
			setStyleOptionSurvol(-150994944, -16777215, x.creerPolice("Tahoma",
					-11.0, 0));
			// Calls the window's activerEcoute, which this class overrides with an empty body.
			// initialiserSousObjets comes after it, so the option is built only once the menu's
			// own settings are in place.
			GWDFFEN_Presenation.this.activerEcoute();
			initialiserSousObjets();
		}

		/**
		 * The menu's only option. Because it is nested in GWDMCTXMenu, it can name both its window
		 * (GWDFFEN_Presenation.this) and its menu (GWDMCTXMenu.this) as owners.
		 */
		class GWDMOption2 extends WDOptionMenu {
			/**
			 * avecAction is handed straight to the framework base class. The menu constructor is
			 * the only caller shown here, and it passes true.
			 */
			public GWDMOption2(boolean avecAction) {
				super(avecAction);
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_Presenation.this.getWDFenetreThis());
				// Links the option back to the menu that holds it. This is the counterpart of the
				// ajouterMenu call in the parent's initialiserSousObjets.
				setConteneurMenu(GWDMCTXMenu.this);
				setQuid(2877763384150499459L);
				setNom("Option2");
				setType(40001);
				setLibelle("Option2");
				setEtat(0);
				setImage("");
				// The option starts invisible and unchecked with number 3, and it is kept out of
				// the action bar. As configured here, the menu therefore holds no visible entry.
				setVisible(false);
				setCochee(false);
				setNumero(3);
				setAffichageDansActionBar(false);
				GWDFFEN_Presenation.this.activerEcoute();
			}

		}

		/**
		 * Creates the option eagerly, so mWD_Option2 is non-null by the time initialiserSousObjets
		 * dereferences it.
		 */
		public GWDMCTXMenu() {
			super();
			mWD_Option2 = new GWDMOption2(true);
		}
	}

	/**
	 * Thin strip under the top banner. At (2,32) with size 316x3 it spans x 2 to 318 and y 32 to
	 * 35, just below the 30-pixel-high LIB_BANNIERE.
	 */
	class GWDLIB_BANNIERE1 extends WDLibelle {

		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		/**
		 * Empty override: the labels register no listeners, unlike the two buttons.
		 */
		public void activerEcoute() {
		}

		/**
		 * Every control here follows the same pattern: call the base initialiserObjet, bind to the
		 * window, set identity (quid, checksum, name, type), then geometry, layout and style, and
		 * end with activerEcoute and terminerInitialisation. Keep terminerInitialisation last so
		 * that every setting is applied before it runs.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Presenation.this.getWDFenetreThis());
			setQuid(2877763384150106243L);
			setChecksum("735347816");
			// setNom must match the key passed to ajouter in the window's initialiserObjet, which
			// is LIB_BANNIERE1 here. Renaming one without the other breaks the lookup by name.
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
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(-201326592, 3381504, creerPolice("MS Shell Dlg", -12.0,
					0), 3);
			setCadreExterieur(1, 3381504, 3381504, 6400, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

	}

	/**
	 * Top banner background. Origin (-2,0) and width 322 make it run from x -2 to 320, two pixels
	 * past the left edge and flush with the 320-pixel window width. Its height of 30 covers the
	 * logo (y 3 to 28) and both title lines.
	 */
	class GWDLIB_BANNIERE extends WDLibelle {

		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		public void activerEcoute() {
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Presenation.this.getWDFenetreThis());
			setQuid(2877763384150171779L);
			setChecksum("735413352");
			setNom("LIB_BANNIERE");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(-2, 0);
			setTailleInitiale(322, 30);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(8);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			// Altitude values run from 1 to 25 in the same order in which the controls are created
			// and registered. This banner is 2, just after the strip at 1, and the logo at 3 and
			// the titles at 4 and 5 follow.
			setAltitude(2);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(-201326592, 6881896, creerPolice("MS Shell Dlg", -12.0,
					0), 3);
			setCadreExterieur(1, 6881896, 6881896, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

	}

	/**
	 * Logo image at (4,3) with size 32x25. It occupies x 4 to 36, so it ends before LIB_T1 starts
	 * at x 40.
	 */
	class GWDIMG_LOGO2 extends WDChampImage {

		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		public void activerEcoute() {
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Presenation.this.getWDFenetreThis());
			setQuid(2877763384150237315L);
			setChecksum("735481168");
			setNom("IMG_LOGO2");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(4, 3);
			setTailleInitiale(32, 25);
			// The initial value is an absolute drive path, so moving or renaming the image file
			// means editing this string.
			setValeurInitiale("E:\\Mes Projets Mobile\\UVCI\\IMAGES\\logoPetit.png");
			setPlan(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(3);
			// The only control here whose setTauxAncrage starts with 0 instead of 1000. Like the
			// captions, it also uses anchor 0.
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

	}

	/**
	 * First title line at (40,1) with size 134x16, spanning x 40 to 174. LIB_T2 below it starts at
	 * (54,15), indented 14 pixels further right.
	 */
	class GWDLIB_T1 extends WDLibelle {

		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		public void activerEcoute() {
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Presenation.this.getWDFenetreThis());
			setQuid(2878193529413493474L);
			setChecksum("729173502");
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
			// Both title lines make this exact style and frame call. Change them together, or the
			// two lines will look different.
			setStyleLibelle(16777215, -1, creerPolice("Arial", -5.0, 0), 3);
			setCadreExterieur(1, -1, 14737632, 8421504, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

	}

	/**
	 * Second title line at (54,15) with size 122x15. It ends at x 176, two pixels past LIB_T1's
	 * right edge at 174.
	 */
	class GWDLIB_T2 extends WDLibelle {

		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		public void activerEcoute() {
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Presenation.this.getWDFenetreThis());
			setQuid(2878193529413624546L);
			setChecksum("729304574");
			setNom("LIB_T2");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("DE CÔTE D'IVOIRE");
			setNote("");
			setEtatInitial(0);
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

	}

	/**
	 * 'Suivant' button at the bottom right. (247,439) with size 65x29 puts its right edge at 312
	 * and its bottom at 468, leaving 8 pixels to the right and 9 below in the 320x477 window.
	 */
	class GWDBTN_Suivant extends WDBouton {

		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		/**
		 * Runs the base click handling first. It then reads mWD_FEN_PresenationSuite1 from
		 * GWDPUVCI.ms_Project and passes it to WDAPIFenetre.ouvreFille, so that project field must
		 * already hold the next window when the button is clicked.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			WDAPIFenetre.ouvreFille(GWDPUVCI.ms_Project.mWD_FEN_PresenationSuite1);
		}

		/**
		 * Unlike the labels' empty overrides, this enables the click listener. It runs from
		 * initialiserObjet just before terminerInitialisation.
		 */
		public void activerEcoute() {
			activerEcouteurClic();
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Presenation.this.getWDFenetreThis());
			setQuid(2877787762417941247L);
			setChecksum("768816856");
			setNom("BTN_Suivant");
			setType(4);
			setLibelle("Suivant");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(247, 439);
			setTailleInitiale(65, 29);
			setPlan(0);
			setAncrage(5);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(6);
			setTauxAncrage(1000, 1000, 1000, 1000);
			// Tab number 1 goes to this button and 2 to the Accueil button. These are the only
			// controls here that set navigable to true.
			setNumTab(1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			// The rest, hover and pressed states get identical label and frame arguments, so the
			// button looks the same at rest, under the pointer and when pressed.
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

	}

	/**
	 * Home button labelled 'Accueil' at the bottom left. At (10,439) with size 65x29 it spans x 10
	 * to 75, on the same row as the Suivant button.
	 */
	class GWDBTN_Suivant1 extends WDBouton {

		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		/**
		 * Same shape as the Suivant handler, but it opens mWD_FEN_MENU_PRINCIPAL from the project
		 * object. That field must be set before the click.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			WDAPIFenetre.ouvreFille(GWDPUVCI.ms_Project.mWD_FEN_MENU_PRINCIPAL);
		}

		public void activerEcoute() {
			activerEcouteurClic();
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Presenation.this.getWDFenetreThis());
			setQuid(2877789158282965405L);
			setChecksum("769470139");
			setNom("BTN_Suivant1");
			setType(4);
			setLibelle("Accueil");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(10, 439);
			setTailleInitiale(65, 29);
			setPlan(0);
			// This button uses anchor 1, while the Suivant button uses 5 and the wide labels use
			// 8. Keep the value in step with the side of the window each button sits on.
			setAncrage(1);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(7);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(2);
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

	}

	/**
	 * 'MISSIONS' section header at (2,257) with size 315x18, ending at y 275. The first mission
	 * row starts at y 282. Its style and frame match the PRESENTATION header.
	 */
	class GWDLIB_LIBELLE04 extends WDLibelle {

		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		public void activerEcoute() {
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Presenation.this.getWDFenetreThis());
			setQuid(2877779911203248081L);
			setChecksum("754338494");
			setNom("LIB_LIBELLE04");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("MISSIONS");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(2, 257);
			setTailleInitiale(315, 18);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(8);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(8);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			// Headers and captions pass 1 as the third creerPolice argument, and value labels pass
			// 0. Keep that split when adding a row.
			setStyleLibelle(16777215, 6881896, creerPolice("Arial", -7.0, 1), 3);
			setCadreExterieur(1, 6881896, 14737632, 8421504, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

	}

	/**
	 * 'PRESENTATION' header at (2,40) with size 315x18, ending at y 58, just under the banner
	 * strip at y 32 to 35. It is the only label that calls setCadrageVertical(1); every other
	 * label passes 0.
	 */
	class GWDLIB_LIBELLE01 extends WDLibelle {

		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		public void activerEcoute() {
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Presenation.this.getWDFenetreThis());
			setQuid(2877776904720657292L);
			setChecksum("748854205");
			setNom("LIB_LIBELLE01");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("PRESENTATION");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(2, 40);
			setTailleInitiale(315, 18);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(1);
			setAncrage(8);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(9);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215, 6881896, creerPolice("Arial", -7.0, 1), 3);
			setCadreExterieur(1, 6881896, 14737632, 8421504, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

	}

	/**
	 * Caption of the first fact row. Caption and value pairs sit at y 66, 100, 121, 143/160 and
	 * 198/215. Captions use anchor 0 and value labels use anchor 8.
	 */
	class GWDLIB_Creation extends WDLibelle {

		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		public void activerEcoute() {
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Presenation.this.getWDFenetreThis());
			setQuid(2878238063949858480L);
			setChecksum("749656653");
			// Framework names keep accented letters (LIB_Création), while the Java class and field
			// use plain ASCII. The same accented string is the key in ajouter, so the two must be
			// edited together.
			setNom("LIB_Création");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Création :");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(4, 66);
			setTailleInitiale(76, 18);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(10);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(-167772160, -1, creerPolice("Arial", -7.0, 1), 3);
			setCadreExterieur(1, -1, 14737632, 8421504, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

	}

	/**
	 * Value for the creation row, 239x34 at (77,66). Its two-line height reaches y 100, where the
	 * Statut row begins.
	 */
	class GWDLIB_Decret_n_2015_755_du extends WDLibelle {

		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		public void activerEcoute() {
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Presenation.this.getWDFenetreThis());
			setQuid(2878238751147210729L);
			setChecksum("752241702");
			setNom("LIB_Décret_n_2015_755_du");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("décret n° 2015-755 du 09 décembre 2015,");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(77, 66);
			setTailleInitiale(239, 34);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(8);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(11);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(-167772160, -1, creerPolice("Arial", -7.0, 0), 3);
			setCadreExterieur(1, -1, 14737632, 8421504, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

	}

	/**
	 * Statut caption at (3,100), the second caption and value row.
	 */
	class GWDLIB_Statut extends WDLibelle {

		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		public void activerEcoute() {
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Presenation.this.getWDFenetreThis());
			setQuid(2878239154875803314L);
			setChecksum("753908557");
			setNom("LIB_Statut");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Statut :");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(3, 100);
			setTailleInitiale(71, 18);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(12);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(-167772160, -1, creerPolice("Arial", -7.0, 1), 3);
			setCadreExterieur(1, -1, 14737632, 8421504, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

	}

	/**
	 * Value for Statut at (57,100), 260 wide. It ends at x 317, three pixels inside the window
	 * width.
	 */
	class GWDLIB_Etablissement_Public_Administratif_EPA extends WDLibelle {

		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		public void activerEcoute() {
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Presenation.this.getWDFenetreThis());
			setQuid(2878239154875934402L);
			setChecksum("754039645");
			setNom("LIB_Etablissement_Public_Administratif_EPA");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Etablissement Public Administratif (EPA).");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(57, 100);
			setTailleInitiale(260, 18);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(8);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(13);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(-167772160, -1, creerPolice("Arial", -7.0, 0), 3);
			setCadreExterieur(1, -1, 14737632, 8421504, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

	}

	/**
	 * Siège caption at (3,121), three pixels below the Statut row's bottom edge at 118.
	 */
	class GWDLIB_Siege extends WDLibelle {

		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		public void activerEcoute() {
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Presenation.this.getWDFenetreThis());
			setQuid(2878239657388994662L);
			setChecksum("755926390");
			setNom("LIB_Siège");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Siège :");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(3, 121);
			setTailleInitiale(71, 18);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(14);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(-167772160, -1, creerPolice("Arial", -7.0, 1), 3);
			setCadreExterieur(1, -1, 14737632, 8421504, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

	}

	/**
	 * Value for Siège. It has the same x, width and style as the Statut value above.
	 */
	class GWDLIB_Abidjan extends WDLibelle {

		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		public void activerEcoute() {
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Presenation.this.getWDFenetreThis());
			setQuid(2878239657389125750L);
			setChecksum("756057478");
			setNom("LIB_Abidjan");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Abidjan.");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(57, 121);
			setTailleInitiale(260, 18);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(8);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(15);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(-167772160, -1, creerPolice("Arial", -7.0, 0), 3);
			setCadreExterieur(1, -1, 14737632, 8421504, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

	}

	/**
	 * Caption for technical supervision, 144 wide at (4,143). Its value sits on the next line at
	 * (6,160), not beside it.
	 */
	class GWDLIB_Tutelle_technique extends WDLibelle {

		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		public void activerEcoute() {
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Presenation.this.getWDFenetreThis());
			setQuid(2878239859253487649L);
			setChecksum("756956512");
			setNom("LIB_Tutelle_technique");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Tutelle technique :");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(4, 143);
			setTailleInitiale(144, 18);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(16);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(-167772160, -1, creerPolice("Arial", -7.0, 1), 3);
			setCadreExterieur(1, -1, 14737632, 8421504, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

	}

	/**
	 * Two-line value at (6,160) with size 312x34, reaching y 194. The next caption starts at y
	 * 198.
	 */
	class GWDLIB_Ministere_charge_de_l_Enseignement extends WDLibelle {

		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		public void activerEcoute() {
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Presenation.this.getWDFenetreThis());
			setQuid(2878239859253618736L);
			setChecksum("757087599");
			setNom("LIB_Ministère_chargé_de_l_Enseignement");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Ministère chargé de l’Enseignement Supérieur et de la Recherche Scientifique");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(6, 160);
			setTailleInitiale(312, 34);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(8);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(17);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(-167772160, -1, creerPolice("Arial", -7.0, 0), 3);
			setCadreExterieur(1, -1, 14737632, 8421504, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

	}

	/**
	 * Caption for economic and financial supervision, 248 wide at (3,198). Like the previous
	 * caption, its value sits on the following line.
	 */
	class GWDLIB_Tutelle_economique_et_financiere extends WDLibelle {

		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		public void activerEcoute() {
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Presenation.this.getWDFenetreThis());
			setQuid(2878240443370224529L);
			setChecksum("758141272");
			setNom("LIB_Tutelle_économique_et_financière");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Tutelle économique et financière :");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(3, 198);
			setTailleInitiale(248, 18);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(18);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(-167772160, -1, creerPolice("Arial", -7.0, 1), 3);
			setCadreExterieur(1, -1, 14737632, 8421504, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

	}

	/**
	 * Two-line value at (7,215) with size 310x34, reaching y 249, just above the MISSIONS header
	 * at 257.
	 */
	class GWDLIB_Ministeres_charges_du_Budget extends WDLibelle {

		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		public void activerEcoute() {
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Presenation.this.getWDFenetreThis());
			setQuid(2878240443370355617L);
			setChecksum("758272360");
			setNom("LIB_Ministères_chargés_du_Budget");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			// The label text ends with a trailing CRLF pair.
			setLibelle("Ministères chargés du Budget et de l’Economie et des Finances.\r\n");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(7, 215);
			setTailleInitiale(310, 34);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(8);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(19);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(-167772160, -1, creerPolice("Arial", -7.0, 0), 3);
			setCadreExterieur(1, -1, 14737632, 8421504, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

	}

	/**
	 * First bullet dash, 14x18 at (4,282). It ends at x 18, where its mission text begins.
	 */
	class GWDLIB_ extends WDLibelle {

		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		public void activerEcoute() {
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Presenation.this.getWDFenetreThis());
			setQuid(2878240902935108799L);
			setChecksum("761524977");
			setNom("LIB_");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("-");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(4, 282);
			setTailleInitiale(14, 18);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(20);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(-167772160, -1, creerPolice("Arial", -7.0, 1), 3);
			setCadreExterieur(1, -1, 14737632, 8421504, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

	}

	/**
	 * First mission line at (18,282) with size 300x18, covering y 282 to 300. The next bullet
	 * starts two pixels lower, at 302.
	 */
	class GWDLIB_Developper_la_formation_a extends WDLibelle {

		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		public void activerEcoute() {
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Presenation.this.getWDFenetreThis());
			setQuid(2878241048966390682L);
			setChecksum("763918830");
			setNom("LIB_Développer_la_formation_à");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Développer la formation à distance ;");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(18, 282);
			setTailleInitiale(300, 18);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(8);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(21);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(-167772160, -1, creerPolice("Arial", -7.0, 0), 3);
			setCadreExterieur(1, -1, 14737632, 8421504, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

	}

	/**
	 * Second bullet dash at (4,302), aligned with the top of the 65-pixel-high mission text beside
	 * it.
	 */
	class GWDLIB_1 extends WDLibelle {

		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		public void activerEcoute() {
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Presenation.this.getWDFenetreThis());
			setQuid(2878241341027052672L);
			setChecksum("766804760");
			setNom("LIB_1");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("-");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(4, 302);
			setTailleInitiale(14, 18);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(22);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(-167772160, -1, creerPolice("Arial", -7.0, 1), 3);
			setCadreExterieur(1, -1, 14737632, 8421504, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

	}

	/**
	 * Longest mission text, 300x65 at (18,302), so it reaches y 367. The third bullet starts at
	 * 372.
	 */
	class GWDLIB_Accompagner_les_etablissements_dispensant extends WDLibelle {

		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		public void activerEcoute() {
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Presenation.this.getWDFenetreThis());
			setQuid(2878241341027183760L);
			setChecksum("766935848");
			setNom("LIB_Accompagner_les_établissements_dispensant");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Accompagner les établissements dispensant les enseignements en présentiel dans le développement de l’offre de Formation Ouverte à Distance ;");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(18, 302);
			setTailleInitiale(300, 65);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(8);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(23);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(-167772160, -1, creerPolice("Arial", -7.0, 0), 3);
			setCadreExterieur(1, -1, 14737632, 8421504, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

	}

	/**
	 * Third bullet dash at (4,372), with the same size and style as the other two dashes.
	 */
	class GWDLIB_2 extends WDLibelle {

		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		public void activerEcoute() {
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Presenation.this.getWDFenetreThis());
			setQuid(2878241405453083901L);
			setChecksum("768326564");
			setNom("LIB_2");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("-");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(4, 372);
			setTailleInitiale(14, 18);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(24);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(-167772160, -1, creerPolice("Arial", -7.0, 1), 3);
			setCadreExterieur(1, -1, 14737632, 8421504, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

	}

	/**
	 * Last mission text at (18,372) with size 300x51, reaching y 423. That is 16 pixels above the
	 * buttons' top edge at 439.
	 */
	class GWDLIB_Assurer_a_travers_une extends WDLibelle {

		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		public void activerEcoute() {
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Presenation.this.getWDFenetreThis());
			setQuid(2878241405453214989L);
			setChecksum("768457652");
			setNom("LIB_Assurer_à_travers_une");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Assurer à travers une plateforme, la diffusion des connaissances et de la culture du numérique.");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(18, 372);
			setTailleInitiale(300, 51);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(8);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(25);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(-167772160, -1, creerPolice("Arial", -7.0, 0), 3);
			setCadreExterieur(1, -1, 14737632, 8421504, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

	}

	/**
	 * Passes straight to the base close handling; this window adds no cleanup of its own.
	 */
	public void fermetureFenetre() {
		super.fermetureFenetre();
	}

	/**
	 * Empty: the window itself registers no listeners. The context menu and its option also call
	 * this method, so anything added here would run during their initialisation too.
	 */
	public void activerEcoute() {
	}

	/**
	 * Creates every control, with the menu last. This must run before initialiserObjet, which
	 * dereferences each field and would throw NullPointerException on any field still null. Each
	 * control class is non-static, so creating one requires this window instance.
	 */
	protected void creerChamps() {
		mWD_LIB_BANNIERE1 = new GWDLIB_BANNIERE1();
		mWD_LIB_BANNIERE = new GWDLIB_BANNIERE();
		mWD_IMG_LOGO2 = new GWDIMG_LOGO2();
		mWD_LIB_T1 = new GWDLIB_T1();
		mWD_LIB_T2 = new GWDLIB_T2();
		mWD_BTN_Suivant = new GWDBTN_Suivant();
		mWD_BTN_Suivant1 = new GWDBTN_Suivant1();
		mWD_LIB_LIBELLE04 = new GWDLIB_LIBELLE04();
		mWD_LIB_LIBELLE01 = new GWDLIB_LIBELLE01();
		mWD_LIB_Creation = new GWDLIB_Creation();
		mWD_LIB_Decret_n_2015_755_du = new GWDLIB_Decret_n_2015_755_du();
		mWD_LIB_Statut = new GWDLIB_Statut();
		mWD_LIB_Etablissement_Public_Administratif_EPA = new GWDLIB_Etablissement_Public_Administratif_EPA();
		mWD_LIB_Siege = new GWDLIB_Siege();
		mWD_LIB_Abidjan = new GWDLIB_Abidjan();
		mWD_LIB_Tutelle_technique = new GWDLIB_Tutelle_technique();
		mWD_LIB_Ministere_charge_de_l_Enseignement = new GWDLIB_Ministere_charge_de_l_Enseignement();
		mWD_LIB_Tutelle_economique_et_financiere = new GWDLIB_Tutelle_economique_et_financiere();
		mWD_LIB_Ministeres_charges_du_Budget = new GWDLIB_Ministeres_charges_du_Budget();
		mWD_LIB_ = new GWDLIB_();
		mWD_LIB_Developper_la_formation_a = new GWDLIB_Developper_la_formation_a();
		mWD_LIB_1 = new GWDLIB_1();
		mWD_LIB_Accompagner_les_etablissements_dispensant = new GWDLIB_Accompagner_les_etablissements_dispensant();
		mWD_LIB_2 = new GWDLIB_2();
		mWD_LIB_Assurer_a_travers_une = new GWDLIB_Assurer_a_travers_une();

		mWD_CTXMenu = new GWDMCTXMenu();
	}

	/**
	 * Sets the window's own properties first. It then initialises each control and registers it
	 * with ajouter under the same name its setNom uses, in creation order. terminerInitialisation
	 * closes the sequence once every child and the menu are attached.
	 */
	public void initialiserObjet() {
		setQuid(2877763384149844099L);
		setChecksum("740174313");
		setNom("FEN_Presenation");
		setType(1);
		setMenuContextuelSysteme();
		setNote("");
		setCouleur(0);
		setCouleurFond(16777215);
		setPositionInitiale(0, 0);
		// 320x477 is the design size that every control position is measured against. The buttons'
		// bottom edges at 468 and the banner's right edge at 320 both depend on it.
		setTailleInitiale(320, 477);
		setTitre("");
		// Minimum -1,-1 and maximum 20000,20000, unlike the controls, which use 0,0 and
		// Integer.MAX_VALUE.
		setTailleMin(-1, -1);
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond("", 4, 0, 1);
		// Calls the empty override above before any child is initialised.
		activerEcoute();
		mWD_LIB_BANNIERE1.initialiserObjet();
		this.ajouter("LIB_BANNIERE1", mWD_LIB_BANNIERE1);
		mWD_LIB_BANNIERE.initialiserObjet();
		this.ajouter("LIB_BANNIERE", mWD_LIB_BANNIERE);
		mWD_IMG_LOGO2.initialiserObjet();
		this.ajouter("IMG_LOGO2", mWD_IMG_LOGO2);
		mWD_LIB_T1.initialiserObjet();
		this.ajouter("LIB_T1", mWD_LIB_T1);
		mWD_LIB_T2.initialiserObjet();
		this.ajouter("LIB_T2", mWD_LIB_T2);
		mWD_BTN_Suivant.initialiserObjet();
		this.ajouter("BTN_Suivant", mWD_BTN_Suivant);
		mWD_BTN_Suivant1.initialiserObjet();
		this.ajouter("BTN_Suivant1", mWD_BTN_Suivant1);
		mWD_LIB_LIBELLE04.initialiserObjet();
		this.ajouter("LIB_LIBELLE04", mWD_LIB_LIBELLE04);
		mWD_LIB_LIBELLE01.initialiserObjet();
		this.ajouter("LIB_LIBELLE01", mWD_LIB_LIBELLE01);
		mWD_LIB_Creation.initialiserObjet();
		this.ajouter("LIB_Création", mWD_LIB_Creation);
		mWD_LIB_Decret_n_2015_755_du.initialiserObjet();
		this.ajouter("LIB_Décret_n_2015_755_du", mWD_LIB_Decret_n_2015_755_du);
		mWD_LIB_Statut.initialiserObjet();
		this.ajouter("LIB_Statut", mWD_LIB_Statut);
		mWD_LIB_Etablissement_Public_Administratif_EPA.initialiserObjet();
		this.ajouter("LIB_Etablissement_Public_Administratif_EPA", mWD_LIB_Etablissement_Public_Administratif_EPA);
		mWD_LIB_Siege.initialiserObjet();
		this.ajouter("LIB_Siège", mWD_LIB_Siege);
		mWD_LIB_Abidjan.initialiserObjet();
		this.ajouter("LIB_Abidjan", mWD_LIB_Abidjan);
		mWD_LIB_Tutelle_technique.initialiserObjet();
		this.ajouter("LIB_Tutelle_technique", mWD_LIB_Tutelle_technique);
		mWD_LIB_Ministere_charge_de_l_Enseignement.initialiserObjet();
		this.ajouter("LIB_Ministère_chargé_de_l_Enseignement", mWD_LIB_Ministere_charge_de_l_Enseignement);
		mWD_LIB_Tutelle_economique_et_financiere.initialiserObjet();
		this.ajouter("LIB_Tutelle_économique_et_financière", mWD_LIB_Tutelle_economique_et_financiere);
		mWD_LIB_Ministeres_charges_du_Budget.initialiserObjet();
		this.ajouter("LIB_Ministères_chargés_du_Budget", mWD_LIB_Ministeres_charges_du_Budget);
		mWD_LIB_.initialiserObjet();
		this.ajouter("LIB_", mWD_LIB_);
		mWD_LIB_Developper_la_formation_a.initialiserObjet();
		this.ajouter("LIB_Développer_la_formation_à", mWD_LIB_Developper_la_formation_a);
		mWD_LIB_1.initialiserObjet();
		this.ajouter("LIB_1", mWD_LIB_1);
		mWD_LIB_Accompagner_les_etablissements_dispensant.initialiserObjet();
		this.ajouter("LIB_Accompagner_les_établissements_dispensant", mWD_LIB_Accompagner_les_etablissements_dispensant);
		mWD_LIB_2.initialiserObjet();
		this.ajouter("LIB_2", mWD_LIB_2);
		mWD_LIB_Assurer_a_travers_une.initialiserObjet();
		this.ajouter("LIB_Assurer_à_travers_une", mWD_LIB_Assurer_a_travers_une);
		// The menu is initialised after all other controls. Its initialiserObjet binds it to this
		// window and builds its option before ajouterMenuContextuel attaches it.
		mWD_CTXMenu.initialiserObjet();
		ajouterMenuContextuel(mWD_CTXMenu);
		terminerInitialisation();
	}

	/**
	 * Window flags returned as constants: maximised, with no title bar, the system bar shown,
	 * automatic scrolling and no action bar.
	 */
	public boolean isMaximisee() {
		return true;
	}

	public boolean isAvecBarreDeTitre() {
		return false;
	}

	public boolean isAvecBarreSysteme() {
		return true;
	}

	/**
	 * Automatic scrolling is on. The content runs down to y 468, close to the 477-pixel design
	 * height.
	 */
	public boolean isAvecAscenseurAuto() {
		return true;
	}

	public boolean isAvecActionBar() {
		return false;
	}

	/**
	 * Returns an empty template name, so no template is named for this window.
	 */
	public String getNomGabarit() {
		return "";
	}

}
