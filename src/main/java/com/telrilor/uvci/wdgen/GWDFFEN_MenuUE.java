/*
 * Shows the list of teaching units for one course path and routes taps to other windows.
 * declarerGlobale stores the two window parameters, a path code and a mention code, as window
 * globals. init then looks up the path record to fill the heading label, and runs the
 * req_listedesue query with the path code. The repeated zone ZR_1 displays that query one row per
 * result. A row tap opens FEN_MenuECUE with the row's code and the path code, and the return image
 * opens FEN_MenuParcours with the mention code. The controls must be built in creerChamps before
 * initialiserObjet configures and registers them.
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
 * The window class. Fields hold the two parameter values and one instance of each control class
 * below. The inner classes reach back to these fields through the enclosing instance.
 */
public class GWDFFEN_MenuUE extends WDFenetre
{

	/**
	 * Holds the first window parameter. It is the search key in init, the query parameter for
	 * req_listedesue, and the second argument passed to FEN_MenuECUE.
	 */
	public WDObjet vWD_gsVarCodeParcours = WDVarNonAllouee.ref;
		
	/**
	 * Holds the second window parameter. Apart from declarerGlobale, it is read only by the
	 * IMG_RETOUR click, which passes it on to FEN_MenuParcours.
	 */
	public WDObjet vWD_gsVarCodeMention = WDVarNonAllouee.ref;
		
	public GWDIMG_RETOUR mWD_IMG_RETOUR;
	
	public GWDLIB_BANNIERE1 mWD_LIB_BANNIERE1;
	
	public GWDLIB_BANNIERE mWD_LIB_BANNIERE;
	
	public GWDIMG_LOGO2 mWD_IMG_LOGO2;
	
	public GWDLIB_T1 mWD_LIB_T1;
	
	public GWDLIB_T2 mWD_LIB_T2;
	
	public GWDZR_1 mWD_ZR_1;
	
	public GWDLIB_LIBELLE01 mWD_LIB_LIBELLE01;
	
	public GWDMCTXMenu mWD_CTXMenu;
	
	@Override
	public void declarerGlobale(WDObjet[] parametres)
	{
		// A null array is treated like an empty one, so nbParam stays 0 and both parameter
		// branches below take their error path.
		int nbParam=0;
		super.declarerGlobale(parametres);
		if (parametres!=null) {
		    nbParam= parametres.length;
		}
		// A missing parameter does not stop the method. The field is set to null,
		// erreurPassageParametreFenetre is told how many arguments arrived and which position was
		// required, and registration still happens. For example, a call with one argument keeps
		// the path code, sets the mention to null and reports (1, 2).
		if (nbParam>0) {
			vWD_gsVarCodeParcours=parametres[0];
		}
		else
		{
			vWD_gsVarCodeParcours=null;
			erreurPassageParametreFenetre(nbParam, 1);
		}
		// The global is registered under this name with the raw argument object. The field is
		// reassigned afterwards by traiterParametre, so the registered object and the final field
		// value come from different steps.
		ajouterVariableGlobale("gsVarCodeParcours", vWD_gsVarCodeParcours); //$NON-NLS-1$
		if (1<nbParam) {
			vWD_gsVarCodeMention=parametres[1];
		}
		else
		{
			vWD_gsVarCodeMention=null;
			erreurPassageParametreFenetre(nbParam, 2);
		}
		ajouterVariableGlobale("gsVarCodeMention", vWD_gsVarCodeMention); //$NON-NLS-1$
		// Runs each parameter through WDParametre.traiterParametre with its 1-based position and
		// the same flag and numeric arguments. Only the returned object is kept in the field that
		// the rest of the window uses.
		vWD_gsVarCodeParcours = WDParametre.traiterParametre(vWD_gsVarCodeParcours, 1, false, 16);
		vWD_gsVarCodeMention = WDParametre.traiterParametre(vWD_gsVarCodeMention, 2, false, 16);
	}
	
