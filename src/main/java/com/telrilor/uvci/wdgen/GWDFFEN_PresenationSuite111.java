/*
 * Builds a static presentation screen: a heading band, three rows that each pair a dash with a
 * text item, a prompt above a clickable address, and two navigation buttons along the bottom. Each
 * control is a non-static inner class whose initialiserObjet sets its geometry, text and style.
 * creerChamps creates one instance of each into the public mWD_ fields. The window's own
 * initialiserObjet then sets up the window itself, initialises every control and registers it by
 * name with ajouter. Only the three buttons override clicSurBoutonGauche: two open other windows
 * held on GWDPUVCI.ms_Project, and one runs predefined action 21 with a string argument.
 */
package com.telrilor.uvci.wdgen;

import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.ihm.action.WDActionPredefinie;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;

public class GWDFFEN_PresenationSuite111 extends WDFenetre
{
	/**
	 * Static nested class, so it has no enclosing window instance to return; getFenetre instead
	 * reads the mWD_FEN_PresenationSuite111 field of the shared project object, and returns null
	 * if that field has not been set yet.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
	    {
			return GWDPUVCI.ms_Project.mWD_FEN_PresenationSuite111;
	    }
	}
	
    /**
     * Inner, non-static class: setFenetre below reaches the owning window through
     * GWDFFEN_PresenationSuite111.this, so an instance can only be created from a window instance,
     * as creerChamps does.
     */
    class GWDBTN_Precedent extends WDBouton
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
		    setFenetre(GWDFFEN_PresenationSuite111.this.getWDFenetreThis());
		    setQuid(2878249424197951869L);
		    setChecksum("809255223");
		    setNom("BTN_Précédent");
		    setType(4);
		    setLibelle("Précédent");
		    setMenuContextuelSysteme();
		    setNote("");
		    setNavigable(true);
		    setEtatInitial(0);
		    // Bottom-left corner: at y 434 with height 29 the button ends at y 463, inside the
		    // window's design height of 479; the Accueil button sits on the same row at x 250.
		    setPositionInitiale(6,434);
		    setTailleInitiale(65,29);
		    setPlan(0);
		    setAncrage(1);
		    setImageEtat(1);
		    setImageFondEtat(1);
		    setTailleMin(0,0);
		    // With Integer.MAX_VALUE, no practical upper size limit applies to the
		    // control.
		    setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		    setVisibleInitial(true);
		    setAltitude(1);
		    setTauxAncrage(1000,1000,1000,1000);
		    // Tab order 1; the Accueil button takes 2.
		    setNumTab(1);
		    setLettreAppel(0xFFFF);
		    setTypeBouton(0);
		    setTypeActionPredefinie(0);
		    setBoutonOnOff(false);
		    setLibelleVAlign(1);
		    setLibelleHAlign(1);
		    setPresenceLibelle(true);
		    setImage("", 0, 2);
		    // The three caption-style setters get identical arguments, and so do the three
		    // frame-style setters below, so the button looks the same in every state these setters
		    // cover.
		    setStyleLibelleRepos(0x00F7F7F7,creerPolice("Arial",-5,1));
		    setStyleLibelleSurvol(0x00F7F7F7,creerPolice("Arial",-5,1));
		    setStyleLibelleEnfonce(0x00F7F7F7,creerPolice("Arial",-5,1));
		    setStyleCadreRepos(1,0x00339900,0xF4000000,0,4,4);
		    setStyleCadreSurvol(1,0x00339900,0xF4000000,0,4,4);
		    setStyleCadreEnfonce(1,0x00339900,0xF4000000,0,4,4);
		    setImageFond("", 1, 0, 2, 1);
		    // Called before terminerInitialisation, as in every control of this window; here it
		    // registers the click listener defined in activerEcoute below.
		    activerEcoute();
		    terminerInitialisation();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			// Runs the inherited click handling first, then goes back by opening the previous
			// presentation window held on the shared project object.
			super.clicSurBoutonGauche();
			WDAPIFenetre.ouvreFille(GWDPUVCI.ms_Project.mWD_FEN_PresenationSuite11);
		}
		
		@Override
		public void activerEcoute()
		{
			// Registers only a click listener; the label classes leave activerEcoute empty and
			// define no click handler.
			activerEcouteurClic();
		}
	}
    /**
     * The code gives this button the caption Accueil, and a click on it opens the main menu
     * window.
     */
    class GWDBTN_Suivant1 extends WDBouton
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
		    setFenetre(GWDFFEN_PresenationSuite111.this.getWDFenetreThis());
		    setQuid(2878249424198017421L);
		    setChecksum("809320775");
		    setNom("BTN_Suivant1");
		    setType(4);
		    setLibelle("Accueil");
		    setMenuContextuelSysteme();
		    setNote("");
		    setNavigable(true);
		    setEtatInitial(0);
		    // Right edge at 250 + 65 = 315, leaving 5 pixels to the 320-pixel window width; it
		    // mirrors the Précédent button at x 6 on the same row.
		    setPositionInitiale(250,434);
		    setTailleInitiale(65,29);
		    setPlan(0);
		    setAncrage(5);
		    setImageEtat(1);
		    setImageFondEtat(1);
		    setTailleMin(0,0);
		    setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		    setVisibleInitial(true);
		    setAltitude(2);
		    setTauxAncrage(1000,1000,1000,1000);
		    setNumTab(2);
		    setLettreAppel(0xFFFF);
		    setTypeBouton(0);
		    setTypeActionPredefinie(0);
		    setBoutonOnOff(false);
		    setLibelleVAlign(1);
		    setLibelleHAlign(1);
		    setPresenceLibelle(true);
		    setImage("", 0, 2);
		    setStyleLibelleRepos(0x00F7F7F7,creerPolice("Arial",-5,1));
		    setStyleLibelleSurvol(0x00F7F7F7,creerPolice("Arial",-5,1));
		    setStyleLibelleEnfonce(0x00F7F7F7,creerPolice("Arial",-5,1));
		    setStyleCadreRepos(1,0x00339900,0xF4000000,0,4,4);
		    setStyleCadreSurvol(1,0x00339900,0xF4000000,0,4,4);
		    setStyleCadreEnfonce(1,0x00339900,0xF4000000,0,4,4);
		    setImageFond("", 1, 0, 2, 1);
		    activerEcoute();
		    terminerInitialisation();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Opens the main menu window from the shared project object, after the inherited click
			// handling has run.
			WDAPIFenetre.ouvreFille(GWDPUVCI.ms_Project.mWD_FEN_MENU_PRINCIPAL);
		}
		
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
    /**
     * Prompt label placed directly above the address row.
     */
    class GWDLIB_SansNom1 extends WDLibelle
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
		    setFenetre(GWDFFEN_PresenationSuite111.this.getWDFenetreThis());
		    setQuid(2878249424198082957L);
		    setChecksum("809385855");
		    setNom("LIB_SansNom1");
		    setType(3);
		    setTypeSaisie(0);
		    setMasqueSaisie(new WDChaineU("0"));
		    setLibelle("Cliquer sur le lien ci-dessous pour accéder au portail UVCI");
		    setNote("");
		    setEtatInitial(0);
		    // Spans y 162 to 180 (height 18), so it ends two pixels below the top of the portal
		    // button at y 178.
		    setPositionInitiale(8,162);
		    setTailleInitiale(298,18);
		    setPlan(0);
		    setCadrageHorizontal(0);
		    setCadrageVertical(0);
		    setAncrage(0);
		    setTailleMin(0,0);
		    setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		    setVisibleInitial(true);
		    setAltitude(3);
		    setTauxAncrage(1000,1000,1000,1000);
		    setEllipse(0);
		    setPresenceLibelle(true);
		    setStyleLibelle(0xF4000000,-1,creerPolice("Arial",-5,1),3);
		    setCadreExterieur(1,-1,0x00E0E0E0,0x00808080,4,4);
		    activerEcoute();
		    terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
		}
	}
    /**
     * Clickable area behind the address: its caption is empty, and LIB_Portail_UVCI's rectangle,
     * from (8,181) at 177 × 17 and so ending at (185,198), lies within this button's rectangle,
     * from (4,178) at 304 × 23 and so ending at (308,201).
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
		    setFenetre(GWDFFEN_PresenationSuite111.this.getWDFenetreThis());
		    setQuid(2878249424198148493L);
		    setChecksum("809451847");
		    setNom("BTN_Portail_uvci");
		    setType(4);
		    setLibelle("");
		    setMenuContextuelSysteme();
		    setNote("");
		    setNavigable(false);
		    setEtatInitial(0);
		    setPositionInitiale(4,178);
		    setTailleInitiale(304,23);
		    setPlan(0);
		    setAncrage(8);
		    setImageEtat(1);
		    setImageFondEtat(5);
		    setTailleMin(0,0);
		    setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		    setVisibleInitial(true);
		    setAltitude(4);
		    setTauxAncrage(1000,1000,1000,1000);
		    // -1, unlike the tab numbers 1 and 2 used by the other two buttons. Together with
		    // setNavigable(false) above, it sets this button apart from those two.
		    setNumTab(-1);
		    setLettreAppel(0xFFFF);
		    setTypeBouton(0);
		    // Same action number, 21, that clicSurBoutonGauche passes to executeActionPredefinie;
		    // the two values have to change together.
		    setTypeActionPredefinie(21);
		    setBoutonOnOff(false);
		    setLibelleVAlign(1);
		    setLibelleHAlign(6);
		    setPresenceLibelle(true);
		    setImage("", 0, 2);
		    setStyleLibelleRepos(0x00833B21,creerPolice("MV Boli",-8,1));
		    setStyleLibelleSurvol(0x00833B21,creerPolice("MV Boli",-8,1));
		    setStyleLibelleEnfonce(0x00833B21,creerPolice("MV Boli",-8,1));
		    setStyleCadreRepos(1,0x00E8FFFF,0x0080C0FF,0x0000407F,4,4);
		    setStyleCadreSurvol(1,0x00E8FFFF,0x0080C0FF,0x0000407F,4,4);
		    setStyleCadreEnfonce(1,0x00E8FFFF,0x0080C0FF,0x0000407F,4,4);
		    setImageFond("", 1, 0, 2, 1);
		    activerEcoute();
		    terminerInitialisation();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			// The argument is the same address string that LIB_Portail_UVCI displays, wrapped in a
			// one-element WDObjet array, so changing the address means editing both literals.
			super.clicSurBoutonGauche();
			// Predefined action 21 opens the portal address
			WDActionPredefinie.executeActionPredefinie(21,new WDObjet[]{new WDChaineU("www.portail.example")});
		}
		
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
    /**
     * Displays the address text over the portal button; its altitude 5 is one above the button's
     * 4.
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
		    setFenetre(GWDFFEN_PresenationSuite111.this.getWDFenetreThis());
		    setQuid(2878249424198214029L);
		    setChecksum("809516927");
		    setNom("LIB_Portail_UVCI");
		    setType(3);
		    setTypeSaisie(0);
		    setMasqueSaisie(new WDChaineU("0"));
		    setLibelle("www.portail.example");
		    setNote("");
		    setEtatInitial(0);
		    setPositionInitiale(8,181);
		    setTailleInitiale(177,17);
		    setPlan(0);
		    setCadrageHorizontal(0);
		    // Vertical alignment 1 here, while every other label in this window passes 0.
		    setCadrageVertical(1);
		    setAncrage(8);
		    setTailleMin(0,0);
		    setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		    setVisibleInitial(true);
		    setAltitude(5);
		    setTauxAncrage(1000,1000,1000,1000);
		    setEllipse(0);
		    setPresenceLibelle(true);
		    setStyleLibelle(0x00833B21,-1,creerPolice("Arial",-7,1),3);
		    setCadreExterieur(1,-1,0x00E0E0E0,0x00808080,4,4);
		    activerEcoute();
		    terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
		}
	}
    /**
     * Heading band across the top, 315 wide from x 2. Its setStyleLibelle and setCadreExterieur
     * calls pass one shared colour as the second argument, where all other labels pass -1.
     */
    class GWDLIB_LIBELLE01 extends WDLibelle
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
		    setFenetre(GWDFFEN_PresenationSuite111.this.getWDFenetreThis());
		    setQuid(2878249424198476188L);
		    setChecksum("809779086");
		    setNom("LIB_LIBELLE01");
		    setType(3);
		    setTypeSaisie(0);
		    setMasqueSaisie(new WDChaineU("0"));
		    setLibelle("ATOUTS DE L’UVCI (suite)");
		    setNote("");
		    setEtatInitial(0);
		    setPositionInitiale(2,6);
		    setTailleInitiale(315,18);
		    setPlan(0);
		    setCadrageHorizontal(0);
		    setCadrageVertical(0);
		    setAncrage(8);
		    setTailleMin(0,0);
		    setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		    setVisibleInitial(true);
		    setAltitude(6);
		    setTauxAncrage(1000,1000,1000,1000);
		    setEllipse(0);
		    setPresenceLibelle(true);
		    setStyleLibelle(0x00FFFFFF,0x00690268,creerPolice("Arial",-7,1),3);
		    setCadreExterieur(1,0x00690268,0x00E0E0E0,0x00808080,4,4);
		    activerEcoute();
		    terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
		}
	}
    /**
     * First of three dash bullets (LIB_, LIB_1, LIB_2). Each is 14 × 18 at x 2 or 3, and pairs
     * with a text label that starts at x 16 or 17 on the same y: 32, 72 and 113.
     */
    class GWDLIB_ extends WDLibelle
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
		    setFenetre(GWDFFEN_PresenationSuite111.this.getWDFenetreThis());
		    setQuid(2878249424198541724L);
		    setChecksum("809844622");
		    setNom("LIB_");
		    setType(3);
		    setTypeSaisie(0);
		    setMasqueSaisie(new WDChaineU("0"));
		    setLibelle("-");
		    setNote("");
		    setEtatInitial(0);
		    setPositionInitiale(2,32);
		    setTailleInitiale(14,18);
		    setPlan(0);
		    setCadrageHorizontal(0);
		    setCadrageVertical(0);
		    setAncrage(0);
		    setTailleMin(0,0);
		    setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		    setVisibleInitial(true);
		    setAltitude(7);
		    setTauxAncrage(1000,1000,1000,1000);
		    setEllipse(0);
		    setPresenceLibelle(true);
		    setStyleLibelle(0xF6000000,-1,creerPolice("Arial",-7,1),3);
		    setCadreExterieur(1,-1,0x00E0E0E0,0x00808080,4,4);
		    activerEcoute();
		    terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
		}
	}
    /**
     * Two-line item: the \r\n in the caption breaks the text, and the height of 38 fits two lines
     * where one-line labels use 18. It spans y 32 to 70, leaving a gap before the next row at 72.
     */
    class GWDLIB_Des_partenariats_avec_le extends WDLibelle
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
		    setFenetre(GWDFFEN_PresenationSuite111.this.getWDFenetreThis());
		    setQuid(2878249424198607260L);
		    setChecksum("809910158");
		    setNom("LIB_Des_partenariats_avec_le");
		    setType(3);
		    setTypeSaisie(0);
		    setMasqueSaisie(new WDChaineU("0"));
		    setLibelle("Des partenariats avec le monde\r\nacadémique et professionnel");
		    setNote("");
		    setEtatInitial(0);
		    setPositionInitiale(16,32);
		    setTailleInitiale(302,38);
		    setPlan(0);
		    setCadrageHorizontal(0);
		    setCadrageVertical(0);
		    setAncrage(8);
		    setTailleMin(0,0);
		    setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		    setVisibleInitial(true);
		    setAltitude(8);
		    setTauxAncrage(1000,1000,1000,1000);
		    setEllipse(0);
		    setPresenceLibelle(true);
		    // The last creerPolice argument is 0 for the three item texts and 1 for every other
		    // label and button in this window.
		    setStyleLibelle(0xF6000000,-1,creerPolice("Arial",-7,0),3);
		    setCadreExterieur(1,-1,0x00E0E0E0,0x00808080,4,4);
		    activerEcoute();
		    terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
		}
	}
    class GWDLIB_1 extends WDLibelle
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
		    setFenetre(GWDFFEN_PresenationSuite111.this.getWDFenetreThis());
		    setQuid(2878249424198672796L);
		    setChecksum("809975694");
		    setNom("LIB_1");
		    setType(3);
		    setTypeSaisie(0);
		    setMasqueSaisie(new WDChaineU("0"));
		    setLibelle("-");
		    setNote("");
		    setEtatInitial(0);
		    setPositionInitiale(2,72);
		    setTailleInitiale(14,18);
		    setPlan(0);
		    setCadrageHorizontal(0);
		    setCadrageVertical(0);
		    setAncrage(0);
		    setTailleMin(0,0);
		    setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		    setVisibleInitial(true);
		    setAltitude(9);
		    setTauxAncrage(1000,1000,1000,1000);
		    setEllipse(0);
		    setPresenceLibelle(true);
		    setStyleLibelle(0xF6000000,-1,creerPolice("Arial",-7,1),3);
		    setCadreExterieur(1,-1,0x00E0E0E0,0x00808080,4,4);
		    activerEcoute();
		    terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
		}
	}
    /**
     * Second two-line item, height 42; starting at y 72, it reaches y 114, one pixel past where
     * the third row begins at y 113.
     */
    class GWDLIB_Des_certifications_professionnelles_en_plus extends WDLibelle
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
		    setFenetre(GWDFFEN_PresenationSuite111.this.getWDFenetreThis());
		    setQuid(2878249424198738332L);
		    setChecksum("810041230");
		    setNom("LIB_Des_certifications_professionnelles_en_plus");
		    setType(3);
		    setTypeSaisie(0);
		    setMasqueSaisie(new WDChaineU("0"));
		    setLibelle("Des certifications professionnelles\r\nen plus du diplôme académique");
		    setNote("");
		    setEtatInitial(0);
		    setPositionInitiale(16,72);
		    setTailleInitiale(300,42);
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
		    setStyleLibelle(0xF6000000,-1,creerPolice("Arial",-7,0),3);
		    setCadreExterieur(1,-1,0x00E0E0E0,0x00808080,4,4);
		    activerEcoute();
		    terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
		}
	}
    class GWDLIB_2 extends WDLibelle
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
		    setFenetre(GWDFFEN_PresenationSuite111.this.getWDFenetreThis());
		    setQuid(2878249424198803884L);
		    setChecksum("810106782");
		    setNom("LIB_2");
		    setType(3);
		    setTypeSaisie(0);
		    setMasqueSaisie(new WDChaineU("0"));
		    setLibelle("-");
		    setNote("");
		    setEtatInitial(0);
		    setPositionInitiale(3,113);
		    setTailleInitiale(14,18);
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
		    setStyleLibelle(0xF6000000,-1,creerPolice("Arial",-7,1),3);
		    setCadreExterieur(1,-1,0x00E0E0E0,0x00808080,4,4);
		    activerEcoute();
		    terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
		}
	}
    /**
     * Single-line third item at y 113, height 18, paired with the LIB_2 dash.
     */
    class GWDLIB_L_incubateur_d_entreprise extends WDLibelle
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
		    setFenetre(GWDFFEN_PresenationSuite111.this.getWDFenetreThis());
		    setQuid(2878249424198869420L);
		    setChecksum("810172318");
		    setNom("LIB_L_incubateur_d_entreprise");
		    setType(3);
		    setTypeSaisie(0);
		    setMasqueSaisie(new WDChaineU("0"));
		    setLibelle("L’incubateur d’entreprise");
		    setNote("");
		    setEtatInitial(0);
		    setPositionInitiale(17,113);
		    setTailleInitiale(300,18);
		    setPlan(0);
		    setCadrageHorizontal(0);
		    setCadrageVertical(0);
		    setAncrage(8);
		    setTailleMin(0,0);
		    setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		    setVisibleInitial(true);
		    setAltitude(12);
		    setTauxAncrage(1000,1000,1000,1000);
		    setEllipse(0);
		    setPresenceLibelle(true);
		    setStyleLibelle(0xF6000000,-1,creerPolice("Arial",-7,0),3);
		    setCadreExterieur(1,-1,0x00E0E0E0,0x00808080,4,4);
		    activerEcoute();
		    terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
		}
	}
    /**
     * All twelve fields stay null until creerChamps assigns them.
     */
    public GWDBTN_Precedent mWD_BTN_Precedent;
    public GWDBTN_Suivant1 mWD_BTN_Suivant1;
    public GWDLIB_SansNom1 mWD_LIB_SansNom1;
    public GWDBTN_Portail_uvci mWD_BTN_Portail_uvci;
    public GWDLIB_Portail_UVCI mWD_LIB_Portail_UVCI;
    public GWDLIB_LIBELLE01 mWD_LIB_LIBELLE01;
    public GWDLIB_ mWD_LIB_;
    public GWDLIB_Des_partenariats_avec_le mWD_LIB_Des_partenariats_avec_le;
    public GWDLIB_1 mWD_LIB_1;
    public GWDLIB_Des_certifications_professionnelles_en_plus mWD_LIB_Des_certifications_professionnelles_en_plus;
    public GWDLIB_2 mWD_LIB_2;
    public GWDLIB_L_incubateur_d_entreprise mWD_LIB_L_incubateur_d_entreprise;
	/**
	 * Creates every control but configures none. The window's initialiserObjet dereferences each
	 * field, so this method must run first; otherwise the first call there,
	 * mWD_BTN_Precedent.initialiserObjet(), throws NullPointerException.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_BTN_Precedent = new GWDBTN_Precedent();
		mWD_BTN_Suivant1 = new GWDBTN_Suivant1();
		mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
		mWD_BTN_Portail_uvci = new GWDBTN_Portail_uvci();
		mWD_LIB_Portail_UVCI = new GWDLIB_Portail_UVCI();
		mWD_LIB_LIBELLE01 = new GWDLIB_LIBELLE01();
		mWD_LIB_ = new GWDLIB_();
		mWD_LIB_Des_partenariats_avec_le = new GWDLIB_Des_partenariats_avec_le();
		mWD_LIB_1 = new GWDLIB_1();
		mWD_LIB_Des_certifications_professionnelles_en_plus = new GWDLIB_Des_certifications_professionnelles_en_plus();
		mWD_LIB_2 = new GWDLIB_2();
		mWD_LIB_L_incubateur_d_entreprise = new GWDLIB_L_incubateur_d_entreprise();
	}
	
	/**
	 * Sets the window's own properties first, then handles each control in turn with
	 * initialiserObjet followed by ajouter, and calls terminerInitialisation only after all twelve
	 * controls are added.
	 */
	@Override
	public void initialiserObjet()
	{
	    setQuid(2878249424197886333L);
	    setChecksum("814297872");
	    setNom("FEN_PresenationSuite111");
	    setType(1);
	    setMenuContextuelSysteme();
	    setNote("");
	    setCouleur(0x00000000);
	    setCouleurFond(0x00FFFFFF);
	    setPositionInitiale(0,0);
	    // Design size 320 × 479. All control rectangles fit inside it: the furthest right edge is
	    // 318 (16 + 302) for the first item text, and the lowest bottom is 463 for the two
	    // navigation buttons.
	    setTailleInitiale(320,479);
	    setTitre("");
	    setTailleMin(-1,-1);
	    setTailleMax(20000,20000);
	    setVisibleInitial(true);
	    setPersistant(true);
	    setGFI(true);
	    setAnimationFenetre(0);
	    setImageFond("", 4, 0, 1);
	    activerEcoute();
	    // Controls are initialised and added in creation order, which matches their altitudes 1 to
	    // 12.
	    mWD_BTN_Precedent.initialiserObjet();
	    // The key repeats the accented name from setNom("BTN_Précédent"), not the unaccented field
	    // name, so renaming the control means changing both strings.
	    ajouter("BTN_Précédent",mWD_BTN_Precedent);
	    mWD_BTN_Suivant1.initialiserObjet();
	    ajouter("BTN_Suivant1",mWD_BTN_Suivant1);
	    mWD_LIB_SansNom1.initialiserObjet();
	    ajouter("LIB_SansNom1",mWD_LIB_SansNom1);
	    mWD_BTN_Portail_uvci.initialiserObjet();
	    ajouter("BTN_Portail_uvci",mWD_BTN_Portail_uvci);
	    mWD_LIB_Portail_UVCI.initialiserObjet();
	    ajouter("LIB_Portail_UVCI",mWD_LIB_Portail_UVCI);
	    mWD_LIB_LIBELLE01.initialiserObjet();
	    ajouter("LIB_LIBELLE01",mWD_LIB_LIBELLE01);
	    mWD_LIB_.initialiserObjet();
	    ajouter("LIB_",mWD_LIB_);
	    mWD_LIB_Des_partenariats_avec_le.initialiserObjet();
	    ajouter("LIB_Des_partenariats_avec_le",mWD_LIB_Des_partenariats_avec_le);
	    mWD_LIB_1.initialiserObjet();
	    ajouter("LIB_1",mWD_LIB_1);
	    mWD_LIB_Des_certifications_professionnelles_en_plus.initialiserObjet();
	    ajouter("LIB_Des_certifications_professionnelles_en_plus",mWD_LIB_Des_certifications_professionnelles_en_plus);
	    mWD_LIB_2.initialiserObjet();
	    ajouter("LIB_2",mWD_LIB_2);
	    mWD_LIB_L_incubateur_d_entreprise.initialiserObjet();
	    ajouter("LIB_L_incubateur_d_entreprise",mWD_LIB_L_incubateur_d_entreprise);
	    terminerInitialisation();
	}
	
	/**
	 * Constant flags: maximised, no title bar, system bar on, automatic scrolling on, no action
	 * bar.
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
	public boolean isAvecBarreSysteme()
	{
		return true;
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
	
	/**
	 * Returns an empty name rather than null.
	 */
	@Override
	public String getNomGabarit()
	{
		return "";
	}
	
	/**
	 * Empty, so the window itself registers no listener; only its three button controls call
	 * activerEcouteurClic.
	 */
	@Override
	public void activerEcoute()
	{
	}
}
