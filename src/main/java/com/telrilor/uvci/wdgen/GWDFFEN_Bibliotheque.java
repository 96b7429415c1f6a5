/*
 * Builds a full-size screen about the virtual library: a banner, a logo, two title lines, a
 * heading, a description paragraph, a prompt, a link-style button and a button that leads back to
 * the main menu. Setup runs in two phases. creerChamps only constructs one inner-class object per
 * control. initialiserObjet then sets the window's own properties, configures each control,
 * registers it under its name, and finally attaches a context menu. Each control binds itself to
 * the enclosing window through getWDFenetreThis, and the two click handlers reach other project
 * windows through the GWDPUVCI.ms_Project singleton.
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

public class GWDFFEN_Bibliotheque extends WDFenetre
{

  /**
   * Activity wrapper whose only job is to hand the framework this window. It does not build a new
   * one.
   */
  public static class WDActiviteFenetre extends WDActivite
  {

    @Override
    protected WDFenetre getFenetre()
    {
      // Returns whatever instance the project singleton holds in this field, so the activity and
      // the rest of the project share one window object.
      return GWDPUVCI.ms_Project.mWD_FEN_Bibliotheque;
    }

  }

  /**
   * Clickable strip with no caption of its own. A click runs predefined action 21 with a text
   * argument.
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
      // Ties the control to the enclosing window, the same window whose initialiserObjet later
      // registers it with ajouter("BTN_Portail_uvci", ...).
      setFenetre(GWDFFEN_Bibliotheque.this.getWDFenetreThis());
      setQuid(2877806823532131252L);
      setChecksum("818151651");
      setNom("BTN_Portail_uvci");
      // Both buttons in this window use type 4. Labels use 3, the image 30001, the menu and its
      // option 40001, and the window itself 1.
      setType(4);
      // The caption is empty because LIB_Portail_UVCI is drawn over the button. That label starts
      // at (12,186) with size 177x17, so it spans x 12..189 and y 186..203, inside this button's x
      // 8..312, y 183..206. Its altitude of 10 is above this button's 9.
      setLibelle("");
      setMenuContextuelSysteme();
      setNote("");
      setNavigable(false);
      setEtatInitial(0);
      setPositionInitiale(8, 183);
      setTailleInitiale(304, 23);
      setPlan(0);
      setAncrage(8);
      setImageEtat(1);
      setImageFondEtat(5);
      setTailleMin(0, 0);
      // With Integer.MAX_VALUE, the maximum size places no practical bound. The window
      // itself uses 20000 instead.
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(9);
      setTauxAncrage(1000, 1000, 1000, 1000);
      setNumTab(-1);
      setLettreAppel(0xffff);
      setTypeBouton(0);
      // Must stay equal to the action code passed to executeActionPredefinie in
      // clicSurBoutonGauche below; change both together.
      setTypeActionPredefinie(21);
      setBoutonOnOff(false);
      setLibelleVAlign(1);
      setLibelleHAlign(6);
      setPresenceLibelle(true);
      setImage("",0,2);
      setStyleLibelleRepos(8600353,creerPolice("MV Boli",-8,1));
      setStyleLibelleSurvol(8600353,creerPolice("MV Boli",-8,1));
      setStyleLibelleEnfonce(8600353,creerPolice("MV Boli",-8,1));
      setStyleCadreRepos(1,15269887,8438015,0x407F,4,4);
      setStyleCadreSurvol(1,15269887,8438015,0x407F,4,4);
      setStyleCadreEnfonce(1,15269887,8438015,0x407F,4,4);
      setImageFond("",1,0,2,1);
      // activerEcoute is overridden below to register the click listener. Without it
      // clicSurBoutonGauche would not be wired.
      activerEcoute();
      terminerInitialisation();
    }

    @Override
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      // The base handler runs first, then the action runs with one argument, the same text shown
      // by LIB_Portail_UVCI, wrapped as a WDChaineU inside a WDObjet array.
      WDActionPredefinie.executeActionPredefinie(21,new WDObjet[]{new WDChaineU("www.biblio.uvci.edu.ci")});
    }

    @Override
    public void activerEcoute()
    {
      // Only the two buttons register a click listener. Every other control in this window
      // overrides activerEcoute with an empty body.
      activerEcouteurClic();
    }

  }

  /**
   * Button captioned "Accueil" that opens the main menu window.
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
      setFenetre(GWDFFEN_Bibliotheque.this.getWDFenetreThis());
      setQuid(2877806823532065716L);
      setChecksum("818086115");
      setNom("BTN_Suivant1");
      setType(4);
      setLibelle("Accueil");
      setMenuContextuelSysteme();
      setNote("");
      // The only control set as navigable with tab number 1. The link button uses false and -1.
      setNavigable(true);
      setEtatInitial(0);
      // Bottom-left placement: y 436 plus height 16 ends at 452, inside the window's 460-pixel
      // height.
      setPositionInitiale(8, 436);
      setTailleInitiale(65, 16);
      setPlan(0);
      // Anchor 1 here, while the full-width controls use 8.
      setAncrage(1);
      setImageEtat(1);
      setImageFondEtat(1);
      setTailleMin(0, 0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(8);
      setTauxAncrage(1000, 1000, 1000, 1000);
      setNumTab(1);
      setLettreAppel(0xffff);
      setTypeBouton(0);
      setTypeActionPredefinie(0);
      setBoutonOnOff(false);
      setLibelleVAlign(1);
      setLibelleHAlign(1);
      setPresenceLibelle(true);
      setImage("",0,2);
      setStyleLibelleRepos(16250871,creerPolice("Arial",-5,1));
      setStyleLibelleSurvol(16250871,creerPolice("Arial",-5,1));
      setStyleLibelleEnfonce(16250871,creerPolice("Arial",-5,1));
      setStyleCadreRepos(1,3381504,0xf4000000,0,4,4);
      setStyleCadreSurvol(1,3381504,0xf4000000,0,4,4);
      setStyleCadreEnfonce(1,3381504,0xf4000000,0,4,4);
      setImageFond("",1,0,2,1);
      activerEcoute();
      terminerInitialisation();
    }

    @Override
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      // Opens the main menu window held by the project singleton as a child. Nothing here closes
      // this window first.
      WDAPIFenetre.ouvreFille(GWDPUVCI.ms_Project.mWD_FEN_MENU_PRINCIPAL);
    }

    @Override
    public void activerEcoute()
    {
      activerEcouteurClic();
    }

  }

  /**
   * Non-interactive logo in the top-left corner of the banner.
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
      setFenetre(GWDFFEN_Bibliotheque.this.getWDFenetreThis());
      setQuid(2877806823531869108L);
      setChecksum("817891331");
      setNom("IMG_LOGO2");
      // The image control's type code.
      setType(30001);
      setLibelle("");
      setMenuContextuelSysteme();
      setNote("");
      setNavigable(false);
      setEtatInitial(0);
      setPositionInitiale(4, 3);
      setTailleInitiale(32, 25);
      // The initial value is the path of the picture file to display.
      setValeurInitiale("E:\\Mes Projets Mobile\\UVCI\\IMAGES\\logoPetit.png");
      setPlan(0);
      setAncrage(0);
      setTailleMin(0, 0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(3);
      // The only control whose first anchoring rate is 0; all the others pass 1000 four times.
      setTauxAncrage(0, 1000, 1000, 1000);
      setTransparence(1);
      setParamImage(3,0,true,100);
      setZoneClicage(true);
      setPCodeMultitouch(false);
      setChargementEnTacheDeFond(false);
      setOrientationExif(false);
      setSymetrie(0);
      setPresenceLibelle(false);
      setStyleLibelle(0,creerPolice("MS Shell Dlg",-11,0),0);
      setCadreExterieur(1,-1,0xf1000000,0xf3000000,4,4);
      activerEcoute();
      terminerInitialisation();
    }

    /**
     * Empty, so the image registers no listeners and has no click behaviour.
     */
    @Override
    public void activerEcoute()
    {
    }

  }

  /**
   * Thin 316x3 strip at y 32, just below the banner, which covers y 0..30. It spans x 2..318.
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
      setFenetre(GWDFFEN_Bibliotheque.this.getWDFenetreThis());
      setQuid(2877806823531738036L);
      setChecksum("817757979");
      setNom("LIB_BANNIERE1");
      setType(3);
      setTypeSaisie(0);
      // Every label in this window passes the same "0" input mask and input type 0.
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
      // Altitudes run from 1 to 11 without repeats, in the same order the controls are created and
      // registered. A later control draws above an earlier one.
      setAltitude(1);
      setTauxAncrage(1000, 1000, 1000, 1000);
      setEllipse(0);
      setPresenceLibelle(true);
      setStyleLibelle(0xf4000000,3381504,creerPolice("MS Shell Dlg",-12,0),3);
      setCadreExterieur(1,3381504,3381504,0x1900,4,4);
      activerEcoute();
      terminerInitialisation();
    }

    @Override
    public void activerEcoute()
    {
    }

  }

  /**
   * Top banner, with no text, filling the full width behind the logo and titles.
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
      setFenetre(GWDFFEN_Bibliotheque.this.getWDFenetreThis());
      setQuid(2877806823531803572L);
      setChecksum("817823515");
      setNom("LIB_BANNIERE");
      setType(3);
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU("0"));
      setLibelle("");
      setNote("");
      setEtatInitial(0);
      // Starting at x -2 with width 322, it spans -2..320, covering the window's whole 320-pixel
      // width with a little overhang on the left.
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
      setStyleLibelle(0xf4000000,6881896,creerPolice("MS Shell Dlg",-12,0),3);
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
   * First title line, placed to the right of the logo.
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
      setFenetre(GWDFFEN_Bibliotheque.this.getWDFenetreThis());
      setQuid(2878205993446287607L);
      setChecksum("766877545");
      setNom("LIB_T1");
      setType(3);
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU("0"));
      setLibelle("UNIVERSITE VIRTUELLE");
      setNote("");
      setEtatInitial(0);
      // x 40 clears the logo, which starts at x 4 and is 32 wide, so it ends at 36.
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
      // The text colour equals the value the window passes to setCouleurFond.
      setStyleLibelle(16777215,-1,creerPolice("Arial",-5,0),3);
      setCadreExterieur(1,-1,0xe0e0e0,0x808080,4,4);
      activerEcoute();
      terminerInitialisation();
    }

    @Override
    public void activerEcoute()
    {
    }

  }

  /**
   * Second title line, offset right and down from LIB_T1 so the two read as one two-line title.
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
      setFenetre(GWDFFEN_Bibliotheque.this.getWDFenetreThis());
      setQuid(2878205993446418695L);
      setChecksum("767008633");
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
      setStyleLibelle(16777215,-1,creerPolice("Arial",-5,0),3);
      setCadreExterieur(1,-1,0xe0e0e0,0x808080,4,4);
      activerEcoute();
      terminerInitialisation();
    }

    @Override
    public void activerEcoute()
    {
    }

  }

  /**
   * Heading of the page, full content width, placed under the banner strip.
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
      setFenetre(GWDFFEN_Bibliotheque.this.getWDFenetreThis());
      setQuid(2877806823531934644L);
      setChecksum("817954587");
      setNom("LIB_LIBELLE01");
      setType(3);
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU("0"));
      setLibelle("BIBLIOTHEQUE VIRTUELLE");
      setNote("");
      setEtatInitial(0);
      setPositionInitiale(8, 40);
      setTailleInitiale(304, 18);
      setPlan(0);
      setCadrageHorizontal(0);
      setCadrageVertical(0);
      // Anchor 8, as on the banner, description and link controls, so these keep the same
      // anchoring behaviour.
      setAncrage(8);
      setTailleMin(0, 0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(6);
      setTauxAncrage(1000, 1000, 1000, 1000);
      setEllipse(0);
      setPresenceLibelle(true);
      setStyleLibelle(16777215,6881896,creerPolice("Arial",-7,1),3);
      setCadreExterieur(1,6881896,0xe0e0e0,0x808080,4,4);
      activerEcoute();
      terminerInitialisation();
    }

    @Override
    public void activerEcoute()
    {
    }

  }

  /**
   * Description paragraph. It relies on the label's 310x77 box to wrap the long text.
   */
  class GWDLIB_LIBELLE02 extends WDLibelle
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
      setFenetre(GWDFFEN_Bibliotheque.this.getWDFenetreThis());
      setQuid(2877806823532000180L);
      setChecksum("818020123");
      setNom("LIB_LIBELLE02");
      setType(3);
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU("0"));
      setLibelle("La bibliothèque virtuelle (numérique ou en ligne) de  l’UVCI  est  une  collection  de  documents éducatifs numériques de types (textes, images, sons) accessibles à distance. ");
      setNote("");
      setEtatInitial(0);
      setPositionInitiale(8, 66);
      // The box spans y 66..143, ending just above LIB_SansNom1, which starts at y 145.
      setTailleInitiale(310, 77);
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
      setStyleLibelle(0,-1,creerPolice("Arial",-7,0),3);
      setCadreExterieur(1,-1,0xe0e0e0,0x808080,4,4);
      activerEcoute();
      terminerInitialisation();
    }

    @Override
    public void activerEcoute()
    {
    }

  }

  /**
   * Text shown on top of BTN_Portail_uvci. It holds the same string the button's click handler
   * passes to its action.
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
      setFenetre(GWDFFEN_Bibliotheque.this.getWDFenetreThis());
      setQuid(2877806823532196788L);
      setChecksum("818216731");
      setNom("LIB_Portail_UVCI");
      setType(3);
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU("0"));
      setLibelle("www.biblio.uvci.edu.ci");
      setNote("");
      setEtatInitial(0);
      setPositionInitiale(12, 186);
      setTailleInitiale(177, 17);
      setPlan(0);
      setCadrageHorizontal(0);
      // The only label with vertical alignment 1, which places the text within the button's
      // height.
      setCadrageVertical(1);
      setAncrage(8);
      setTailleMin(0, 0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(10);
      setTauxAncrage(1000, 1000, 1000, 1000);
      setEllipse(0);
      setPresenceLibelle(true);
      setStyleLibelle(0x833B21,-1,creerPolice("Arial",-7,1),3);
      setCadreExterieur(1,-1,0xe0e0e0,0x808080,4,4);
      activerEcoute();
      terminerInitialisation();
    }

    @Override
    public void activerEcoute()
    {
    }

  }

  /**
   * Prompt placed between the description and the link button.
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
      setFenetre(GWDFFEN_Bibliotheque.this.getWDFenetreThis());
      setQuid(2877808730500414107L);
      setChecksum("820955070");
      setNom("LIB_SansNom1");
      setType(3);
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU("0"));
      setLibelle("Cliquer sur le lien ci-dessous pour accéder à la bibliothèque virtuelle ");
      setNote("");
      setEtatInitial(0);
      // Spans y 145..187 with altitude 11, the highest in the window.
      setPositionInitiale(7, 145);
      setTailleInitiale(298, 42);
      setPlan(0);
      setCadrageHorizontal(0);
      setCadrageVertical(0);
      setAncrage(0);
      setTailleMin(0, 0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(11);
      setTauxAncrage(1000, 1000, 1000, 1000);
      setEllipse(0);
      setPresenceLibelle(true);
      setStyleLibelle(0xf4000000,-1,creerPolice("Arial",-7,0),3);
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
   * Context menu with a single option. It is attached to the window with ajouterMenuContextuel,
   * not ajouter.
   */
  class GWDMCTXMenu extends WDMenuContextuel
  {
    class GWDMOption2 extends WDOptionMenu
    {

      /**
       * avecAction is passed straight to the base constructor. The menu creates its only option
       * with true.
       */
      public GWDMOption2(boolean avecAction)
      {
        super(avecAction);
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetre(GWDFFEN_Bibliotheque.this.getWDFenetreThis());
        // Links the option to the enclosing menu instance, so the option belongs to this menu
        // rather than only to the window.
        setConteneurMenu(GWDMCTXMenu.this);
        setQuid(2877806823532327860L);
        setNom("Option2");
        setType(40001);
        setLibelle("Option2");
        setEtat(0);
        setImage("");
        // The option is created hidden and unchecked, so the menu shows no visible option at
        // startup.
        setVisible(false);
        setCochee(false);
        setNumero(3);
        setAffichageDansActionBar(false);
        // Calls the window's activerEcoute, not the option's, and that method is empty, so no
        // listener is added here.
        GWDFFEN_Bibliotheque.this.activerEcoute();
      }

    }

    /**
     * Built by the field initializer when the menu itself is constructed in creerChamps. It
     * therefore already exists when initialiserSousObjets runs.
     */
    public GWDMOption2 mWD_Option2 = new GWDMOption2(true);

    @Override
    public void initialiserSousObjets()
    {
      // The option is configured before ajouterMenu adds it to this menu.
      this.mWD_Option2.initialiserObjet();
      ajouterMenu(this.mWD_Option2);
    }

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_Bibliotheque.this.getWDFenetreThis());
      setQuid(2877806823532262324L);
      setNom("CTXMenu");
      setType(40001);
      setTitreMenu("");
      setStyleOptionRepos(0xf7000000,0xff000001,x.creerPolice("Tahoma",-11,0));
      setStyleOptionSurvol(0xf7000000,0xff000001,x.creerPolice("Tahoma",-11,0));
      GWDFFEN_Bibliotheque.this.activerEcoute();
      // Sub-objects are initialised last, after the menu's own identity and styles are set.
      initialiserSousObjets();
    }

    @Override
    public boolean isModeActionBar()
    {
      // Matches the window's isAvecActionBar() returning false and the option's
      // setAffichageDansActionBar(false).
      return false;
    }

  }

  /**
   * Control fields are public and stay null until creerChamps assigns them. Declaration order is
   * alphabetical and has no effect on creation or drawing order.
   */
  public GWDBTN_Portail_uvci mWD_BTN_Portail_uvci;

  public GWDBTN_Suivant1 mWD_BTN_Suivant1;

  public GWDMCTXMenu mWD_CTXMenu;

  public GWDIMG_LOGO2 mWD_IMG_LOGO2;

  public GWDLIB_BANNIERE mWD_LIB_BANNIERE;

  public GWDLIB_BANNIERE1 mWD_LIB_BANNIERE1;

  public GWDLIB_LIBELLE01 mWD_LIB_LIBELLE01;

  public GWDLIB_LIBELLE02 mWD_LIB_LIBELLE02;

  public GWDLIB_Portail_UVCI mWD_LIB_Portail_UVCI;

  public GWDLIB_SansNom1 mWD_LIB_SansNom1;

  public GWDLIB_T1 mWD_LIB_T1;

  public GWDLIB_T2 mWD_LIB_T2;

  /**
   * Window flags reported to the framework: maximised, no title bar, system bar shown, automatic
   * scrollbars, no action bar.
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

  @Override
  public String getNomGabarit()
  {
    // An empty string means no template name is supplied.
    return "";
  }

  /**
   * Only constructs the control objects. initialiserObjet dereferences every one of these fields,
   * so creerChamps must have run before it, or a NullPointerException follows.
   */
  @Override
  protected void creerChamps()
  {
    this.mWD_LIB_BANNIERE1 = new GWDLIB_BANNIERE1();
    this.mWD_LIB_BANNIERE = new GWDLIB_BANNIERE();
    this.mWD_IMG_LOGO2 = new GWDIMG_LOGO2();
    this.mWD_LIB_T1 = new GWDLIB_T1();
    this.mWD_LIB_T2 = new GWDLIB_T2();
    this.mWD_LIB_LIBELLE01 = new GWDLIB_LIBELLE01();
    this.mWD_LIB_LIBELLE02 = new GWDLIB_LIBELLE02();
    this.mWD_BTN_Suivant1 = new GWDBTN_Suivant1();
    this.mWD_BTN_Portail_uvci = new GWDBTN_Portail_uvci();
    this.mWD_LIB_Portail_UVCI = new GWDLIB_Portail_UVCI();
    this.mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
    // Constructed last. Its field initializer also builds the hidden option.
    this.mWD_CTXMenu = new GWDMCTXMenu();
  }

  @Override
  public void initialiserObjet()
  {
    setQuid(2877806823531541413L);
    setChecksum("822479997");
    setNom("FEN_Bibliotheque");
    setType(1);
    setMenuContextuelSysteme();
    setNote("");
    setCouleur(0);
    setCouleurFond(0xffffff);
    setPositionInitiale(0, 0);
    // 320x460 matches the layout: the banner spans 320 pixels wide and the lowest button ends at y
    // 452.
    setTailleInitiale(320, 460);
    setTitre("");
    // Minimum size -1 on both axes, unlike the 0,0 passed by each control.
    setTailleMin(-1, -1);
    setTailleMax(20000, 20000);
    setVisibleInitial(true);
    setPersistant(true);
    setGFI(true);
    setAnimationFenetre(0);
    setImageFond("",4,0,1);
    // Empty for the window itself. Only the buttons wire listeners, inside their own
    // initialiserObjet.
    activerEcoute();
    // Each control is configured first and then registered under a name equal to the one set by
    // its setNom. This order matches creerChamps and the altitudes 1..11.
    this.mWD_LIB_BANNIERE1.initialiserObjet();
    ajouter("LIB_BANNIERE1",this.mWD_LIB_BANNIERE1);
    this.mWD_LIB_BANNIERE.initialiserObjet();
    ajouter("LIB_BANNIERE",this.mWD_LIB_BANNIERE);
    this.mWD_IMG_LOGO2.initialiserObjet();
    ajouter("IMG_LOGO2",this.mWD_IMG_LOGO2);
    this.mWD_LIB_T1.initialiserObjet();
    ajouter("LIB_T1",this.mWD_LIB_T1);
    this.mWD_LIB_T2.initialiserObjet();
    ajouter("LIB_T2",this.mWD_LIB_T2);
    this.mWD_LIB_LIBELLE01.initialiserObjet();
    ajouter("LIB_LIBELLE01",this.mWD_LIB_LIBELLE01);
    this.mWD_LIB_LIBELLE02.initialiserObjet();
    ajouter("LIB_LIBELLE02",this.mWD_LIB_LIBELLE02);
    this.mWD_BTN_Suivant1.initialiserObjet();
    ajouter("BTN_Suivant1",this.mWD_BTN_Suivant1);
    this.mWD_BTN_Portail_uvci.initialiserObjet();
    ajouter("BTN_Portail_uvci",this.mWD_BTN_Portail_uvci);
    this.mWD_LIB_Portail_UVCI.initialiserObjet();
    ajouter("LIB_Portail_UVCI",this.mWD_LIB_Portail_UVCI);
    this.mWD_LIB_SansNom1.initialiserObjet();
    ajouter("LIB_SansNom1",this.mWD_LIB_SansNom1);
    // The menu is initialised, which also initialises and adds its option, then attached as the
    // window's context menu.
    this.mWD_CTXMenu.initialiserObjet();
    ajouterMenuContextuel(this.mWD_CTXMenu);
    // Called only after every control and the menu are registered.
    terminerInitialisation();
  }

  @Override
  public void activerEcoute()
  {
  }

  @Override
  public void fermetureFenetre()
  {
    // Delegates to the base class with no extra cleanup for the controls.
    super.fermetureFenetre();
  }

}
