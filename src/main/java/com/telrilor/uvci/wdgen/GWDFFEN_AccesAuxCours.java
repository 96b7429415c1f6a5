/*
 * Builds one maximised screen of fixed text, a logo image, three buttons and a context menu, and
 * connects the buttons to actions. The framework is expected to call creerChamps first to
 * construct every control object, then initialiserObjet, which sets the window's own properties,
 * initialises each control, registers it by name with ajouter, attaches the context menu and ends
 * with terminerInitialisation. Each inner control class sets itself up in its own initialiserObjet
 * and binds to the enclosing window through getWDFenetreThis. Only the three button classes switch
 * on click listening; a click opens the main menu window, calls a shared global procedure, or runs
 * predefined action 21 with an address string.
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

public class GWDFFEN_AccesAuxCours extends WDFenetre {
	/**
	 * Each control field stays null until creerChamps runs; initialiserObjet dereferences every
	 * one of them, so creerChamps must be called before it.
	 */
	public GWDLIB_BANNIERE1 mWD_LIB_BANNIERE1 ;
	public GWDLIB_BANNIERE mWD_LIB_BANNIERE ;
	public GWDIMG_LOGO2 mWD_IMG_LOGO2 ;
	public GWDLIB_T1 mWD_LIB_T1 ;
	public GWDLIB_T2 mWD_LIB_T2 ;
	public GWDBTN_Suivant1 mWD_BTN_Suivant1 ;
	public GWDBTN_Suivant3 mWD_BTN_Suivant3 ;
	public GWDLIB_LIBELLE02 mWD_LIB_LIBELLE02 ;
	public GWDLIB_Note_Bien mWD_LIB_Note_Bien ;
	public GWDLIB_ mWD_LIB_ ;
	public GWDBTN_Lien mWD_BTN_Lien ;
	public GWDLIB_1 mWD_LIB_1 ;
	public GWDLIB_LIBELLE03 mWD_LIB_LIBELLE03 ;
	public GWDLIB_LIBELLE04 mWD_LIB_LIBELLE04 ;
	public GWDMCTXMenu mWD_CTXMenu ;

	@Override
	public void fermetureFenetre(){
		super.fermetureFenetre() ;
	}

	@Override
	public void activerEcoute(){
	}

	@Override
	protected void creerChamps(){
		mWD_LIB_BANNIERE1 = new GWDLIB_BANNIERE1() ;
		mWD_LIB_BANNIERE = new GWDLIB_BANNIERE() ;
		mWD_IMG_LOGO2 = new GWDIMG_LOGO2() ;
		mWD_LIB_T1 = new GWDLIB_T1() ;
		mWD_LIB_T2 = new GWDLIB_T2() ;
		mWD_BTN_Suivant1 = new GWDBTN_Suivant1() ;
		mWD_BTN_Suivant3 = new GWDBTN_Suivant3() ;
		mWD_LIB_LIBELLE02 = new GWDLIB_LIBELLE02() ;
		mWD_LIB_Note_Bien = new GWDLIB_Note_Bien() ;
		mWD_LIB_ = new GWDLIB_() ;
		mWD_BTN_Lien = new GWDBTN_Lien() ;
		mWD_LIB_1 = new GWDLIB_1() ;
		mWD_LIB_LIBELLE03 = new GWDLIB_LIBELLE03() ;
		mWD_LIB_LIBELLE04 = new GWDLIB_LIBELLE04() ;
		mWD_CTXMenu = new GWDMCTXMenu() ;
	}

	@Override
	public void initialiserObjet(){
		setQuid(2878381030586725147L) ;
		setChecksum("815263296") ;
		setNom("FEN_AccesAuxCours") ;
		setType(1) ;
		setMenuContextuelSysteme() ;
		setNote("") ;
		setCouleur(0) ;
		setCouleurFond(16777215) ;
		setPositionInitiale(0, 0) ;
		// Design size of the screen; the controls below are placed inside it. For example, the
		// Accueil button at y 434 with height 29 ends at 463, under the height of 477.
		setTailleInitiale(320, 477) ;
		setTitre("") ;
		setTailleMin(-1, -1) ;
		setTailleMax(20000, 20000) ;
		setVisibleInitial(true) ;
		setPersistant(true) ;
		setGFI(true) ;
		setAnimationFenetre(0) ;
		setImageFond("", 4, 0, 1) ;
		// Runs before any child is created, so window-level listeners are in place before the
		// controls are added.
		activerEcoute() ;
		// Controls are added in declaration order, and their altitude values rise from 1 for
		// LIB_BANNIERE1 to 14 for LIB_LIBELLE04 with no value repeated.
		mWD_LIB_BANNIERE1.initialiserObjet() ;
		ajouter("LIB_BANNIERE1", mWD_LIB_BANNIERE1) ;
		mWD_LIB_BANNIERE.initialiserObjet() ;
		ajouter("LIB_BANNIERE", mWD_LIB_BANNIERE) ;
		mWD_IMG_LOGO2.initialiserObjet() ;
		ajouter("IMG_LOGO2", mWD_IMG_LOGO2) ;
		mWD_LIB_T1.initialiserObjet() ;
		ajouter("LIB_T1", mWD_LIB_T1) ;
		mWD_LIB_T2.initialiserObjet() ;
		ajouter("LIB_T2", mWD_LIB_T2) ;
		mWD_BTN_Suivant1.initialiserObjet() ;
		ajouter("BTN_Suivant1", mWD_BTN_Suivant1) ;
		mWD_BTN_Suivant3.initialiserObjet() ;
		ajouter("BTN_Suivant3", mWD_BTN_Suivant3) ;
		mWD_LIB_LIBELLE02.initialiserObjet() ;
		ajouter("LIB_LIBELLE02", mWD_LIB_LIBELLE02) ;
		mWD_LIB_Note_Bien.initialiserObjet() ;
		ajouter("LIB_Note_Bien", mWD_LIB_Note_Bien) ;
		mWD_LIB_.initialiserObjet() ;
		ajouter("LIB_", mWD_LIB_) ;
		mWD_BTN_Lien.initialiserObjet() ;
		ajouter("BTN_Lien", mWD_BTN_Lien) ;
		mWD_LIB_1.initialiserObjet() ;
		ajouter("LIB_1", mWD_LIB_1) ;
		mWD_LIB_LIBELLE03.initialiserObjet() ;
		ajouter("LIB_LIBELLE03", mWD_LIB_LIBELLE03) ;
		mWD_LIB_LIBELLE04.initialiserObjet() ;
		ajouter("LIB_LIBELLE04", mWD_LIB_LIBELLE04) ;
		mWD_CTXMenu.initialiserObjet() ;
		// The context menu is initialised and attached only after all fourteen named controls have
		// been added.
		ajouterMenuContextuel(mWD_CTXMenu) ;
		// Must stay last so that the window is complete before the framework finishes its setup.
		terminerInitialisation() ;
	}

	@Override
	public boolean isMaximisee() {
		return true ;
	}

	@Override
	public boolean isAvecBarreDeTitre() {
		return false ;
	}

	@Override
	public boolean isAvecBarreSysteme() {
		return true ;
	}

	@Override
	public boolean isAvecAscenseurAuto() {
		return true ;
	}

	@Override
	public boolean isAvecActionBar() {
		return false ;
	}

	@Override
	public String getNomGabarit() {
		return "" ;
	}

	/**
	 * Creates no window of its own; it returns the instance stored on GWDPUVCI.ms_Project, so that
	 * field must already be set when the activity asks for its window.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		protected WDFenetre getFenetre()	{
			return GWDPUVCI.ms_Project.mWD_FEN_AccesAuxCours;
		}
	}

	/**
	 * The context menu's single option is built in the constructor but is only initialised and
	 * added to the menu in initialiserSousObjets.
	 */
	class GWDMCTXMenu extends WDMenuContextuel {
		public GWDMOption2 mWD_Option2 ;

		public GWDMCTXMenu(){
			// The true flag is passed straight to the WDOptionMenu constructor.
			mWD_Option2 = new GWDMOption2( true );
		}

		@Override
		public void initialiserSousObjets(){
			mWD_Option2.initialiserObjet() ;
			ajouterMenu(mWD_Option2) ;
		}

		@Override
		public void initialiserObjet(){
			super.initialiserObjet() ;
setFenetre(GWDFFEN_AccesAuxCours.this.getWDFenetreThis()) ;
setQuid(2878381030588101403L) ;
setNom("CTXMenu") ;
setType(40001) ;
setTitreMenu("") ;
setStyleOptionRepos(-150994944, -16777215, x.creerPolice("Tahoma", -11, 0)) ;
setStyleOptionSurvol(-150994944, -16777215, x.creerPolice("Tahoma", -11, 0)) ;
			GWDFFEN_AccesAuxCours.this.activerEcoute() ;
			initialiserSousObjets();
		}

		@Override
		public boolean isModeActionBar() {
			return false ;
		}

		/**
		 * The only option in the menu; it is set not visible and unchecked, with item number 3.
		 */
		class GWDMOption2 extends WDOptionMenu {

			public GWDMOption2(boolean avecAction){
				super(avecAction);
			}

			@Override
			public void initialiserObjet(){
				super.initialiserObjet() ;
				setFenetre(GWDFFEN_AccesAuxCours.this.getWDFenetreThis()) ;
				// Links the option back to the enclosing menu instance as well as to the window.
				setConteneurMenu(GWDMCTXMenu.this) ;
				setQuid(2878381030588166939L) ;
				setNom("Option2") ;
				setType(40001) ;
				setLibelle("Option2") ;
				setEtat(0) ;
				setImage("") ;
				setVisible(false) ;
				setCochee(false) ;
				setNumero(3) ;
				setAffichageDansActionBar(false) ;
				GWDFFEN_AccesAuxCours.this.activerEcoute() ;
			}
		}
	}
	/**
	 * A fixed heading label. Like every label class here, it leaves activerEcoute empty and
	 * overrides no click method, so it does not react to clicks.
	 */
	class GWDLIB_LIBELLE04 extends WDLibelle {

		@Override
		public void initialiserSousObjets(){
			super.initialiserSousObjets() ;
		}

		@Override
		public void initialiserObjet(){
			super.initialiserObjet() ;
setFenetre(GWDFFEN_AccesAuxCours.this.getWDFenetreThis()) ;
setQuid(2878385703529204440L) ;
setChecksum("828236988") ;
setNom("LIB_LIBELLE04") ;
setType(3) ;
setTypeSaisie(0) ;
setMasqueSaisie(new WDChaineU("0")) ;
setLibelle("ACCES AUX COURS") ;
setNote("") ;
setEtatInitial(0) ;
// Starts at x 8 and spans 304 units, so it ends at 312, inside the 320-wide window.
setPositionInitiale(8, 49) ;
setTailleInitiale(304, 19) ;
setPlan(0) ;
setCadrageHorizontal(0) ;
setCadrageVertical(0) ;
setAncrage(8) ;
setTailleMin(0, 0) ;
setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
setVisibleInitial(true) ;
setAltitude(14) ;
setTauxAncrage(1000, 1000, 1000, 1000) ;
setEllipse(0) ;
setPresenceLibelle(true) ;
setStyleLibelle(6881896, -1, creerPolice("MS Shell Dlg", -7, 1), 3) ;
setCadreExterieur(1, -1, 14737632, 8421504, 4, 4) ;
			activerEcoute() ;
			terminerInitialisation() ;
		}

		@Override
		public void activerEcoute(){
		}
	}
	/**
	 * A paragraph of instructions for users who already have the app; a dash label beside it acts
	 * as its bullet.
	 */
	class GWDLIB_LIBELLE03 extends WDLibelle {

		@Override
		public void initialiserSousObjets(){
			super.initialiserSousObjets() ;
		}

		@Override
		public void initialiserObjet(){
			super.initialiserObjet() ;
setFenetre(GWDFFEN_AccesAuxCours.this.getWDFenetreThis()) ;
setQuid(2878385196717047631L) ;
setChecksum("822220989") ;
setNom("LIB_LIBELLE03") ;
setType(3) ;
setTypeSaisie(0) ;
setMasqueSaisie(new WDChaineU("0")) ;
// The \015\012 at the end are octal escapes for carriage return and line feed, so the text ends
// with a line break.
setLibelle("Si vous disposez déjà de moodle installé sur votre terminal, veuillez cliquer directement sur le bouton 'Accéder'. \015\012") ;
setNote("") ;
setEtatInitial(0) ;
// Sits at y 224, level with the dash label LIB_1 at (8, 225); the 14-unit width of the dash plus
// its x of 8 places this text at x 22.
setPositionInitiale(22, 224) ;
setTailleInitiale(288, 54) ;
setPlan(0) ;
setCadrageHorizontal(0) ;
setCadrageVertical(0) ;
setAncrage(8) ;
setTailleMin(0, 0) ;
setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
setVisibleInitial(true) ;
setAltitude(13) ;
setTauxAncrage(1000, 1000, 1000, 1000) ;
setEllipse(0) ;
setPresenceLibelle(true) ;
setStyleLibelle(0, -1, creerPolice("Arial", -7, 0), 3) ;
setCadreExterieur(1, -1, 14737632, 8421504, 4, 4) ;
			activerEcoute() ;
			terminerInitialisation() ;
		}

		@Override
		public void activerEcoute(){
		}
	}
	/**
	 * A one-character dash label that works as the bullet for LIB_LIBELLE03.
	 */
	class GWDLIB_1 extends WDLibelle {

		@Override
		public void initialiserSousObjets(){
			super.initialiserSousObjets() ;
		}

		@Override
		public void initialiserObjet(){
			super.initialiserObjet() ;
setFenetre(GWDFFEN_AccesAuxCours.this.getWDFenetreThis()) ;
setQuid(2878385196716916544L) ;
setChecksum("822089902") ;
setNom("LIB_1") ;
setType(3) ;
setTypeSaisie(0) ;
setMasqueSaisie(new WDChaineU("0")) ;
setLibelle("-") ;
setNote("") ;
setEtatInitial(0) ;
setPositionInitiale(8, 225) ;
setTailleInitiale(14, 18) ;
setPlan(0) ;
setCadrageHorizontal(0) ;
setCadrageVertical(0) ;
setAncrage(0) ;
setTailleMin(0, 0) ;
setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
setVisibleInitial(true) ;
setAltitude(12) ;
setTauxAncrage(1000, 1000, 1000, 1000) ;
setEllipse(0) ;
setPresenceLibelle(true) ;
setStyleLibelle(-167772160, -1, creerPolice("Arial", -7, 1), 3) ;
setCadreExterieur(1, -1, 14737632, 8421504, 4, 4) ;
			activerEcoute() ;
			terminerInitialisation() ;
		}

		@Override
		public void activerEcoute(){
		}
	}
	/**
	 * A button whose caption is the store address itself. Clicking it passes that address to
	 * predefined action 21, the same action number set in setTypeActionPredefinie.
	 */
	class GWDBTN_Lien extends WDBouton {

		@Override
		public void initialiserSousObjets(){
			super.initialiserSousObjets() ;
		}

		@Override
		public void initialiserObjet(){
			super.initialiserObjet() ;
setFenetre(GWDFFEN_AccesAuxCours.this.getWDFenetreThis()) ;
setQuid(2878384230346690788L) ;
setChecksum("819505977") ;
setNom("BTN_Lien") ;
setType(4) ;
setLibelle("https://play.google.com/store/apps/details?id=com.moodle.moodlemobile") ;
setMenuContextuelSysteme() ;
setNote("") ;
setNavigable(true) ;
setEtatInitial(0) ;
setPositionInitiale(21, 175) ;
setTailleInitiale(291, 43) ;
setPlan(0) ;
setAncrage(8) ;
setImageEtat(1) ;
setImageFondEtat(1) ;
setTailleMin(0, 0) ;
setTailleMax(134217727, 134217727) ;
setVisibleInitial(true) ;
setAltitude(11) ;
setTauxAncrage(1000, 1000, 1000, 1000) ;
// Tab numbers 1, 2 and 3 go to Accueil, ACCEDER and this link button, in that order.
setNumTab(3) ;
setLettreAppel(65535) ;
setTypeBouton(0) ;
setTypeActionPredefinie(21) ;
setBoutonOnOff(true) ;
setLibelleVAlign(1) ;
setLibelleHAlign(0) ;
setPresenceLibelle(true) ;
setImage("", 0, 1) ;
setStyleLibelleRepos(16711680, creerPolice("Arial", -7, 4)) ;
setStyleLibelleSurvol(16711680, creerPolice("Arial", -7, 4)) ;
setStyleLibelleEnfonce(16711680, creerPolice("Arial", -7, 4)) ;
setStyleCadreRepos(1, -1, -234881024, -218103808, 4, 4) ;
setStyleCadreSurvol(1, -1, -234881024, -218103808, 4, 4) ;
setStyleCadreEnfonce(1, -1, -234881024, -218103808, 4, 4) ;
setImageFondTroisImage() ;
setImageFond("", 1, 0, 2, 1) ;
			activerEcoute() ;
			terminerInitialisation() ;
		}

		@Override
		public void activerEcoute(){
			// Turns on click delivery; the label classes skip this call, which is why only the
			// buttons reach clicSurBoutonGauche.
			activerEcouteurClic() ;
		}

		@Override
		public void clicSurBoutonGauche() {
			// The base click handling runs before the predefined action is started.
			super.clicSurBoutonGauche() ;
			// The address is a separate literal wrapped in WDChaineU and is not read from the
			// caption, so editing one leaves the other unchanged.
			WDActionPredefinie.executeActionPredefinie( 21, new WDObjet[] { new WDChaineU (" https://play.google.com/store/apps/details?id=com.moodle.moodlemobile") }) ;
		}
	}
	/**
	 * The dash label that works as the bullet for LIB_LIBELLE02: it sits at (7, 112), beside that
	 * text at (21, 111).
	 */
	class GWDLIB_ extends WDLibelle {

		@Override
		public void initialiserSousObjets(){
			super.initialiserSousObjets() ;
		}

		@Override
		public void initialiserObjet(){
			super.initialiserObjet() ;
setFenetre(GWDFFEN_AccesAuxCours.this.getWDFenetreThis()) ;
setQuid(2878384058542912474L) ;
setChecksum("814419007") ;
setNom("LIB_") ;
setType(3) ;
setTypeSaisie(0) ;
setMasqueSaisie(new WDChaineU("0")) ;
setLibelle("-") ;
setNote("") ;
setEtatInitial(0) ;
setPositionInitiale(7, 112) ;
setTailleInitiale(14, 18) ;
setPlan(0) ;
setCadrageHorizontal(0) ;
setCadrageVertical(0) ;
setAncrage(0) ;
setTailleMin(0, 0) ;
setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
setVisibleInitial(true) ;
setAltitude(10) ;
setTauxAncrage(1000, 1000, 1000, 1000) ;
setEllipse(0) ;
setPresenceLibelle(true) ;
setStyleLibelle(-167772160, -1, creerPolice("Arial", -7, 1), 3) ;
setCadreExterieur(1, -1, 14737632, 8421504, 4, 4) ;
			activerEcoute() ;
			terminerInitialisation() ;
		}

		@Override
		public void activerEcoute(){
		}
	}
	/**
	 * A fixed "Note Bien" heading at y 80, placed between the title at y 49 and the first
	 * paragraph at y 111.
	 */
	class GWDLIB_Note_Bien extends WDLibelle {

		@Override
		public void initialiserSousObjets(){
			super.initialiserSousObjets() ;
		}

		@Override
		public void initialiserObjet(){
			super.initialiserObjet() ;
setFenetre(GWDFFEN_AccesAuxCours.this.getWDFenetreThis()) ;
setQuid(2878382933259646195L) ;
setChecksum("812584018") ;
setNom("LIB_Note_Bien") ;
setType(3) ;
setTypeSaisie(0) ;
setMasqueSaisie(new WDChaineU("0")) ;
setLibelle("Note Bien :") ;
setNote("") ;
setEtatInitial(0) ;
setPositionInitiale(8, 80) ;
setTailleInitiale(94, 18) ;
setPlan(0) ;
setCadrageHorizontal(0) ;
setCadrageVertical(0) ;
setAncrage(0) ;
setTailleMin(0, 0) ;
setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
setVisibleInitial(true) ;
setAltitude(9) ;
setTauxAncrage(1000, 1000, 1000, 1000) ;
setEllipse(0) ;
setPresenceLibelle(true) ;
setStyleLibelle(-167772160, -1, creerPolice("Arial", -7, 1), 3) ;
setCadreExterieur(1, -1, 14737632, 8421504, 4, 4) ;
			activerEcoute() ;
			terminerInitialisation() ;
		}

		@Override
		public void activerEcoute(){
		}
	}
	/**
	 * A paragraph of instructions for users who do not yet have the app; it points down to the
	 * link button at y 175.
	 */
	class GWDLIB_LIBELLE02 extends WDLibelle {

		@Override
		public void initialiserSousObjets(){
			super.initialiserSousObjets() ;
		}

		@Override
		public void initialiserObjet(){
			super.initialiserObjet() ;
setFenetre(GWDFFEN_AccesAuxCours.this.getWDFenetreThis()) ;
setQuid(2878381030587380507L) ;
setChecksum("810830015") ;
setNom("LIB_LIBELLE02") ;
setType(3) ;
setTypeSaisie(0) ;
setMasqueSaisie(new WDChaineU("0")) ;
setLibelle("Si vous ne disposez pas de moodle sur votre terminal, veuillez le télécharger et installer à travers ce lien ci-dessous sur Google store avant de cliquer sur le bouton 'Accéder'. \015\012") ;
setNote("") ;
setEtatInitial(0) ;
// The text spans y 111 to 184 (73 units tall), which overlaps the link button's top at y 175 by 9
// units.
setPositionInitiale(21, 111) ;
setTailleInitiale(288, 73) ;
setPlan(0) ;
setCadrageHorizontal(0) ;
setCadrageVertical(0) ;
setAncrage(8) ;
setTailleMin(0, 0) ;
setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
setVisibleInitial(true) ;
setAltitude(8) ;
setTauxAncrage(1000, 1000, 1000, 1000) ;
setEllipse(0) ;
setPresenceLibelle(true) ;
setStyleLibelle(0, -1, creerPolice("Arial", -7, 0), 3) ;
setCadreExterieur(1, -1, 14737632, 8421504, 4, 4) ;
			activerEcoute() ;
			terminerInitialisation() ;
		}

		@Override
		public void activerEcoute(){
		}
	}
	/**
	 * The main ACCEDER button; its click delegates entirely to a shared procedure class.
	 */
	class GWDBTN_Suivant3 extends WDBouton {

		@Override
		public void initialiserSousObjets(){
			super.initialiserSousObjets() ;
		}

		@Override
		public void initialiserObjet(){
			super.initialiserObjet() ;
setFenetre(GWDFFEN_AccesAuxCours.this.getWDFenetreThis()) ;
setQuid(2878381030587839259L) ;
setChecksum("811289223") ;
setNom("BTN_Suivant3") ;
setType(4) ;
setLibelle("ACCEDER") ;
setMenuContextuelSysteme() ;
setNote("") ;
setNavigable(true) ;
setEtatInitial(0) ;
// A width of 150 at x 86 puts the button's centre at 86 + 75 = 161, about half of the window width
// of 320.
setPositionInitiale(86, 311) ;
setTailleInitiale(150, 30) ;
setPlan(0) ;
setAncrage(0) ;
setImageEtat(1) ;
setImageFondEtat(1) ;
setTailleMin(0, 0) ;
setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
setVisibleInitial(true) ;
setAltitude(7) ;
setTauxAncrage(1000, 1000, 1000, 1000) ;
setNumTab(2) ;
setLettreAppel(65535) ;
setTypeBouton(0) ;
setTypeActionPredefinie(0) ;
setBoutonOnOff(false) ;
setLibelleVAlign(1) ;
setLibelleHAlign(1) ;
setPresenceLibelle(true) ;
setImage("", 0, 2) ;
setStyleLibelleRepos(16250871, creerPolice("Arial", -8, 1)) ;
setStyleLibelleSurvol(16250871, creerPolice("Arial", -8, 1)) ;
setStyleLibelleEnfonce(16250871, creerPolice("Arial", -8, 1)) ;
setStyleCadreRepos(1, 6881896, -201326592, 0, 4, 4) ;
setStyleCadreSurvol(1, 6881896, -201326592, 0, 4, 4) ;
setStyleCadreEnfonce(1, 6881896, -201326592, 0, 4, 4) ;
setImageFond("", 1, 0, 2, 1) ;
			activerEcoute() ;
			terminerInitialisation() ;
		}

		@Override
		public void activerEcoute(){
			// Click listening is switched on here. Without it, the override below would not be
			// reached.
			activerEcouteurClic() ;
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche() ;
			// Passes nothing from this window; whatever it does is decided in
			// GWDCPCOL_ProceduresGlobales.
			GWDCPCOL_ProceduresGlobales.LanceAppli1() ;
		}
	}
	/**
	 * The bottom-left Accueil button, which returns to the main menu screen.
	 */
	class GWDBTN_Suivant1 extends WDBouton {

		@Override
		public void initialiserSousObjets(){
			super.initialiserSousObjets() ;
		}

		@Override
		public void initialiserObjet(){
			super.initialiserObjet() ;
setFenetre(GWDFFEN_AccesAuxCours.this.getWDFenetreThis()) ;
setQuid(2878381030587773723L) ;
setChecksum("811223687") ;
setNom("BTN_Suivant1") ;
setType(4) ;
setLibelle("Accueil") ;
setMenuContextuelSysteme() ;
setNote("") ;
setNavigable(true) ;
setEtatInitial(0) ;
// Sits at (10, 434) with a height of 29, so it ends 14 units above the bottom edge at 477.
setPositionInitiale(10, 434) ;
setTailleInitiale(65, 29) ;
setPlan(0) ;
setAncrage(1) ;
setImageEtat(1) ;
setImageFondEtat(1) ;
setTailleMin(0, 0) ;
setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
setVisibleInitial(true) ;
setAltitude(6) ;
setTauxAncrage(1000, 1000, 1000, 1000) ;
setNumTab(1) ;
setLettreAppel(65535) ;
setTypeBouton(0) ;
setTypeActionPredefinie(0) ;
setBoutonOnOff(false) ;
setLibelleVAlign(1) ;
setLibelleHAlign(1) ;
setPresenceLibelle(true) ;
setImage("", 0, 2) ;
setStyleLibelleRepos(16250871, creerPolice("Arial", -5, 1)) ;
setStyleLibelleSurvol(16250871, creerPolice("Arial", -5, 1)) ;
setStyleLibelleEnfonce(16250871, creerPolice("Arial", -5, 1)) ;
setStyleCadreRepos(1, 3381504, -201326592, 0, 4, 4) ;
setStyleCadreSurvol(1, 3381504, -201326592, 0, 4, 4) ;
setStyleCadreEnfonce(1, 3381504, -201326592, 0, 4, 4) ;
setImageFond("", 1, 0, 2, 1) ;
			activerEcoute() ;
			terminerInitialisation() ;
		}

		@Override
		public void activerEcoute(){
			// Click listening is switched on here. Without it, the override below would not be
			// reached.
			activerEcouteurClic() ;
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche() ;
			// Opens the main menu window that is stored on the project object; this window's own
			// state is not passed to it.
			WDAPIFenetre.ouvreFille( GWDPUVCI.ms_Project.mWD_FEN_MENU_PRINCIPAL) ;
		}
	}
	/**
	 * The second line of the banner title, at (54, 15), just under LIB_T1, which starts at y 1 and
	 * is 16 tall.
	 */
	class GWDLIB_T2 extends WDLibelle {

		@Override
		public void initialiserSousObjets(){
			super.initialiserSousObjets() ;
		}

		@Override
		public void initialiserObjet(){
			super.initialiserObjet() ;
setFenetre(GWDFFEN_AccesAuxCours.this.getWDFenetreThis()) ;
setQuid(2878381030587183899L) ;
setChecksum("810633407") ;
setNom("LIB_T2") ;
setType(3) ;
setTypeSaisie(0) ;
setMasqueSaisie(new WDChaineU("0")) ;
setLibelle("DE CÔTE D'IVOIRE") ;
setNote("") ;
setEtatInitial(0) ;
setPositionInitiale(54, 15) ;
setTailleInitiale(122, 15) ;
setPlan(0) ;
setCadrageHorizontal(0) ;
setCadrageVertical(0) ;
setAncrage(0) ;
setTailleMin(0, 0) ;
setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
setVisibleInitial(true) ;
setAltitude(5) ;
setTauxAncrage(1000, 1000, 1000, 1000) ;
setEllipse(0) ;
setPresenceLibelle(true) ;
setStyleLibelle(16777215, -1, creerPolice("Arial", -5, 0), 3) ;
setCadreExterieur(1, -1, 14737632, 8421504, 4, 4) ;
			activerEcoute() ;
			terminerInitialisation() ;
		}

		@Override
		public void activerEcoute(){
		}
	}
	/**
	 * The first line of the banner title. At x 40 it starts just right of the logo, which spans x
	 * 4 to 36.
	 */
	class GWDLIB_T1 extends WDLibelle {

		@Override
		public void initialiserSousObjets(){
			super.initialiserSousObjets() ;
		}

		@Override
		public void initialiserObjet(){
			super.initialiserObjet() ;
setFenetre(GWDFFEN_AccesAuxCours.this.getWDFenetreThis()) ;
setQuid(2878381030587118363L) ;
setChecksum("810567871") ;
setNom("LIB_T1") ;
setType(3) ;
setTypeSaisie(0) ;
setMasqueSaisie(new WDChaineU("0")) ;
setLibelle("UNIVERSITE VIRTUELLE") ;
setNote("") ;
setEtatInitial(0) ;
setPositionInitiale(40, 1) ;
setTailleInitiale(134, 16) ;
setPlan(0) ;
setCadrageHorizontal(0) ;
setCadrageVertical(0) ;
setAncrage(0) ;
setTailleMin(0, 0) ;
setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
setVisibleInitial(true) ;
setAltitude(4) ;
setTauxAncrage(1000, 1000, 1000, 1000) ;
setEllipse(0) ;
setPresenceLibelle(true) ;
setStyleLibelle(16777215, -1, creerPolice("Arial", -5, 0), 3) ;
setCadreExterieur(1, -1, 14737632, 8421504, 4, 4) ;
			activerEcoute() ;
			terminerInitialisation() ;
		}

		@Override
		public void activerEcoute(){
		}
	}
	/**
	 * The small logo at the left end of the banner; it shows no label, since setPresenceLibelle is
	 * false.
	 */
	class GWDIMG_LOGO2 extends WDChampImage {

		@Override
		public void initialiserSousObjets(){
			super.initialiserSousObjets() ;
		}

		@Override
		public void initialiserObjet(){
			super.initialiserObjet() ;
setFenetre(GWDFFEN_AccesAuxCours.this.getWDFenetreThis()) ;
setQuid(2878381030587052827L) ;
setChecksum("810504615") ;
setNom("IMG_LOGO2") ;
setType(30001) ;
setLibelle("") ;
setMenuContextuelSysteme() ;
setNote("") ;
setNavigable(false) ;
setEtatInitial(0) ;
setPositionInitiale(4, 3) ;
setTailleInitiale(32, 25) ;
setValeurInitiale("E:\\Mes Projets Mobile\\UVCI\\IMAGES\\logoPetit.png") ;
setPlan(0) ;
setAncrage(0) ;
setTailleMin(0, 0) ;
setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
setVisibleInitial(true) ;
setAltitude(3) ;
// Unlike every other control, this one passes 0 as its first anchoring rate instead of 1000.
setTauxAncrage(0, 1000, 1000, 1000) ;
setTransparence(1) ;
setParamImage(3, 0, true, 100) ;
setZoneClicage(true) ;
setPCodeMultitouch(false) ;
setChargementEnTacheDeFond(false) ;
setOrientationExif(false) ;
setSymetrie(0) ;
setPresenceLibelle(false) ;
setStyleLibelle(0, creerPolice("MS Shell Dlg", -11, 0), 0) ;
setCadreExterieur(1, -1, -251658240, -218103808, 4, 4) ;
			activerEcoute() ;
			terminerInitialisation() ;
		}

		@Override
		public void activerEcoute(){
		}
	}
	/**
	 * An empty-text label used as a coloured banner block behind the logo and the title labels.
	 */
	class GWDLIB_BANNIERE extends WDLibelle {

		@Override
		public void initialiserSousObjets(){
			super.initialiserSousObjets() ;
		}

		@Override
		public void initialiserObjet(){
			super.initialiserObjet() ;
setFenetre(GWDFFEN_AccesAuxCours.this.getWDFenetreThis()) ;
setQuid(2878381030586987291L) ;
setChecksum("810436799") ;
setNom("LIB_BANNIERE") ;
setType(3) ;
setTypeSaisie(0) ;
setMasqueSaisie(new WDChaineU("0")) ;
setLibelle("") ;
setNote("") ;
setEtatInitial(0) ;
// Starting at x -2 with a width of 322, it spans from -2 to 320 and so covers the full window
// width; its height of 30 contains the title labels, which end by y 30.
setPositionInitiale(-2, 0) ;
setTailleInitiale(322, 30) ;
setPlan(0) ;
setCadrageHorizontal(0) ;
setCadrageVertical(0) ;
setAncrage(8) ;
setTailleMin(0, 0) ;
setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
setVisibleInitial(true) ;
setAltitude(2) ;
setTauxAncrage(1000, 1000, 1000, 1000) ;
setEllipse(0) ;
setPresenceLibelle(true) ;
setStyleLibelle(-201326592, 6881896, creerPolice("MS Shell Dlg", -12, 0), 3) ;
setCadreExterieur(1, 6881896, 6881896, 0, 4, 4) ;
			activerEcoute() ;
			terminerInitialisation() ;
		}

		@Override
		public void activerEcoute(){
		}
	}
	/**
	 * An empty-text label drawn as a thin strip just below the banner.
	 */
	class GWDLIB_BANNIERE1 extends WDLibelle {

		@Override
		public void initialiserSousObjets(){
			super.initialiserSousObjets() ;
		}

		@Override
		public void initialiserObjet(){
			super.initialiserObjet() ;
setFenetre(GWDFFEN_AccesAuxCours.this.getWDFenetreThis()) ;
setQuid(2878381030586921755L) ;
setChecksum("810371263") ;
setNom("LIB_BANNIERE1") ;
setType(3) ;
setTypeSaisie(0) ;
setMasqueSaisie(new WDChaineU("0")) ;
setLibelle("") ;
setNote("") ;
setEtatInitial(0) ;
// From y 32 with a height of 3, it spans y 32 to 35, two units under the banner's bottom edge at
// 30, and is 316 wide from x 2.
setPositionInitiale(2, 32) ;
setTailleInitiale(316, 3) ;
setPlan(0) ;
setCadrageHorizontal(0) ;
setCadrageVertical(0) ;
setAncrage(8) ;
setTailleMin(0, 0) ;
setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
setVisibleInitial(true) ;
setAltitude(1) ;
setTauxAncrage(1000, 1000, 1000, 1000) ;
setEllipse(0) ;
setPresenceLibelle(true) ;
setStyleLibelle(-201326592, 3381504, creerPolice("MS Shell Dlg", -12, 0), 3) ;
setCadreExterieur(1, 3381504, 3381504, 6400, 4, 4) ;
			activerEcoute() ;
			terminerInitialisation() ;
		}

		@Override
		public void activerEcoute(){
		}
	}
}
