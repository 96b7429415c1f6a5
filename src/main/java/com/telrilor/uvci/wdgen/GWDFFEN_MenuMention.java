/*
 * Builds an Android screen that lists records of the f_mention data file in a repeating zone under
 * a fixed header, and lets the user open FEN_MenuParcours for one row or go back to the main menu.
 * The window's constructor creates nothing; creerChamps builds every control object, then
 * initialiserObjet sets window properties, runs each control's initialiserObjet, registers it by
 * name and attaches the context menu. Each control's initialiserObjet sets its layout and style,
 * enables its listeners and ends with terminerInitialisation. In the zone, the ATT_Code and
 * ATT_Libelle attributes tie f_mention items to the hidden code_mention field and the LIB_Mention
 * label, and the row button's click passes ATT_Code to the opened window. WDActiviteFenetre hands
 * the hosting activity the window object held by GWDPUVCI.ms_Project.
 */
package com.telrilor.uvci.wdgen;

import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDVM.WDAPIVM;
import fr.pcsoft.wdjava.framework.EWDPropriete;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDObjet;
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

public class GWDFFEN_MenuMention extends WDFenetre
{

    /**
     * Every leaf control class here follows one lifecycle: the constructor only calls super, and
     * initialiserObjet runs the base setup, attaches the control to the enclosing window, sets
     * identity, geometry and style, then calls activerEcoute, with terminerInitialisation always
     * last. GWDLIB_T2 is the lower of the two header text lines.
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

        /**
         * The body is empty, so this label registers no click listener and has no click handler,
         * unlike IMG_RETOUR below.
         */
        @Override
        public void activerEcoute()
        {

        }

        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            // Because the class is inner, GWDFFEN_MenuMention.this is available here, so each
            // control is bound to the window object that created it in creerChamps and cannot be
            // built without one.
            setFenetre(GWDFFEN_MenuMention.this.getWDFenetreThis());
            setQuid(2878212629191704116L);
            setChecksum("787823279");
            setNom("LIB_T2");
            setType(3);
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU("0"));
            setLibelle("DE C\u00d4TE D'IVOIRE");
            setNote("");
            setEtatInitial(0);
            // LIB_T2 spans x 54 to 176 (54 + 122) and y 15 to 30, ending on the bottom edge of
            // LIB_BANNIERE, which covers y 0 to 30.
            setPositionInitiale(54, 15);
            setTailleInitiale(122, 15);
            setPlan(0);
            setCadrageHorizontal(0);
            setCadrageVertical(0);
            setAncrage(0);
            setTailleMin(0, 0);
            // With Integer.MAX_VALUE, no upper size limit applies.
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(6);
            setTauxAncrage(1000, 1000, 1000, 1000);
            setEllipse(0);
            setPresenceLibelle(true);
            setStyleLibelle(0xffffff, 0xffffffff, creerPolice("Arial", -5.0, 0), 3);
            setCadreExterieur(1, 0xffffffff, 0xe0e0e0, 0x808080, 4, 4);

            activerEcoute();
            terminerInitialisation();
        }

    }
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

        @Override
        public void activerEcoute()
        {

        }

        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            setFenetre(GWDFFEN_MenuMention.this.getWDFenetreThis());
            setQuid(2878212629191573044L);
            setChecksum("787692207");
            setNom("LIB_T1");
            setType(3);
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU("0"));
            setLibelle("UNIVERSITE VIRTUELLE");
            setNote("");
            setEtatInitial(0);
            // LIB_T1 spans x 40 to 174 and y 1 to 17, starting 4 units right of IMG_LOGO2, which
            // ends at x 36 (4 + 32); it sits above LIB_T2, whose top is at y 15.
            setPositionInitiale(40, 1);
            setTailleInitiale(134, 16);
            setPlan(0);
            setCadrageHorizontal(0);
            setCadrageVertical(0);
            setAncrage(0);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            // Header altitudes are LIB_BANNIERE 3, IMG_LOGO2 4, LIB_T1 5 and LIB_T2 6, so each
            // text and image control in the header has a higher altitude than the banner it lies
            // on.
            setAltitude(5);
            setTauxAncrage(1000, 1000, 1000, 1000);
            setEllipse(0);
            setPresenceLibelle(true);
            setStyleLibelle(0xffffff, 0xffffffff, creerPolice("Arial", -5.0, 0), 3);
            setCadreExterieur(1, 0xffffffff, 0xe0e0e0, 0x808080, 4, 4);

            activerEcoute();
            terminerInitialisation();
        }

    }
    class GWDIMG_RETOUR extends WDChampImage
    {


        public GWDIMG_RETOUR()
        {
            super();
        }


        @Override
        public void initialiserSousObjets()
        {
            super.initialiserSousObjets();
        }

        /**
         * The click listener enabled here goes with the clicSurBoutonGauche override below;
         * IMG_RETOUR, IMG_Mention and BTN_Afficher_Mention are the only controls that call
         * activerEcouteurClic, and they are the only ones that override clicSurBoutonGauche.
         */
        @Override
        public void activerEcoute()
        {
            activerEcouteurClic();
        }

        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            setFenetre(GWDFFEN_MenuMention.this.getWDFenetreThis());
            setQuid(2877338860958526339L);
            setChecksum("701142582");
            setNom("IMG_RETOUR");
            setType(30001);
            setLibelle("");
            setMenuContextuelSysteme();
            setNote("");
            setNavigable(false);
            setEtatInitial(0);
            // IMG_RETOUR covers x 236 to 313 and y 427 to 452 of the 320 by 460 window, placing it
            // at the bottom right, below the repeating zone, which ends at y 313.
            setPositionInitiale(236, 427);
            setTailleInitiale(77, 25);
            setValeurInitiale("E:\\Mes Projets Mobile\\UVCI\\retour.png");
            setPlan(0);
            setAncrage(5);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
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
            setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), 0);
            setCadreExterieur(1, 0xffffffff, -251658240, -218103808, 4, 4);

            activerEcoute();
            terminerInitialisation();
        }

        // Back to the main menu
        @Override
        public void clicSurBoutonGauche()
        {
            // The base click handling runs first; then the main menu is opened with no parameters,
            // unlike the row button's handler, which passes ATT_Code.
            super.clicSurBoutonGauche();
            // The target window is read from GWDPUVCI.ms_Project at click time rather than held by
            // this window.
            WDAPIFenetre.ouvreFille(GWDPUVCI.ms_Project.mWD_FEN_MENU_PRINCIPAL);
        }

    }
    class GWDIMG_LOGO2 extends WDChampImage
    {


        public GWDIMG_LOGO2()
        {
            super();
        }


        @Override
        public void initialiserSousObjets()
        {
            super.initialiserSousObjets();
        }

        @Override
        public void activerEcoute()
        {

        }

        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            setFenetre(GWDFFEN_MenuMention.this.getWDFenetreThis());
            setQuid(2877437082630719199L);
            setChecksum("766266087");
            setNom("IMG_LOGO2");
            setType(30001);
            setLibelle("");
            setMenuContextuelSysteme();
            setNote("");
            setNavigable(false);
            setEtatInitial(0);
            // IMG_LOGO2 covers x 4 to 36 and y 3 to 28, inside the banner's y 0 to 30, and
            // registers no listener.
            setPositionInitiale(4, 3);
            setTailleInitiale(32, 25);
            setValeurInitiale("E:\\Mes Projets Mobile\\UVCI\\IMAGES\\logoPetit.png");
            setPlan(0);
            setAncrage(0);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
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
            setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), 0);
            setCadreExterieur(1, 0xffffffff, -251658240, -218103808, 4, 4);

            activerEcoute();
            terminerInitialisation();
        }

    }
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

        @Override
        public void activerEcoute()
        {

        }

        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            setFenetre(GWDFFEN_MenuMention.this.getWDFenetreThis());
            setQuid(2877338860958657411L);
            setChecksum("701271374");
            setNom("LIB_BANNIERE1");
            setType(3);
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU("0"));
            setLibelle("");
            setNote("");
            setEtatInitial(0);
            // LIB_BANNIERE1 is a 316 by 3 strip from y 32 to 35, two units below the banner's
            // bottom edge at 30; like LIB_BANNIERE, its text is empty.
            setPositionInitiale(2, 32);
            setTailleInitiale(316, 3);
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
            setStyleLibelle(-201326592, 0x339900, creerPolice("MS Shell Dlg", -12.0, 0), 3);
            setCadreExterieur(1, 0x339900, 0x339900, 0x1900, 4, 4);

            activerEcoute();
            terminerInitialisation();
        }

    }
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

        @Override
        public void activerEcoute()
        {

        }

        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            setFenetre(GWDFFEN_MenuMention.this.getWDFenetreThis());
            setQuid(2877338860958788483L);
            setChecksum("701402446");
            setNom("LIB_BANNIERE");
            setType(3);
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU("0"));
            setLibelle("");
            setNote("");
            setEtatInitial(0);
            // Starting at x -2 with width 322, LIB_BANNIERE runs from -2 to 320, so its right edge
            // meets the right edge of the 320-wide window and its left edge lies 2 units past the
            // window's left edge.
            setPositionInitiale(-2, 0);
            setTailleInitiale(322, 30);
            setPlan(0);
            setCadrageHorizontal(0);
            setCadrageVertical(0);
            setAncrage(8);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(3);
            setTauxAncrage(1000, 1000, 1000, 1000);
            setEllipse(0);
            setPresenceLibelle(true);
            setStyleLibelle(-201326592, 6881896, creerPolice("MS Shell Dlg", -12.0, 0), 3);
            setCadreExterieur(1, 6881896, 6881896, 0x0, 4, 4);

            activerEcoute();
            terminerInitialisation();
        }

    }
    class GWDLIB_LIBELLE01 extends WDLibelle
    {


        public GWDLIB_LIBELLE01()
        {
            super();
        }


        @Override
        public void initialiserSousObjets()
        {
            super.initialiserSousObjets();
        }

        @Override
        public void activerEcoute()
        {

        }

        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            setFenetre(GWDFFEN_MenuMention.this.getWDFenetreThis());
            setQuid(2877442279564771473L);
            setChecksum("789889131");
            setNom("LIB_LIBELLE01");
            setType(3);
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU("0"));
            setLibelle("MENTION :");
            setNote("");
            setEtatInitial(0);
            // The "MENTION :" heading starts at y 112 with height 24, just above the repeating
            // zone, which starts at y 131.
            setPositionInitiale(2, 112);
            setTailleInitiale(304, 24);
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
            setStyleLibelle(0, 0xffffffff, creerPolice("MS Shell Dlg", -7.0, 1), 3);
            setCadreExterieur(1, 0xffffffff, 0xe0e0e0, 0x808080, 4, 4);

            activerEcoute();
            terminerInitialisation();
        }

    }
    class GWDLIB_LIBELLE02 extends WDLibelle
    {


        public GWDLIB_LIBELLE02()
        {
            super();
        }


        @Override
        public void initialiserSousObjets()
        {
            super.initialiserSousObjets();
        }

        @Override
        public void activerEcoute()
        {

        }

        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            setFenetre(GWDFFEN_MenuMention.this.getWDFenetreThis());
            setQuid(2877543331456996977L);
            setChecksum("691597875");
            setNom("LIB_LIBELLE02");
            setType(3);
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU("0"));
            setLibelle("DOMAINE : SCIENCES ET TECHONOGIES");
            setNote("");
            setEtatInitial(0);
            // The domain line covers y 79 to 100, the first text of the content area below the
            // strip that ends at y 35.
            setPositionInitiale(2, 79);
            setTailleInitiale(304, 21);
            setPlan(0);
            setCadrageHorizontal(0);
            setCadrageVertical(0);
            setAncrage(8);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(9);
            setTauxAncrage(1000, 1000, 1000, 1000);
            setEllipse(0);
            setPresenceLibelle(true);
            setStyleLibelle(6881896, 0xffffffff, creerPolice("MS Shell Dlg", -7.0, 1), 3);
            setCadreExterieur(1, 0xffffffff, 0xe0e0e0, 0x808080, 4, 4);

            activerEcoute();
            terminerInitialisation();
        }

    }
    /**
     * GWDZR_F_MENTION is the repeating zone; its member objects are created by field initialisers
     * when creerChamps constructs the zone, but stay unconfigured until initialiserSousObjets
     * runs.
     */
    class GWDZR_F_MENTION extends WDZoneRepeteeFichierAccesDirect
    {
        // VARIABLES DE ZONE RÉPÉTÉE
        public GWDATT_Code mWD_ATT_Code =
        new GWDATT_Code();
        public GWDATT_Libelle mWD_ATT_Libelle =
        new GWDATT_Libelle();
        public GWDATT_Afficher mWD_ATT_Afficher =
        new GWDATT_Afficher();
        public GWDcode_mention mWD_code_mention =
        new GWDcode_mention();
        public GWDBTN_Afficher_Mention mWD_BTN_Afficher_Mention =
        new GWDBTN_Afficher_Mention();
        public GWDLIB_Mention mWD_LIB_Mention =
        new GWDLIB_Mention();
        public GWDIMG_Mention mWD_IMG_Mention =
        new GWDIMG_Mention();
        // FIN VARIABLES DE ZONE RÉPÉTÉE


        public GWDZR_F_MENTION()
        {
            super();
        }


        @Override
        public void initialiserSousObjets()
        {
            // Children are configured and registered in a fixed order: the three attributes, then
            // the four row controls. setChampAssocie in ATT_Code and ATT_Libelle receives a
            // control object that already exists, since every field initialiser ran at
            // construction, but whose own initialiserObjet only runs further down this method.
            super.initialiserSousObjets();
            mWD_ATT_Code.initialiserObjet();
            ajouterAttributZR(mWD_ATT_Code);
            mWD_ATT_Libelle.initialiserObjet();
            ajouterAttributZR(mWD_ATT_Libelle);
            mWD_ATT_Afficher.initialiserObjet();
            ajouterAttributZR(mWD_ATT_Afficher);
            mWD_code_mention.initialiserObjet();
            // The name given to ajouterChamp matches each control's setNom, and the string
            // BTN_Afficher_Mention is also passed to getElement in IMG_Mention's click handler, so
            // these strings have to stay identical.
            ajouterChamp("code_mention", mWD_code_mention);
            mWD_BTN_Afficher_Mention.initialiserObjet();
            ajouterChamp("BTN_Afficher_Mention", mWD_BTN_Afficher_Mention);
            mWD_LIB_Mention.initialiserObjet();
            ajouterChamp("LIB_Mention", mWD_LIB_Mention);
            mWD_IMG_Mention.initialiserObjet();
            ajouterChamp("IMG_Mention", mWD_IMG_Mention);
            // creerAttributAuto is called only after every declared attribute and row control has
            // been added.
            creerAttributAuto();
        }

        @Override
        public void activerEcoute()
        {

        }

        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            setFenetre(GWDFFEN_MenuMention.this.getWDFenetreThis());
            // The zone's main component and its display parameters both use a 314 by 44 rectangle,
            // and the row controls fit in it: BTN_Afficher_Mention spans x 0 to 309 and y 2 to 42,
            // LIB_Mention x 13 to 309 and y 4 to 41. The zone's height of 182 holds four full
            // 44-high rectangles with 6 left over.
            setRectCompPrincipal(0, 0, 314, 44);
            setQuid(2877339170197817320L);
            setChecksum("702798355");
            setNom("ZR_F_MENTION");
            setType(30);
            setLibelle("Zone répétée");
            setMenuContextuelSysteme();
            setNote("");
            setNavigable(true);
            setEtatInitial(0);
            // The zone spans x 2 to 316 and y 131 to 313.
            setPositionInitiale(2, 131);
            setTailleInitiale(314, 182);
            setValeurInitiale("");
            setPlan(0);
            setAncrage(8);
            // Rows are filled from f_mention, the same file named in the setLiaisonFichier calls
            // of ATT_Code, ATT_Libelle, code_mention and LIB_Mention, so those bindings have to
            // name the same file as this source.
            setSourceRemplissage("f_mention", "libelle_mention", "", true, "", false);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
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
            setParamAffichage(0, 1, 314, 44);
            setBtnEnrouleDeroule(true);
            setScrollRapide(false, null);
            setDeplacementParDnd(0);
            setSwipe(0);
            setPresenceLibelle(false);
            setStyleLibelle(0, creerPolice("MS Shell Dlg", -6.0, 0), 4);
            setCadreExterieur(1, 0xffffffff, -251658240, -218103808, 4, 4);

            setStyleSeparateurVerticaux(false, 0);
            setStyleSeparateurHorizontaux(0, 0);
            setCouleurCellule(0xffffff, 0xffffff, -176160768, 0xffffffff);
            setDessinerLigneVide(false);

            activerEcoute();
            // Unlike the leaf controls, the zone builds its children from its own
            // initialiserObjet, between activerEcoute and terminerInitialisation, so the
            // attributes and row controls are configured before the zone finishes. The window's
            // initialiserObjet calls only the zone's initialiserObjet, so this is the one place in
            // this class where the zone's initialiserSousObjets runs.
            initialiserSousObjets();
            terminerInitialisation();
        }

        class GWDIMG_Mention extends WDChampImage
        {


            public GWDIMG_Mention()
            {
                super();
            }


            @Override
            public void initialiserSousObjets()
            {
                super.initialiserSousObjets();
            }

            @Override
            public void activerEcoute()
            {
                activerEcouteurClic();
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setFenetre(GWDFFEN_MenuMention.this.getWDFenetreThis());
                setQuid(2877386006830584236L);
                setChecksum("717203264");
                setNom("IMG_Mention");
                setType(30001);
                setLibelle("");
                setMenuContextuelSysteme();
                setNote("");
                setNavigable(false);
                setEtatInitial(0);
                // IMG_Mention covers x -2 to 11 and y 9 to 18 of the row, just left of
                // LIB_Mention, which starts at x 13.
                setPositionInitiale(-2, 9);
                setTailleInitiale(13, 9);
                setValeurInitiale("E:\\Mes Projets Mobile\\UVCI\\IOS18830i.gif");
                setPlan(0);
                setAncrage(0);
                setTailleMin(0, 0);
                setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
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
                setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), 0);
                setCadreExterieur(1, 0xffffffff, -251658240, -218103808, 4, 4);

                activerEcoute();
                terminerInitialisation();
            }

            // Runs the click handler of the row's BTN_Afficher_Mention button
            @Override
            public void clicSurBoutonGauche()
            {
                super.clicSurBoutonGauche();
                // The button is reached through the window's mWD_ZR_F_MENTION field instead of
                // GWDZR_F_MENTION.this; creerChamps builds a single zone, so after it has run both
                // name the same object.
                WDAPIVM.executeTraitement(GWDFFEN_MenuMention.this.mWD_ZR_F_MENTION.getElement("BTN_Afficher_Mention"),
                                          18);
            }

        }
        class GWDBTN_Afficher_Mention extends WDBouton
        {


            public GWDBTN_Afficher_Mention()
            {
                super();
            }


            @Override
            public void initialiserSousObjets()
            {
                super.initialiserSousObjets();
            }

            @Override
            public void activerEcoute()
            {
                // Besides its own click, this button's handler is also reached from IMG_Mention's
                // click through executeTraitement.
                activerEcouteurClic();
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setFenetre(GWDFFEN_MenuMention.this.getWDFenetreThis());
                setQuid(2877386006830453164L);
                setChecksum("717070368");
                setNom("BTN_Afficher_Mention");
                setType(4);
                setLibelle("");
                setMenuContextuelSysteme();
                setNote("");
                setNavigable(false);
                setEtatInitial(0);
                setPositionInitiale(0, 2);
                // The button covers nearly the whole row, 309 of 314 wide and 40 of 44 high, with
                // empty text and image; LIB_Mention, at altitude 3, has a higher altitude than the
                // button's 2.
                setTailleInitiale(309, 40);
                setPlan(0);
                setAncrage(8);
                setImageEtat(1);
                setImageFondEtat(5);
                setTailleMin(0, 0);
                setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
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
                setStyleLibelleRepos(8600353, creerPolice("MV Boli", -8.0, 1));
                setStyleLibelleSurvol(8600353, creerPolice("MV Boli", -8.0, 1));
                setStyleLibelleEnfonce(8600353, creerPolice("MV Boli", -8.0, 1));
                setStyleCadreRepos(1, 0xffffffff, 8438015, 16511, 4, 4);
                setStyleCadreSurvol(1, 0xffffffff, 8438015, 16511, 4, 4);
                setStyleCadreEnfonce(1, 0xffffffff, 8438015, 16511, 4, 4);
                setImageFond("", 1, 0, 2, 1);

                activerEcoute();
                terminerInitialisation();
            }

            // Opens the course menu for the selected mention code
            @Override
            public void clicSurBoutonGauche()
            {
                super.clicSurBoutonGauche();
                // The parameter is the zone's ATT_Code attribute object, placed in a one-element
                // WDObjet array; ATT_Code is tied to f_mention.code_mention and to the hidden
                // code_mention control, which is how the code, not the visible label, reaches the
                // opened window.
                WDAPIFenetre.ouvreFille(GWDPUVCI.ms_Project.mWD_FEN_MenuParcours, new WDObjet[]{GWDZR_F_MENTION.this.mWD_ATT_Code});
            }

        }
        /**
         * code_mention is an input control present in each row but hidden by
         * setVisibleInitial(false); it carries the record's code_mention item for ATT_Code without
         * showing it.
         */
        class GWDcode_mention extends WDChampSaisieSimple
        {


            public GWDcode_mention()
            {
                super();
            }


            @Override
            public void initialiserSousObjets()
            {
                super.initialiserSousObjets();
            }

            @Override
            public void activerEcoute()
            {

            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setFenetre(GWDFFEN_MenuMention.this.getWDFenetreThis());
                // The label rectangle covers x 0 to 14 and the input rectangle x 14 to 41 (14 +
                // 27), together filling the control's width of 41.
                setRectLibelle(0, 2, 14, 20);
                setRectCompPrincipal(14, 2, 27, 20);
                setQuid(2877339174493636881L);
                setChecksum("703637853");
                setNom("code_mention");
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
                setLiaisonFichier("f_mention", "code_mention");
                setAncrage(0);
                setTypeSaisie(0);
                setMasqueSaisie(new WDChaineU("0"));
                setTailleMin(0, 0);
                setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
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
                setStyleLibelle(0, creerPolice("MS Shell Dlg", -7.0, 0), 4);
                setCadreExterieur(1, 0xffffffff, 0x808080, 0x0, 4, 4);
                setCadreInterne(2, 0xffffffff, 0xf4000000, 0x0, 4, 4);
                setStyleSaisie(0, -192937984, creerPolice("MS Shell Dlg", -7.0, 0));

                activerEcoute();
                terminerInitialisation();
            }

        }
        /**
         * ATT_Code couples the f_mention.code_mention item, the code_mention row control and that
         * control's value property; because the button handler passes this attribute, changing
         * either binding changes what FEN_MenuParcours receives.
         */
        class GWDATT_Code extends WDAttributZR
        {


            public GWDATT_Code()
            {
                super();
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
                setNom("ATT_Code");
                setLiaisonFichier("f_mention", "code_mention");
                setChampAssocie(GWDZR_F_MENTION.this.mWD_code_mention);
                setProprieteAssocie(EWDPropriete.PROP_VALEUR);

                // Attributes call the zone's activerEcoute rather than one of their own, and in
                // this class that method's body is empty.
                GWDZR_F_MENTION.this.activerEcoute();
                terminerInitialisation();
            }

        }
        class GWDATT_Libelle extends WDAttributZR
        {


            public GWDATT_Libelle()
            {
                super();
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
                setNom("ATT_Libelle");
                // ATT_Libelle pairs f_mention.libelle_mention with LIB_Mention's value; that item
                // is also the one setSourceRemplissage names for the zone.
                setLiaisonFichier("f_mention", "libelle_mention");
                setChampAssocie(GWDZR_F_MENTION.this.mWD_LIB_Mention);
                setProprieteAssocie(EWDPropriete.PROP_VALEUR);

                GWDZR_F_MENTION.this.activerEcoute();
                terminerInitialisation();
            }

        }
        class GWDATT_Afficher extends WDAttributZR
        {


            public GWDATT_Afficher()
            {
                super();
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
                setNom("ATT_Afficher");
                // ATT_Afficher sets only a name and the value property; with no setLiaisonFichier
                // or setChampAssocie, it is tied neither to a file item nor to a row control in
                // this class.
                setProprieteAssocie(EWDPropriete.PROP_VALEUR);

                GWDZR_F_MENTION.this.activerEcoute();
                terminerInitialisation();
            }

        }
        class GWDLIB_Mention extends WDLibelle
        {


            public GWDLIB_Mention()
            {
                super();
            }


            @Override
            public void initialiserSousObjets()
            {
                super.initialiserSousObjets();
            }

            @Override
            public void activerEcoute()
            {

            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setFenetre(GWDFFEN_MenuMention.this.getWDFenetreThis());
                setQuid(2877386006830846396L);
                setChecksum("717463144");
                setNom("LIB_Mention");
                setType(3);
                setTypeSaisie(0);
                setMasqueSaisie(new WDChaineU("0"));
                setLibelle("Informatique & Sciences du Numériques");
                setNote("");
                setEtatInitial(0);
                setPositionInitiale(13, 4);
                setTailleInitiale(296, 37);
                setPlan(0);
                setCadrageHorizontal(0);
                setCadrageVertical(0);
                // Besides the design-time text set above, this label is bound to
                // f_mention.libelle_mention directly here and through ATT_Libelle.
                setLiaisonFichier("f_mention", "libelle_mention");
                setAncrage(8);
                setTailleMin(0, 0);
                setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                setVisibleInitial(true);
                setAltitude(3);
                setTauxAncrage(1000, 1000, 1000, 1000);
                setEllipse(0);
                setPresenceLibelle(true);
                setStyleLibelle(0, 0xffffffff, creerPolice("Arial", -7.0, 5), 3);
                setCadreExterieur(1, 0xffffffff, 0xe0e0e0, 0x808080, 4, 4);

                activerEcoute();
                terminerInitialisation();
            }

        }

    }
    /**
     * The context menu holds a single option, constructed with avecAction set to true and added to
     * the menu in initialiserSousObjets.
     */
    class GWDMCTXMenu extends WDMenuContextuel
    {
        // VARIABLES DE MENU CONTEXTUEL
        public GWDMOption2 mWD_Option2 =
        new GWDMOption2(true);
        // FIN VARIABLES DE MENU CONTEXTUEL


        @Override
        public void initialiserSousObjets()
        {
            // Option2 is initialised before ajouterMenu adds it, the same initialise-then-add
            // order the window and the zone use for their children.
            mWD_Option2.initialiserObjet();
            ajouterMenu(mWD_Option2);
        }

        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            setFenetre(GWDFFEN_MenuMention.this.getWDFenetreThis());
            setQuid(2877338860958985091L);
            setNom("CTXMenu");
            setType(40001);
            setTitreMenu("");
            setStyleOptionRepos(-150994944, -16777215, x.creerPolice("Tahoma", -11.0, 0));
            setStyleOptionSurvol(-150994944, -16777215, x.creerPolice("Tahoma", -11.0, 0));

            // The menu calls the window's activerEcoute, whose body is empty, then builds its
            // option; initialiserSousObjets is invoked here because the window's initialiserObjet
            // calls only the menu's initialiserObjet.
            GWDFFEN_MenuMention.this.activerEcoute();
            initialiserSousObjets();
        }

        @Override
        public boolean isModeActionBar()
        {
            // Returning false keeps this menu out of action-bar mode, in line with the window's
            // isAvecActionBar and Option2's setAffichageDansActionBar(false).
            return false;
        }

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
                setFenetre(GWDFFEN_MenuMention.this.getWDFenetreThis());
                // The option is linked to its owning menu instance, the same object whose
                // initialiserSousObjets adds it.
                setConteneurMenu(GWDMCTXMenu.this);
                setQuid(2877338860959050627L);
                setNom("Option2");
                setType(40001);
                setLibelle("Option2");
                setEtat(0);
                setImage("");
                // Option2 starts invisible and unchecked.
                setVisible(false);
                setCochee(false);
                setNumero(3);
                setAffichageDansActionBar(false);

                GWDFFEN_MenuMention.this.activerEcoute();
            }

        }

    }



    /**
     * Being static, WDActiviteFenetre holds no window instance of its own; getFenetre returns the
     * window stored on GWDPUVCI.ms_Project, so the activity and the project share that window
     * object.
     */
    public static class WDActiviteFenetre extends WDActivite
    {

        public WDActiviteFenetre()
        {
            super();
        }

        @Override
        protected WDFenetre getFenetre()
        {
            return GWDPUVCI.ms_Project.mWD_FEN_MenuMention;
        }

    }

    /**
     * These fields stay null after the constructor; creerChamps assigns them, and both
     * initialiserObjet and IMG_Mention's click handler dereference them, so creerChamps has to run
     * before either or a NullPointerException follows.
     */
    public GWDLIB_T1 mWD_LIB_T1;
    public GWDLIB_T2 mWD_LIB_T2;
    public GWDMCTXMenu mWD_CTXMenu;
    public GWDIMG_RETOUR mWD_IMG_RETOUR;
    public GWDLIB_BANNIERE1 mWD_LIB_BANNIERE1;
    public GWDLIB_BANNIERE mWD_LIB_BANNIERE;
    public GWDIMG_LOGO2 mWD_IMG_LOGO2;
    public GWDZR_F_MENTION mWD_ZR_F_MENTION;
    public GWDLIB_LIBELLE01 mWD_LIB_LIBELLE01;
    public GWDLIB_LIBELLE02 mWD_LIB_LIBELLE02;




    public GWDFFEN_MenuMention()
    {
        // No controls are created here; they are built in creerChamps.
        super();
    }


    @Override
    protected void creerChamps()
    {
        // Creation order matches the order in which initialiserObjet configures and registers the
        // controls. Building mWD_ZR_F_MENTION also builds its seven member objects through field
        // initialisers, and building mWD_CTXMenu builds its Option2.
        mWD_IMG_RETOUR = new GWDIMG_RETOUR();
        mWD_LIB_BANNIERE1 = new GWDLIB_BANNIERE1();
        mWD_LIB_BANNIERE = new GWDLIB_BANNIERE();
        mWD_IMG_LOGO2 = new GWDIMG_LOGO2();
        mWD_LIB_T1 = new GWDLIB_T1();
        mWD_LIB_T2 = new GWDLIB_T2();
        mWD_ZR_F_MENTION = new GWDZR_F_MENTION();
        mWD_LIB_LIBELLE01 = new GWDLIB_LIBELLE01();
        mWD_LIB_LIBELLE02 = new GWDLIB_LIBELLE02();
        mWD_CTXMenu = new GWDMCTXMenu();
    }

    @Override
    public void fermetureFenetre()
    {
        super.fermetureFenetre();
    }

    /**
     * The window's activerEcoute is empty; the context menu and its option still call it during
     * their setup.
     */
    @Override
    public void activerEcoute()
    {

    }

    @Override
    public void initialiserObjet()
    {
        // Window properties come first, then the empty activerEcoute, then each control is
        // initialised and added under the same name as its setNom; the context menu is attached
        // after all controls, and terminerInitialisation comes last.
        setQuid(2877338860958329731L);
        setChecksum("705862335");
        setNom("FEN_MenuMention");
        setType(1);
        setMenuContextuelSysteme();
        setNote("");
        setCouleur(0);
        setCouleurFond(0xffffff);
        setPositionInitiale(0,0);
        // The 320 by 460 size frames the control coordinates: LIB_BANNIERE's right edge lands on x
        // 320 and IMG_RETOUR, the lowest control, ends at y 452.
        setTailleInitiale(320,460);
        setTitre("");
        setTailleMin(-1,-1);
        setTailleMax(20000,20000);
        setVisibleInitial(true);
        setPersistant(true);
        setGFI(true);
        setAnimationFenetre(0);

        setImageFond("", 4, 0, 1);

        activerEcoute();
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
        mWD_ZR_F_MENTION.initialiserObjet();
        ajouter("ZR_F_MENTION",mWD_ZR_F_MENTION);
        mWD_LIB_LIBELLE01.initialiserObjet();
        ajouter("LIB_LIBELLE01",mWD_LIB_LIBELLE01);
        mWD_LIB_LIBELLE02.initialiserObjet();
        ajouter("LIB_LIBELLE02",mWD_LIB_LIBELLE02);
        mWD_CTXMenu.initialiserObjet();
        ajouterMenuContextuel(mWD_CTXMenu);
        terminerInitialisation();
    }


    /**
     * These constant answers fix the window's display options for the framework: maximised, with
     * the system bar and automatic scrolling, and without a title bar or action bar.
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
        return "";
    }

}