	/**
	 * Runs after super.init, so the controls already exist. It relies on vWD_gsVarCodeParcours
	 * having been set by declarerGlobale.
	 */
	public void init() 
	{
		super.init();
		// Code de l'instruction HLitRechercheDernier 
		WDAPIHF.hLitRechercheDernier(WDAPIHF.getFichierSansCasseNiAccent("f_parcours"), WDAPIHF.getRubriqueSansCasseNiAccent("code_parcours"), vWD_gsVarCodeParcours); //$NON-NLS-1$ //$NON-NLS-2$
		// Code de l'instruction Si.
		if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("f_parcours")).getBoolean()) //$NON-NLS-1$
		{
			// Reached only when the last-record search on code_parcours found a record. Otherwise
			// LIB_LIBELLE01 keeps the empty label set in its initialiserObjet.
			mWD_LIB_LIBELLE01.setValeur(WDAPIHF.getFichierSansCasseNiAccent("f_parcours").getRubriqueSansCasseNiAccent("libelle_parcours")); //$NON-NLS-1$ //$NON-NLS-2$
		}
		// Code de l'instruction Préparer Requête 
		WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_listedesue"), new WDEntier(0), new WDObjet[]{vWD_gsVarCodeParcours}); //$NON-NLS-1$
		// Points the repeated zone at the query result just executed. The name differs only in
		// letter case from the req_listedesue name used in hExecuteRequete and in ZR_1's
		// setSourceRemplissage.
		mWD_ZR_1.setFichierParcouru("REQ_ListeDesUe"); //$NON-NLS-1$
	}
	
	/**
	 * Adds nothing to the base class's closing behaviour.
	 */
	public void fermetureFenetre() 
	{
		super.fermetureFenetre();
		}
	
	/**
	 * These flags describe the window frame to the framework. There is no title bar and no action
	 * bar, a system bar is present, automatic scrolling is on, and the window opens maximised.
	 */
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
	
	public boolean isMaximisee()
	{
		return true;
	}
	
	/**
	 * An empty name means no template name is returned for this window.
	 */
	@Override
	public String getNomGabarit()
	{
		return ""; //$NON-NLS-1$
	}
	
	/**
	 * Left empty, so the window itself registers no listeners. The context menu and its option
	 * call this method, so they register none either.
	 */
	public void activerEcoute()
	{
	}
	
	/**
	 * Only constructs the controls. None of them is configured or attached until initialiserObjet
	 * runs, so this must come first or the mWD_ fields are still null.
	 */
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
		mWD_CTXMenu = new GWDMCTXMenu();
	}
	
	public void initialiserObjet()
	{
		// Window-level settings: identity, white background, a 320 x 460 initial size and
		// persistence. These must be set before the child controls are initialised.
		setQuid(2877400699967194848L);
		setChecksum("775614042"); //$NON-NLS-1$
		setNom("FEN_MenuUE"); //$NON-NLS-1$
		setType(1);
		setMenuContextuelSysteme();
		setNote(""); //$NON-NLS-1$
		setCouleur(0);
		setCouleurFond(16777215);
		setPositionInitiale(0, 0);
		setTailleInitiale(320, 460);
		setTitre(""); //$NON-NLS-1$
		setTailleMin(-1, -1);
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond("", 4, 0, 1); //$NON-NLS-1$
		// Each control is initialised and then added under its name. The name string passed to
		// ajouter matches the setNom value inside that control, and the two must stay equal.
		activerEcoute();
		mWD_IMG_RETOUR.initialiserObjet();
		ajouter("IMG_RETOUR", mWD_IMG_RETOUR); //$NON-NLS-1$
		mWD_LIB_BANNIERE1.initialiserObjet();
		ajouter("LIB_BANNIERE1", mWD_LIB_BANNIERE1); //$NON-NLS-1$
		mWD_LIB_BANNIERE.initialiserObjet();
		ajouter("LIB_BANNIERE", mWD_LIB_BANNIERE); //$NON-NLS-1$
		mWD_IMG_LOGO2.initialiserObjet();
		ajouter("IMG_LOGO2", mWD_IMG_LOGO2); //$NON-NLS-1$
		mWD_LIB_T1.initialiserObjet();
		ajouter("LIB_T1", mWD_LIB_T1); //$NON-NLS-1$
		mWD_LIB_T2.initialiserObjet();
		ajouter("LIB_T2", mWD_LIB_T2); //$NON-NLS-1$
		mWD_ZR_1.initialiserObjet();
		ajouter("ZR_1", mWD_ZR_1); //$NON-NLS-1$
		mWD_LIB_LIBELLE01.initialiserObjet();
		ajouter("LIB_LIBELLE01", mWD_LIB_LIBELLE01); //$NON-NLS-1$
		mWD_CTXMenu.initialiserObjet();
		// The context menu is attached through ajouterMenuContextuel, not ajouter, so it is not
		// registered among the named controls.
		ajouterMenuContextuel(mWD_CTXMenu);
		// Called last, after every child is registered, so the window finishes setting up with its
		// complete set of controls.
		terminerInitialisation();
	}
	
	/**
	 * The return image sits at the bottom right of the window. At x 236 with width 77 it ends at
	 * 313, and at y 431 with height 25 it ends at 456, inside the 320 x 460 window. It is the only
	 * top-level control that listens for clicks.
	 */
	class GWDIMG_RETOUR extends WDChampImage
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Links the control to the enclosing window instance before any other property is set.
			// Every control below starts the same way.
			setFenetre(GWDFFEN_MenuUE.this.getWDFenetreThis());
			setQuid(2877400699967391456L);
			setChecksum("770894289"); //$NON-NLS-1$
			setNom("IMG_RETOUR"); //$NON-NLS-1$
			setType(30001);
			setLibelle(""); //$NON-NLS-1$
			setMenuContextuelSysteme();
			setNote(""); //$NON-NLS-1$
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(236, 431);
			setTailleInitiale(77, 25);
			setValeurInitiale("E:\\Mes Projets Mobile\\UVCI\\retour.png"); //$NON-NLS-1$
			setPlan(0);
			setAncrage(5);
			setTailleMin(0, 0);
			// With Integer.MAX_VALUE, the size has no practical upper bound. The same
			// value is used by every control here.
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
			setStyleLibelle(0, creerPolice("MS Shell Dlg", -11, 0), 0); //$NON-NLS-1$
			setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		
		/**
		 * The base handler runs first, then FEN_MenuParcours opens as a child window. It receives
		 * the mention code originally passed into this window.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Code de l'instruction Ouvre une fille 
			WDAPIFenetre.ouvreFille(GWDPUVCI.ms_Project.mWD_FEN_MenuParcours, new WDObjet[]{vWD_gsVarCodeMention});
		}
		
		public void activerEcoute()
		{
			// Registers a click listener. Without it, clicks on the image would not reach
			// clicSurBoutonGauche.
			activerEcouteurClic();
		}
		}
	
	/**
	 * A thin banner strip, 316 wide and 3 high, placed at y 32 just under the 30-high
	 * LIB_BANNIERE. It has no click handling.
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
			setFenetre(GWDFFEN_MenuUE.this.getWDFenetreThis());
			setQuid(2877400699967522528L);
			setChecksum("771023081"); //$NON-NLS-1$
			setNom("LIB_BANNIERE1"); //$NON-NLS-1$
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0")); //$NON-NLS-1$
			setLibelle(""); //$NON-NLS-1$
			setNote(""); //$NON-NLS-1$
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
			setAltitude(2);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(-201326592, 3381504, creerPolice("MS Shell Dlg", -12, 0), 3); //$NON-NLS-1$
			setCadreExterieur(1, 3381504, 3381504, 6400, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		
		public void activerEcoute()
		{
		}
		}
	
	/**
	 * The top banner, 322 wide and starting at x -2, so it extends past both edges of the 320-wide
	 * window. Altitude 3 places it in the stacking order above the thin strip at altitude 2.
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
			setFenetre(GWDFFEN_MenuUE.this.getWDFenetreThis());
			setQuid(2877400699967653600L);
			setChecksum("771154153"); //$NON-NLS-1$
			setNom("LIB_BANNIERE"); //$NON-NLS-1$
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0")); //$NON-NLS-1$
			setLibelle(""); //$NON-NLS-1$
			setNote(""); //$NON-NLS-1$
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
			setAltitude(3);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(-201326592, 6881896, creerPolice("MS Shell Dlg", -12, 0), 3); //$NON-NLS-1$
			setCadreExterieur(1, 6881896, 6881896, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		
		public void activerEcoute()
		{
		}
		}
	
	/**
	 * A small logo, 32 x 25, in the top-left corner of the banner area. Its activerEcoute is
	 * empty, so it does not react to taps.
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
			setFenetre(GWDFFEN_MenuUE.this.getWDFenetreThis());
			setQuid(2877437512137379117L);
			setChecksum("776196505"); //$NON-NLS-1$
			setNom("IMG_LOGO2"); //$NON-NLS-1$
			setType(30001);
			setLibelle(""); //$NON-NLS-1$
			setMenuContextuelSysteme();
			setNote(""); //$NON-NLS-1$
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(4, 3);
			setTailleInitiale(32, 25);
			setValeurInitiale("E:\\Mes Projets Mobile\\UVCI\\IMAGES\\logoPetit.png"); //$NON-NLS-1$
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
			setStyleLibelle(0, creerPolice("MS Shell Dlg", -11, 0), 0); //$NON-NLS-1$
			setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		
		public void activerEcoute()
		{
		}
		}
	
	/**
	 * The first line of the static header text. LIB_T2 below holds the second line, offset to x 54
	 * and y 15 so that it sits under it.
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
			setFenetre(GWDFFEN_MenuUE.this.getWDFenetreThis());
			setQuid(2878212633490079659L);
			setChecksum("791231527"); //$NON-NLS-1$
			setNom("LIB_T1"); //$NON-NLS-1$
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0")); //$NON-NLS-1$
			setLibelle("UNIVERSITE VIRTUELLE"); //$NON-NLS-1$
			setNote(""); //$NON-NLS-1$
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
			setAltitude(5);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice("Arial", -5, 0), 3); //$NON-NLS-1$
			setCadreExterieur(1, -1, 14737632, 8421504, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		
		public void activerEcoute()
		{
		}
		}
	
	class GWDLIB_T2 extends WDLibelle
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_MenuUE.this.getWDFenetreThis());
			setQuid(2878212633490210731L);
			setChecksum("791362599"); //$NON-NLS-1$
			setNom("LIB_T2"); //$NON-NLS-1$
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0")); //$NON-NLS-1$
			setLibelle("DE CÔTE D'IVOIRE"); //$NON-NLS-1$
			setNote(""); //$NON-NLS-1$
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
			setAltitude(6);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice("Arial", -5, 0), 3); //$NON-NLS-1$
			setCadreExterieur(1, -1, 14737632, 8421504, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		
		public void activerEcoute()
		{
		}
		}
	
	/**
	 * The repeated zone listing one row per query result. Its three attributes map query columns
	 * onto the row controls. Each row contains a hidden record-number field, a full-width button,
	 * a text label and a small image.
	 */
	class GWDZR_1 extends WDZoneRepeteeFichierAccesDirect
	{
		/**
		 * These are field initialisers, so every attribute and row control exists once GWDZR_1 is
		 * constructed. That lets the attributes reference mWD_NumEnr and mWD_LIB_Libelle even
		 * though those are initialised after them.
		 */
		public GWDATT_Code mWD_ATT_Code = new GWDATT_Code();
		
		public GWDATT_Libelle mWD_ATT_Libelle = new GWDATT_Libelle();
		
		public GWDATT_Afficher mWD_ATT_Afficher = new GWDATT_Afficher();
		
		public GWDNumEnr mWD_NumEnr = new GWDNumEnr();
		
		public GWDBTN_Afficher mWD_BTN_Afficher = new GWDBTN_Afficher();
		
		public GWDLIB_Libelle mWD_LIB_Libelle = new GWDLIB_Libelle();
		
		public GWDIMG_IMAGE mWD_IMG_IMAGE = new GWDIMG_IMAGE();
		
		/**
		 * Attributes are added with ajouterAttributZR and row controls with ajouterChamp under
		 * their setNom names. BTN_Afficher must keep that name, because the IMG_IMAGE click looks
		 * it up with getElement("BTN_Afficher").
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_Code.initialiserObjet();
			ajouterAttributZR(mWD_ATT_Code);
			mWD_ATT_Libelle.initialiserObjet();
			ajouterAttributZR(mWD_ATT_Libelle);
			mWD_ATT_Afficher.initialiserObjet();
			ajouterAttributZR(mWD_ATT_Afficher);
			mWD_NumEnr.initialiserObjet();
			ajouterChamp("NumEnr", mWD_NumEnr); //$NON-NLS-1$
			mWD_BTN_Afficher.initialiserObjet();
			ajouterChamp("BTN_Afficher", mWD_BTN_Afficher); //$NON-NLS-1$
			mWD_LIB_Libelle.initialiserObjet();
			ajouterChamp("LIB_Libelle", mWD_LIB_Libelle); //$NON-NLS-1$
			mWD_IMG_IMAGE.initialiserObjet();
			ajouterChamp("IMG_IMAGE", mWD_IMG_IMAGE); //$NON-NLS-1$
			// Runs after every attribute and row control has been added, so it sees the complete
			// set.
			creerAttributAuto();
		}
		
		/**
		 * Sub-objects are initialised inside this method, after activerEcoute and before
		 * terminerInitialisation. The zone is therefore complete when its own initialisation ends.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_MenuUE.this.getWDFenetreThis());
			setRectCompPrincipal(0, 0, 314, 45);
			setQuid(2877400699967850208L);
			setChecksum("771363073"); //$NON-NLS-1$
			setNom("ZR_1"); //$NON-NLS-1$
			setType(30);
			setLibelle("Zone répétée"); //$NON-NLS-1$
			setMenuContextuelSysteme();
			setNote(""); //$NON-NLS-1$
			setNavigable(true);
			setEtatInitial(0);
			// At y 131 with height 290, the zone ends at y 421. That leaves 10 pixels above the
			// return image at y 431, and it starts just below LIB_LIBELLE01, which ends at 92 + 37
			// = 129.
			setPositionInitiale(3, 131);
			setTailleInitiale(314, 290);
			setValeurInitiale(""); //$NON-NLS-1$
			setPlan(0);
			setAncrage(8);
			// Declares req_listedesue as the fill source. This is the same query that init
			// executes with the path code.
			setSourceRemplissage("req_listedesue", "", "", true, "", false); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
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
			// The 314 x 45 size repeats the main rectangle given above. The row controls fit
			// inside it; for example, BTN_Afficher at y 2 with height 41 ends at 43.
			setParamAffichage(0, 1, 314, 45);
			setBtnEnrouleDeroule(true);
			setScrollRapide(false, null);
			setDeplacementParDnd(0);
			setSwipe(0);
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice("MS Shell Dlg", -6, 0), 4); //$NON-NLS-1$
			setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
			setStyleSeparateurVerticaux(false, 0);
			setStyleSeparateurHorizontaux(0, 0);
			setCouleurCellule(16777215, 16777215, -176160768, -1);
			setDessinerLigneVide(false);
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}
		
		/**
		 * Binds column num_enr_ue of each result row to the value of the hidden NumEnr field.
		 * BTN_Afficher passes this attribute object to FEN_MenuECUE.
		 */
		class GWDATT_Code extends WDAttributZR
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_Code"); //$NON-NLS-1$
				setLiaisonFichier("req_listedesue", "num_enr_ue"); //$NON-NLS-1$ //$NON-NLS-2$
				setChampAssocie(mWD_NumEnr);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// This calls the zone's activerEcoute, which is empty, so no listener is added
				// here. ATT_Libelle and ATT_Afficher do the same.
				GWDZR_1.this.activerEcoute();
				terminerInitialisation();
			}
		}
		
		/**
		 * Binds column libelle_ue to the value of LIB_Libelle, which carries the same column
		 * binding in its own setLiaisonFichier.
		 */
		class GWDATT_Libelle extends WDAttributZR
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_Libelle"); //$NON-NLS-1$
				setLiaisonFichier("req_listedesue", "libelle_ue"); //$NON-NLS-1$ //$NON-NLS-2$
				setChampAssocie(mWD_LIB_Libelle);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_1.this.activerEcoute();
				terminerInitialisation();
			}
		}
		
		/**
		 * Sets only a name and the value property. No query column or row control is linked to
		 * this attribute here.
		 */
		class GWDATT_Afficher extends WDAttributZR
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_Afficher"); //$NON-NLS-1$
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_1.this.activerEcoute();
				terminerInitialisation();
			}
		}
		
		/**
		 * A hidden numeric field holding the row's num_enr_ue. Because setVisibleInitial(false),
		 * it is never seen. It exists so that ATT_Code has a control to carry the value.
		 */
		class GWDNumEnr extends WDChampSaisieSimple
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_MenuUE.this.getWDFenetreThis());
				setRectLibelle(0, 2, 14, 20);
				setRectCompPrincipal(14, 2, 27, 20);
				setQuid(2877400699968112352L);
				setChecksum("771658910"); //$NON-NLS-1$
				setNom("NumEnr"); //$NON-NLS-1$
				setType(20004);
				setLibelle("NumEnr"); //$NON-NLS-1$
				setMenuContextuelSysteme();
				setNote(""); //$NON-NLS-1$
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(210, 16);
				setTailleInitiale(41, 24);
				setValeurInitiale(""); //$NON-NLS-1$
				setPlan(0);
				setCadrageHorizontal(2);
				setMotDePasse(false);
				setLiaisonFichier("req_listedesue", "num_enr_ue"); //$NON-NLS-1$ //$NON-NLS-2$
				setAncrage(0);
				setTypeSaisie(1);
				// The input and display masks are the same grouped-digit pattern, so a value looks
				// the same whether it is typed or displayed.
				setMasqueSaisie(new WDChaineU("9 999 999 999")); //$NON-NLS-1$
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(false);
				setAltitude(1);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setEllipse(0);
				setIndication(""); //$NON-NLS-1$
				setNumTab(1);
				setModeAscenseur(2, 2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU("9 999 999 999")); //$NON-NLS-1$
				setParamBtnActionClavier(0, ""); //$NON-NLS-1$
				setPresenceLibelle(true);
				setStyleLibelle(0, creerPolice("MS Shell Dlg", -7, 0), 4); //$NON-NLS-1$
				setCadreExterieur(1, -1, 8421504, 0, 4, 4);
				setCadreInterne(2, -1, -201326592, 0, 4, 4);
				setStyleSaisie(0, -192937984, creerPolice("MS Shell Dlg", -7, 0)); //$NON-NLS-1$
				activerEcoute();
				terminerInitialisation();
			}
			
			public void activerEcoute()
			{
			}
			}
		
		/**
		 * A borderless button covering almost the whole row, 309 x 41 inside a 314 x 45 row. A tap
		 * anywhere on the row lands on it unless a control above it takes the tap.
		 */
		class GWDBTN_Afficher extends WDBouton
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_MenuUE.this.getWDFenetreThis());
				setQuid(2877400699968177888L);
				setChecksum("771678897"); //$NON-NLS-1$
				setNom("BTN_Afficher"); //$NON-NLS-1$
				setType(4);
				setLibelle(""); //$NON-NLS-1$
				setMenuContextuelSysteme();
				setNote(""); //$NON-NLS-1$
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(0, 2);
				setTailleInitiale(309, 41);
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
				setImage("", 0, 2); //$NON-NLS-1$
				setStyleLibelleRepos(8600353, creerPolice("MV Boli", -8, 1)); //$NON-NLS-1$
				setStyleLibelleSurvol(8600353, creerPolice("MV Boli", -8, 1)); //$NON-NLS-1$
				setStyleLibelleEnfonce(8600353, creerPolice("MV Boli", -8, 1)); //$NON-NLS-1$
				setStyleCadreRepos(1, -1, 8438015, 16511, 4, 4);
				setStyleCadreSurvol(1, -1, 8438015, 16511, 4, 4);
				setStyleCadreEnfonce(1, -1, 8438015, 16511, 4, 4);
				setImageFond("", 1, 0, 2, 1); //$NON-NLS-1$
				activerEcoute();
				terminerInitialisation();
			}
			
			/**
			 * Opens FEN_MenuECUE as a child window. Its two arguments are the ATT_Code attribute
			 * of the tapped row and the path code received by this window.
			 */
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// Code de l'instruction Ouvre une fille 
				WDAPIFenetre.ouvreFille(GWDPUVCI.ms_Project.mWD_FEN_MenuECUE, new WDObjet[]{mWD_ATT_Code, vWD_gsVarCodeParcours});
			}
			
			public void activerEcoute()
			{
				// Registers the click listener that lets clicSurBoutonGauche run.
				activerEcouteurClic();
			}
			}
		
		/**
		 * Shows libelle_ue for each row. The literal given to setLibelle is only the initial text
		 * until the binding supplies row values.
		 */
		class GWDLIB_Libelle extends WDLibelle
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_MenuUE.this.getWDFenetreThis());
				setQuid(2877400699968243424L);
				setChecksum("771743977"); //$NON-NLS-1$
				setNom("LIB_Libelle"); //$NON-NLS-1$
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0")); //$NON-NLS-1$
				setLibelle("LICENCE Smestre 1: Développement d'Applications et e-Services (DAS)"); //$NON-NLS-1$
				setNote(""); //$NON-NLS-1$
				setEtatInitial(0);
				setPositionInitiale(13, 6);
				setTailleInitiale(296, 32);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setLiaisonFichier("req_listedesue", "libelle_ue"); //$NON-NLS-1$ //$NON-NLS-2$
				setAncrage(8);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(3);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(0, -1, creerPolice("Arial", -7, 0), 3); //$NON-NLS-1$
				setCadreExterieur(1, -1, 14737632, 8421504, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}
			
			public void activerEcoute()
			{
			}
			}
		
		/**
		 * A small 13 x 9 icon at the left edge of each row. At altitude 4 it sits above
		 * BTN_Afficher, which is at altitude 2, so it takes its own taps.
		 */
		class GWDIMG_IMAGE extends WDChampImage
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_MenuUE.this.getWDFenetreThis());
				setQuid(2877400699968308960L);
				setChecksum("771811793"); //$NON-NLS-1$
				setNom("IMG_IMAGE"); //$NON-NLS-1$
				setType(30001);
				setLibelle(""); //$NON-NLS-1$
				setMenuContextuelSysteme();
				setNote(""); //$NON-NLS-1$
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(-2, 11);
				setTailleInitiale(13, 9);
				setValeurInitiale("E:\\Mes Projets Mobile\\UVCI\\IOS18830i.gif"); //$NON-NLS-1$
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
				setStyleLibelle(0, creerPolice("MS Shell Dlg", -11, 0), 0); //$NON-NLS-1$
				setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}
			
			/**
			 * Instead of repeating the open-window call, this looks up the row's BTN_Afficher
			 * element and hands it to WDAPIVM.executeTraitement with code 18.
			 */
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// Code de l'instruction Demande du traitement 
				WDAPIVM.executeTraitement(mWD_ZR_1.getElement("BTN_Afficher"), 18); //$NON-NLS-1$
			}
			
			public void activerEcoute()
			{
				activerEcouteurClic();
			}
			}
		
		/**
		 * Empty, so the zone itself and each attribute that calls it register no listeners.
		 */
		public void activerEcoute()
		{
		}
		}
	
	/**
	 * The window's context menu. It holds one option, and the menu is not shown as an action bar.
	 */
	class GWDMCTXMenu extends WDMenuContextuel
	{
		/**
		 * Constructed with avecAction set to true when the menu object is created. It is
		 * configured only later, through initialiserSousObjets.
		 */
		public GWDMOption2 mWD_Option2 = new GWDMOption2(true);
		
		
		class GWDMOption2 extends WDOptionMenu
		{
			public GWDMOption2(boolean avecAction)
			{
				super(avecAction);
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_MenuUE.this.getWDFenetreThis());
				setConteneurMenu(GWDMCTXMenu.this);
				setQuid(2877400699968440032L);
				setNom("Option2"); //$NON-NLS-1$
				setType(40001);
				setLibelle("Option2"); //$NON-NLS-1$
				setEtat(0);
				setImage(""); //$NON-NLS-1$
				// The option starts hidden and unchecked, with number 3. It is not shown in the
				// action bar.
				setVisible(false);
				setCochee(false);
				setNumero(3);
				setAffichageDansActionBar(false);
				// Calls the window's empty activerEcoute, so no listener is added for this option.
				GWDFFEN_MenuUE.this.activerEcoute();
			}
			}
		
		public void initialiserSousObjets()
		{
			mWD_Option2.initialiserObjet();
			ajouterMenu(mWD_Option2);
		}
		
		/**
		 * Sets the menu's identity and option styles, then initialises and adds its single option
		 * at the end. By then the menu's own window link is already set.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_MenuUE.this.getWDFenetreThis());
			setQuid(2877400699968374496L);
			setNom("CTXMenu"); //$NON-NLS-1$
			setType(40001);
			setTitreMenu(""); //$NON-NLS-1$
			setStyleOptionRepos(-150994944, -16777215, x.creerPolice("Tahoma", -11, 0)); //$NON-NLS-1$
			setStyleOptionSurvol(-150994944, -16777215, x.creerPolice("Tahoma", -11, 0)); //$NON-NLS-1$
			GWDFFEN_MenuUE.this.activerEcoute();
			initialiserSousObjets();
		}
		public boolean isModeActionBar()
		{
			return false;
		}
		}
	
	/**
	 * The heading label that init fills with libelle_parcours when the path record is found. It is
	 * empty from the start, so it stays blank when the record is not found.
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
			setFenetre(GWDFFEN_MenuUE.this.getWDFenetreThis());
			setQuid(2877440767730622817L);
			setChecksum("784228315"); //$NON-NLS-1$
			setNom("LIB_LIBELLE01"); //$NON-NLS-1$
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0")); //$NON-NLS-1$
			setLibelle(""); //$NON-NLS-1$
			setNote(""); //$NON-NLS-1$
			setEtatInitial(0);
			setPositionInitiale(8, 92);
			setTailleInitiale(304, 37);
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
			setStyleLibelle(6881896, -1, creerPolice("MS Shell Dlg", -7, 1), 3); //$NON-NLS-1$
			setCadreExterieur(1, -1, 14737632, 8421504, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		
		public void activerEcoute()
		{
		}
		}
	
	/**
	 * <p>Classe permettant d'instancier la fenêtre {@link GWDFFEN_MenuUE}.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		/**
		 * Returns the window instance kept on the project object, GWDPUVCI.ms_Project. The
		 * activity therefore shows that shared window rather than creating a new one.
		 */
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPUVCI.ms_Project.mWD_FEN_MenuUE;
		}
	}
	
}
