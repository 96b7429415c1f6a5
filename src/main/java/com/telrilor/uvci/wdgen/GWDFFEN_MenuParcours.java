/*
 * Shows the study tracks ("parcours") for one mention code that arrives as the window's first
 * parameter. declarerGlobale stores that code in vWD_gsVarCodeMention, and init then runs the
 * req_listedesparcours query with it and points the repeated zone ZR_1 at the result. Each row
 * binds the query's code_parcours and libelle_parcours columns to a hidden input and a label.
 * Tapping a row's button, or its icon, opens FEN_MenuUE with the row code and the mention code;
 * the back image opens FEN_MenuMention. creerChamps must run before initialiserObjet, and
 * declarerGlobale before init, because each later step reads what the earlier one set.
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
 * Each control is a field of an inner class type. creerChamps instantiates the fields and
 * initialiserObjet configures and registers them, so none of them is usable before both have run.
 */
public class GWDFFEN_MenuParcours extends WDFenetre
{
	// Proprietes
	public GWDMCTXMenu mWD_CTXMenu;
	public GWDIMG_LOGO2 mWD_IMG_LOGO2;
	public GWDIMG_RETOUR mWD_IMG_RETOUR;
	public GWDLIB_BANNIERE mWD_LIB_BANNIERE;
	public GWDLIB_BANNIERE1 mWD_LIB_BANNIERE1;
	public GWDLIB_LIBELLE01 mWD_LIB_LIBELLE01;
	public GWDLIB_LIBELLE02 mWD_LIB_LIBELLE02;
	public GWDLIB_LIBELLE03 mWD_LIB_LIBELLE03;
	public GWDLIB_T1 mWD_LIB_T1;
	public GWDLIB_T2 mWD_LIB_T2;
	/**
	 * The repeated zone is the only control fed by data. init sets its browsed query, and its
	 * nested attributes copy each row's columns into the row controls.
	 */
	public GWDZR_1 mWD_ZR_1;
	// Variables globales
	public WDObjet vWD_gsVarCodeMention = WDVarNonAllouee.ref;

	/**
	 * Takes the first element of the parameter array as the mention code and ignores any others.
	 * With a two-element array, nNbParam is 2 and only p_tabParam[0] is kept. With a null or empty
	 * array, the field becomes null and erreurPassageParametreFenetre is told that 0 parameters
	 * came where 1 was expected. Execution continues past that call only if it returns.
	 */
	@Override
	public void declarerGlobale(WDObjet[] p_tabParam)
	{
		super.declarerGlobale(p_tabParam);

		// A null array counts as zero parameters, so the length is never read from null.
		int nNbParam = p_tabParam != null ? p_tabParam.length : 0;
		if (nNbParam > 0)
		{
			vWD_gsVarCodeMention = p_tabParam[0];

		}
		else
		{
			// The field is cleared before the error is reported, so the steps below still see a
			// defined value (null) if the error call returns.
			vWD_gsVarCodeMention = null;
			this.erreurPassageParametreFenetre(nNbParam, 1);
		}
		// Registration happens before the reassignment below, so the global name receives the
		// value as received. The field afterwards holds whatever traiterParametre returns.
		this.ajouterVariableGlobale("gsVarCodeMention", vWD_gsVarCodeMention);
		// The field is replaced by the processed result. This processed value is the one init
		// passes to the query and the one BTN_Afficher forwards to FEN_MenuUE.
		vWD_gsVarCodeMention = WDParametre.traiterParametre(vWD_gsVarCodeMention, 1, false, 16);
	}

	/**
	 * Runs the track query filtered by the mention code, then binds ZR_1 to it. The query runs
	 * first, so the zone's browsed source already exists when it is attached. The query is located
	 * through a case- and accent-insensitive lookup, while the browse call uses the mixed-case
	 * name "REQ_ListeDesParcours".
	 */
	@Override
	public void init()
	{
		super.init();

		// The parameter array holds a single element, the mention code. The query therefore
		// receives exactly one parameter value, which is null when declarerGlobale got no
		// parameters.
		WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_listedesparcours"), new WDEntier(0), new WDObjet[] { vWD_gsVarCodeMention });
		mWD_ZR_1.setFichierParcouru("REQ_ListeDesParcours");

	}

	/**
	 * Adds no behaviour of its own; closing is handled entirely by the base window.
	 */
	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
	}

	/**
	 * The window registers no listeners of its own. initialiserObjet calls this method, and the
	 * context menu and its option call it too, so any listener added here would be activated from
	 * each of those places.
	 */
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Instantiates every control and the context menu, and does nothing else. This must run before
	 * initialiserObjet, which calls initialiserObjet on each field and would throw a
	 * NullPointerException on any that is still null.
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

	/**
	 * Sets the window's own properties, then for each control calls its initialiserObjet and adds
	 * it under its name. The context menu is added last through its own method, and
	 * terminerInitialisation closes the sequence after every control is in place.
	 */
	@Override
	public void initialiserObjet()
	{
		this.setQuid(2877336687697949812L);
		this.setChecksum("698933686");
		this.setNom("FEN_MenuParcours");
		this.setType(1);
		this.setMenuContextuelSysteme();
		this.setNote("");
		this.setCouleur(0);
		this.setCouleurFond(16777215);
		this.setPositionInitiale(0, 0);
		// The window is 320 wide and 460 high, and the control positions are laid out inside it.
		// For example, IMG_RETOUR at y 431 with height 25 ends at 456, and ZR_1 at y 199 with
		// height 209 ends at 408.
		this.setTailleInitiale(320, 460);
		this.setTitre("");
		this.setTailleMin(-1, -1);
		this.setTailleMax(20000, 20000);
		this.setVisibleInitial(true);
		this.setPersistant(true);
		this.setGFI(true);
		this.setAnimationFenetre(0);
		this.setImageFond("", 4, 0, 1);
		// activerEcoute is empty in this class, so this call registers nothing.
		this.activerEcoute();
		mWD_IMG_RETOUR.initialiserObjet();
		this.ajouter("IMG_RETOUR", mWD_IMG_RETOUR);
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
		// ZR_1's initialiserObjet also calls its initialiserSousObjets, so the row attributes and
		// row controls are configured during this step.
		mWD_ZR_1.initialiserObjet();
		this.ajouter("ZR_1", mWD_ZR_1);
		mWD_LIB_LIBELLE01.initialiserObjet();
		this.ajouter("LIB_LIBELLE01", mWD_LIB_LIBELLE01);
		mWD_LIB_LIBELLE02.initialiserObjet();
		this.ajouter("LIB_LIBELLE02", mWD_LIB_LIBELLE02);
		mWD_LIB_LIBELLE03.initialiserObjet();
		this.ajouter("LIB_LIBELLE03", mWD_LIB_LIBELLE03);
		mWD_CTXMenu.initialiserObjet();
		// The menu is attached with ajouterMenuContextuel rather than ajouter, so it is not
		// registered under a control name the way the other fields are.
		this.ajouterMenuContextuel(mWD_CTXMenu);
		// Runs only after every control and the menu have been added, so the completion step sees
		// the full set.
		this.terminerInitialisation();
	}

	/**
	 * Fixed window flags: maximised, no title bar, system bar shown, automatic scrollbars, no
	 * action bar, and an empty template name.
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

	/**
	 * The activity does not build a window of its own. It always returns the single
	 * FEN_MenuParcours instance held by the project object, so every activity shows that same
	 * shared window.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPUVCI.ms_Project.mWD_FEN_MenuParcours;
		}
	}

	// Sous objets
	class GWDLIB_LIBELLE01 extends WDLibelle
	{
		/**
		 * Adds nothing beyond the base class, because a plain label has no nested objects.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		/**
		 * Static heading "LES SPECIALITES :" at y 181, height 24, spanning 304 of the window's 320
		 * pixels from x 8. It sits just above the repeated zone, which starts at y 199.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// GWDFFEN_MenuParcours.this ties the label to the enclosing window instance that
			// created it.
			this.setFenetre(GWDFFEN_MenuParcours.this.getWDFenetreThis());
			this.setQuid(2877546406662424108L);
			this.setChecksum("700441786");
			this.setNom("LIB_LIBELLE01");
			this.setType(3);
			this.setTypeSaisie(0);
			this.setMasqueSaisie(new WDChaineU("0"));
			this.setLibelle("LES SPECIALITES :");
			this.setNote("");
			this.setEtatInitial(0);
			this.setPositionInitiale(8, 181);
			this.setTailleInitiale(304, 24);
			this.setPlan(0);
			this.setCadrageHorizontal(0);
			this.setCadrageVertical(0);
			this.setAncrage(8);
			this.setTailleMin(0, 0);
			this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setAltitude(8);
			this.setTauxAncrage(1000, 1000, 1000, 1000);
			this.setEllipse(0);
			this.setPresenceLibelle(true);
			this.setStyleLibelle(0, -1, this.creerPolice("MS Shell Dlg", -7.000000, 1), 3);
			this.setCadreExterieur(1, -1, 14737632, 8421504, 4, 4);
			this.activerEcoute();
			this.terminerInitialisation();
		}

		/**
		 * No listeners are registered, so clicks on this label run no code of this class.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	// Sous objets
	class GWDLIB_LIBELLE02 extends WDLibelle
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		/**
		 * Fixed title text at y 72, height 36. It is not bound to the query, so it stays the same
		 * whatever mention code the window received.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_MenuParcours.this.getWDFenetreThis());
			this.setQuid(2877548038751556208L);
			this.setChecksum("702001786");
			this.setNom("LIB_LIBELLE02");
			this.setType(3);
			this.setTypeSaisie(0);
			this.setMasqueSaisie(new WDChaineU("0"));
			this.setLibelle("Informatique & Sciences du Num\u00e9riques");
			this.setNote("");
			this.setEtatInitial(0);
			this.setPositionInitiale(8, 72);
			this.setTailleInitiale(304, 36);
			this.setPlan(0);
			this.setCadrageHorizontal(0);
			this.setCadrageVertical(0);
			this.setAncrage(8);
			this.setTailleMin(0, 0);
			this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setAltitude(9);
			this.setTauxAncrage(1000, 1000, 1000, 1000);
			this.setEllipse(0);
			this.setPresenceLibelle(true);
			this.setStyleLibelle(6881896, -1, this.creerPolice("MS Shell Dlg", -7.000000, 1), 3);
			this.setCadreExterieur(1, -1, 14737632, 8421504, 4, 4);
			this.activerEcoute();
			this.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	// Sous objets
	class GWDLIB_LIBELLE03 extends WDLibelle
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		/**
		 * Fixed explanatory text at y 105, height 57, using a smaller font size (-5) than the
		 * headings (-7). Like the other top labels, it is not bound to any data.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_MenuParcours.this.getWDFenetreThis());
			this.setQuid(2877549082433636017L);
			this.setChecksum("707028910");
			this.setNom("LIB_LIBELLE03");
			this.setType(3);
			this.setTypeSaisie(0);
			this.setMasqueSaisie(new WDChaineU("0"));
			this.setLibelle("Texte explicatif ici");
			this.setNote("");
			this.setEtatInitial(0);
			this.setPositionInitiale(8, 105);
			this.setTailleInitiale(304, 57);
			this.setPlan(0);
			this.setCadrageHorizontal(0);
			this.setCadrageVertical(0);
			this.setAncrage(8);
			this.setTailleMin(0, 0);
			this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setAltitude(10);
			this.setTauxAncrage(1000, 1000, 1000, 1000);
			this.setEllipse(0);
			this.setPresenceLibelle(true);
			this.setStyleLibelle(0, -1, this.creerPolice("MS Shell Dlg", -5.000000, 0), 3);
			this.setCadreExterieur(1, -1, 14737632, 8421504, 4, 4);
			this.activerEcoute();
			this.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	// Sous objets
	class GWDZR_1 extends WDZoneRepeteeFichierAccesDirect
	{
		// Sous objets
		public GWDATT_Code mWD_ATT_Code = new GWDATT_Code();
		// Sous objets
		public GWDATT_Libelle mWD_ATT_Libelle = new GWDATT_Libelle();
		// Sous objets
		public GWDATT_Afficher mWD_ATT_Afficher = new GWDATT_Afficher();
		// Sous objets
		public GWDcode_Parcours mWD_code_Parcours = new GWDcode_Parcours();
		// Sous objets
		public GWDBTN_Afficher mWD_BTN_Afficher = new GWDBTN_Afficher();
		// Sous objets
		public GWDLIB_Parcours mWD_LIB_Parcours = new GWDLIB_Parcours();
		// Sous objets
		public GWDIMG_Parcours mWD_IMG_Parcours = new GWDIMG_Parcours();

		/**
		 * Field initialisers run in declaration order when the zone is constructed, so all seven
		 * nested objects already exist here. That is why ATT_Code and ATT_Libelle can point at
		 * code_Parcours and LIB_Parcours before those controls' own initialiserObjet runs. The
		 * three attributes are configured and added first, then the four row controls, then
		 * automatic attributes are created once everything is registered.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();

			mWD_ATT_Code.initialiserObjet();
			this.ajouterAttributZR(mWD_ATT_Code);
			mWD_ATT_Libelle.initialiserObjet();
			this.ajouterAttributZR(mWD_ATT_Libelle);
			mWD_ATT_Afficher.initialiserObjet();
			this.ajouterAttributZR(mWD_ATT_Afficher);
			mWD_code_Parcours.initialiserObjet();
			// The names given to ajouterChamp are the ones getElement resolves. IMG_Parcours finds
			// the row button through "BTN_Afficher" registered below, so renaming either side
			// breaks the icon's click.
			this.ajouterChamp("code_Parcours", mWD_code_Parcours);
			mWD_BTN_Afficher.initialiserObjet();
			this.ajouterChamp("BTN_Afficher", mWD_BTN_Afficher);
			mWD_LIB_Parcours.initialiserObjet();
			this.ajouterChamp("LIB_Parcours", mWD_LIB_Parcours);
			mWD_IMG_Parcours.initialiserObjet();
			this.ajouterChamp("IMG_Parcours", mWD_IMG_Parcours);
			this.creerAttributAuto();
		}

		/**
		 * Configures the zone, names the query it is filled from, then builds its row content
		 * through initialiserSousObjets before terminerInitialisation. The 314 x 45 rectangle sets
		 * the row frame, and every row control fits inside it. For example, BTN_Afficher at y 2
		 * with height 41 ends at 43.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_MenuParcours.this.getWDFenetreThis());
			this.setRectCompPrincipal(0, 0, 314, 45);
			this.setQuid(2877397126534894598L);
			this.setChecksum("751196903");
			this.setNom("ZR_1");
			this.setType(30);
			this.setLibelle("Zone r\u00e9p\u00e9t\u00e9e");
			this.setMenuContextuelSysteme();
			this.setNote("");
			this.setNavigable(true);
			this.setEtatInitial(0);
			this.setPositionInitiale(3, 199);
			this.setTailleInitiale(314, 209);
			this.setValeurInitiale("");
			this.setPlan(0);
			this.setAncrage(8);
			// Names the same query that init executes with the mention code and then sets as the
			// browsed file, so both refer to req_listedesparcours.
			this.setSourceRemplissage("req_listedesparcours", "", "", true, "", false);
			this.setTailleMin(0, 0);
			this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setAltitude(7);
			this.setTauxAncrage(1000, 1000, 1000, 1000);
			this.setNumTab(1);
			this.setModeAscenseur(2, 2);
			this.setModeSelection(99);
			this.setSaisieEnCascade(false);
			this.setLettreAppel(65535);
			this.setEnregistrementSortieLigne(true);
			this.setPersistant(false);
			this.setParamAffichage(0, 1, 314, 45);
			this.setBtnEnrouleDeroule(true);
			this.setScrollRapide(false, null);
			this.setDeplacementParDnd(0);
			this.setSwipe(0);
			this.setPresenceLibelle(false);
			this.setStyleLibelle(0, this.creerPolice("MS Shell Dlg", -6.000000, 0), 4);
			this.setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
			this.setStyleSeparateurVerticaux(false, 0);
			this.setStyleSeparateurHorizontaux(0, 0);
			this.setCouleurCellule(16777215, 16777215, -176160768, -1);
			this.setDessinerLigneVide(false);
			this.activerEcoute();
			// The nested attributes and controls are initialised after the zone's own properties
			// are set and before it finishes initialising.
			this.initialiserSousObjets();
			this.terminerInitialisation();
		}

		/**
		 * The zone itself registers no listeners. The attributes' initialiserObjet calls this
		 * method, so it stays empty for them too.
		 */
		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Binds the code_parcours column to the value of the hidden code_Parcours control.
		 * BTN_Afficher passes this attribute to FEN_MenuUE, which is how the tapped row's code
		 * reaches that window.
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
				this.setNom("ATT_Code");
				this.setLiaisonFichier("req_listedesparcours", "code_parcours");
				this.setChampAssocie(GWDZR_1.this.mWD_code_Parcours);
				this.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// Calls the zone's activerEcoute, which is empty, so nothing is registered here.
				GWDZR_1.this.activerEcoute();
				this.terminerInitialisation();
			}
		}

		/**
		 * Binds the libelle_parcours column to the value of LIB_Parcours, so each row's label
		 * shows the name of its track.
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
				this.setNom("ATT_Libelle");
				this.setLiaisonFichier("req_listedesparcours", "libelle_parcours");
				this.setChampAssocie(GWDZR_1.this.mWD_LIB_Parcours);
				this.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_1.this.activerEcoute();
				this.terminerInitialisation();
			}
		}

		/**
		 * Unlike the other two attributes, this one is given no file binding and no associated
		 * control here, only the value property.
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
				this.setNom("ATT_Afficher");
				this.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_1.this.activerEcoute();
				this.terminerInitialisation();
			}
		}

		// Sous objets
		class GWDcode_Parcours extends WDChampSaisieSimple
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			/**
			 * Input field bound to code_parcours and hidden from the start, so the row's code is
			 * held in the row without being shown. ATT_Code reads it through its value property.
			 * Its caption text is "Code mention", although the column it is bound to is
			 * code_parcours.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setFenetre(GWDFFEN_MenuParcours.this.getWDFenetreThis());
				this.setRectLibelle(0, 2, 14, 20);
				this.setRectCompPrincipal(14, 2, 27, 20);
				this.setQuid(2877397126535156742L);
				this.setChecksum("751446279");
				this.setNom("code_Parcours");
				this.setType(20001);
				this.setLibelle("Code mention");
				this.setMenuContextuelSysteme();
				this.setNote("");
				this.setTaille(10);
				this.setNavigable(true);
				this.setEtatInitial(0);
				this.setPositionInitiale(210, 16);
				this.setTailleInitiale(41, 24);
				this.setValeurInitiale("");
				this.setPlan(0);
				this.setCadrageHorizontal(0);
				this.setMotDePasse(false);
				this.setLiaisonFichier("req_listedesparcours", "code_parcours");
				this.setAncrage(0);
				this.setTypeSaisie(0);
				this.setMasqueSaisie(new WDChaineU("0"));
				this.setTailleMin(0, 0);
				this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				// Kept invisible; the field exists to carry the row's code, not for the user to
				// type in.
				this.setVisibleInitial(false);
				this.setAltitude(1);
				this.setTauxAncrage(1000, 1000, 1000, 1000);
				this.setEllipse(0);
				this.setIndication("");
				this.setNumTab(1);
				this.setModeAscenseur(2, 2);
				this.setEffacementAutomatique(true);
				this.setFinSaisieAutomatique(false);
				this.setLettreAppel(65535);
				this.setSelectionEnAffichage(true);
				this.setPersistant(false);
				this.setClavierEnSaisie(true);
				this.setMasqueAffichage(new WDChaineU(""));
				this.setParamBtnActionClavier(0, "");
				this.setPresenceLibelle(true);
				this.setStyleLibelle(0, this.creerPolice("MS Shell Dlg", -7.000000, 0), 4);
				this.setCadreExterieur(1, -1, 8421504, 0, 4, 4);
				this.setCadreInterne(2, -1, -201326592, 0, 4, 4);
				this.setStyleSaisie(0, -192937984, this.creerPolice("MS Shell Dlg", -7.000000, 0));
				this.activerEcoute();
				this.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		// Sous objets
		class GWDBTN_Afficher extends WDBouton
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			/**
			 * A label-less button covering 309 of the row's 314 pixels of width and 41 of its 45
			 * pixels of height. It is the row's main tap target. It is not navigable and has tab
			 * number -1, so the keyboard does not reach it.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setFenetre(GWDFFEN_MenuParcours.this.getWDFenetreThis());
				this.setQuid(2877397126535222278L);
				this.setChecksum("751512727");
				this.setNom("BTN_Afficher");
				this.setType(4);
				this.setLibelle("");
				this.setMenuContextuelSysteme();
				this.setNote("");
				this.setNavigable(false);
				this.setEtatInitial(0);
				this.setPositionInitiale(0, 2);
				this.setTailleInitiale(309, 41);
				this.setPlan(0);
				this.setAncrage(8);
				this.setImageEtat(1);
				this.setImageFondEtat(5);
				this.setTailleMin(0, 0);
				this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				this.setVisibleInitial(true);
				this.setAltitude(2);
				this.setTauxAncrage(1000, 1000, 1000, 1000);
				this.setNumTab(-1);
				this.setLettreAppel(65535);
				this.setTypeBouton(0);
				this.setTypeActionPredefinie(0);
				this.setBoutonOnOff(false);
				this.setLibelleVAlign(1);
				this.setLibelleHAlign(6);
				this.setPresenceLibelle(true);
				this.setImage("", 0, 2);
				this.setStyleLibelleRepos(8600353, this.creerPolice("MV Boli", -8.000000, 1));
				this.setStyleLibelleSurvol(8600353, this.creerPolice("MV Boli", -8.000000, 1));
				this.setStyleLibelleEnfonce(8600353, this.creerPolice("MV Boli", -8.000000, 1));
				this.setStyleCadreRepos(1, -1, 8438015, 16511, 4, 4);
				this.setStyleCadreSurvol(1, -1, 8438015, 16511, 4, 4);
				this.setStyleCadreEnfonce(1, -1, 8438015, 16511, 4, 4);
				this.setImageFond("", 1, 0, 2, 1);
				this.activerEcoute();
				this.terminerInitialisation();
			}

			/**
			 * After base click handling, opens FEN_MenuUE as a child window with two parameters in
			 * this order: the tapped row's ATT_Code attribute, then the window's mention code. The
			 * receiving window gets its parameters in that order, so swapping them changes what it
			 * receives.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				WDAPIFenetre.ouvreFille(GWDPUVCI.ms_Project.mWD_FEN_MenuUE, new WDObjet[] { GWDZR_1.this.mWD_ATT_Code, GWDFFEN_MenuParcours.this.vWD_gsVarCodeMention });
			}

			/**
			 * Turns on click listening. Of the row controls, only this button and IMG_Parcours do
			 * so, and they are the only ones with a clicSurBoutonGauche handler.
			 */
			@Override
			public void activerEcoute()
			{
				activerEcouteurClic();
			}
		}

		// Sous objets
		class GWDLIB_Parcours extends WDLibelle
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			/**
			 * Row label bound to libelle_parcours and linked through ATT_Libelle. The literal text
			 * set here is its initial text, separate from the column values the binding supplies.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setFenetre(GWDFFEN_MenuParcours.this.getWDFenetreThis());
				this.setQuid(2877397126535287814L);
				this.setChecksum("751577807");
				this.setNom("LIB_Parcours");
				this.setType(3);
				this.setTypeSaisie(0);
				this.setMasqueSaisie(new WDChaineU("0"));
				this.setLibelle("Licence R\u00e9seaux et S\u00e9curit\u00e9 Informatique (RSI)");
				this.setNote("");
				this.setEtatInitial(0);
				this.setPositionInitiale(13, 6);
				this.setTailleInitiale(296, 32);
				this.setPlan(0);
				this.setCadrageHorizontal(0);
				this.setCadrageVertical(0);
				this.setLiaisonFichier("req_listedesparcours", "libelle_parcours");
				this.setAncrage(8);
				this.setTailleMin(0, 0);
				this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				this.setVisibleInitial(true);
				this.setAltitude(3);
				this.setTauxAncrage(1000, 1000, 1000, 1000);
				this.setEllipse(0);
				this.setPresenceLibelle(true);
				this.setStyleLibelle(0, -1, this.creerPolice("Arial", -7.000000, 5), 3);
				this.setCadreExterieur(1, -1, 14737632, 8421504, 4, 4);
				this.activerEcoute();
				this.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		// Sous objets
		class GWDIMG_Parcours extends WDChampImage
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			/**
			 * Small 13 x 9 icon at x -2, y 11, left of the label, which starts at x 13. Its value
			 * is an image file path, and it is drawn with transparency.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setFenetre(GWDFFEN_MenuParcours.this.getWDFenetreThis());
				this.setQuid(2877397126535353350L);
				this.setChecksum("751645623");
				this.setNom("IMG_Parcours");
				this.setType(30001);
				this.setLibelle("");
				this.setMenuContextuelSysteme();
				this.setNote("");
				this.setNavigable(false);
				this.setEtatInitial(0);
				this.setPositionInitiale(-2, 11);
				this.setTailleInitiale(13, 9);
				this.setValeurInitiale("E:\\Mes Projets Mobile\\UVCI\\IOS18830i.gif");
				this.setPlan(0);
				this.setAncrage(0);
				this.setTailleMin(0, 0);
				this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				this.setVisibleInitial(true);
				this.setAltitude(4);
				this.setTauxAncrage(0, 1000, 1000, 1000);
				this.setTransparence(1);
				this.setParamImage(327681, 0, true, 100);
				this.setZoneClicage(true);
				this.setPCodeMultitouch(false);
				this.setChargementEnTacheDeFond(false);
				this.setOrientationExif(false);
				this.setSymetrie(0);
				this.setPresenceLibelle(false);
				this.setStyleLibelle(0, this.creerPolice("MS Shell Dlg", -11.000000, 0), 0);
				this.setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
				this.activerEcoute();
				this.terminerInitialisation();
			}

			/**
			 * Rather than opening a window itself, it runs treatment 18 of the row's BTN_Afficher,
			 * found through the zone by the registered name. Tapping the icon therefore goes
			 * through the button's own click code, and a change there applies to both.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				WDAPIVM.executeTraitement(GWDFFEN_MenuParcours.this.mWD_ZR_1.getElement("BTN_Afficher"), 18);
			}

			@Override
			public void activerEcoute()
			{
				activerEcouteurClic();
			}
		}
	}

	// Sous objets
	class GWDLIB_T2 extends WDLibelle
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		/**
		 * Second header line "DE CÔTE D'IVOIRE" at x 54, y 15, 122 wide. Both header labels start
		 * to the right of the logo, which spans x 4 to 36.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_MenuParcours.this.getWDFenetreThis());
			this.setQuid(2878212629187902623L);
			this.setChecksum("784021786");
			this.setNom("LIB_T2");
			this.setType(3);
			this.setTypeSaisie(0);
			this.setMasqueSaisie(new WDChaineU("0"));
			this.setLibelle("DE C\u00d4TE D'IVOIRE");
			this.setNote("");
			this.setEtatInitial(0);
			this.setPositionInitiale(54, 15);
			this.setTailleInitiale(122, 15);
			this.setPlan(0);
			this.setCadrageHorizontal(0);
			this.setCadrageVertical(0);
			this.setAncrage(0);
			this.setTailleMin(0, 0);
			this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setAltitude(6);
			this.setTauxAncrage(1000, 1000, 1000, 1000);
			this.setEllipse(0);
			this.setPresenceLibelle(true);
			this.setStyleLibelle(16777215, -1, this.creerPolice("Arial", -5.000000, 0), 3);
			this.setCadreExterieur(1, -1, 14737632, 8421504, 4, 4);
			this.activerEcoute();
			this.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	// Sous objets
	class GWDLIB_T1 extends WDLibelle
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		/**
		 * First header line "UNIVERSITE VIRTUELLE" at x 40, y 1, height 16, drawn in the same
		 * colour and font as LIB_T2.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_MenuParcours.this.getWDFenetreThis());
			this.setQuid(2878212629187771535L);
			this.setChecksum("783890698");
			this.setNom("LIB_T1");
			this.setType(3);
			this.setTypeSaisie(0);
			this.setMasqueSaisie(new WDChaineU("0"));
			this.setLibelle("UNIVERSITE VIRTUELLE");
			this.setNote("");
			this.setEtatInitial(0);
			this.setPositionInitiale(40, 1);
			this.setTailleInitiale(134, 16);
			this.setPlan(0);
			this.setCadrageHorizontal(0);
			this.setCadrageVertical(0);
			this.setAncrage(0);
			this.setTailleMin(0, 0);
			this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setAltitude(5);
			this.setTauxAncrage(1000, 1000, 1000, 1000);
			this.setEllipse(0);
			this.setPresenceLibelle(true);
			this.setStyleLibelle(16777215, -1, this.creerPolice("Arial", -5.000000, 0), 3);
			this.setCadreExterieur(1, -1, 14737632, 8421504, 4, 4);
			this.activerEcoute();
			this.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	// Sous objets
	class GWDIMG_LOGO2 extends WDChampImage
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		/**
		 * Logo at x 4, y 3, size 32 x 25, so it ends at y 28, inside the 30-pixel banner behind
		 * it. It registers no click listener.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_MenuParcours.this.getWDFenetreThis());
			this.setQuid(2877437267319730621L);
			this.setChecksum("771683824");
			this.setNom("IMG_LOGO2");
			this.setType(30001);
			this.setLibelle("");
			this.setMenuContextuelSysteme();
			this.setNote("");
			this.setNavigable(false);
			this.setEtatInitial(0);
			this.setPositionInitiale(4, 3);
			this.setTailleInitiale(32, 25);
			this.setValeurInitiale("E:\\Mes Projets Mobile\\UVCI\\IMAGES\\logoPetit.png");
			this.setPlan(0);
			this.setAncrage(0);
			this.setTailleMin(0, 0);
			this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setAltitude(4);
			this.setTauxAncrage(0, 1000, 1000, 1000);
			this.setTransparence(1);
			this.setParamImage(3, 0, true, 100);
			this.setZoneClicage(true);
			this.setPCodeMultitouch(false);
			this.setChargementEnTacheDeFond(false);
			this.setOrientationExif(false);
			this.setSymetrie(0);
			this.setPresenceLibelle(false);
			this.setStyleLibelle(0, this.creerPolice("MS Shell Dlg", -11.000000, 0), 0);
			this.setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
			this.activerEcoute();
			this.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	// Sous objets
	class GWDLIB_BANNIERE extends WDLibelle
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		/**
		 * An empty label used as a filled strip. It starts at x -2 and is 322 wide, so it reaches
		 * x 320 and covers the window's full width across the top 30 pixels.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_MenuParcours.this.getWDFenetreThis());
			this.setQuid(2877336687699391604L);
			this.setChecksum("695456837");
			this.setNom("LIB_BANNIERE");
			this.setType(3);
			this.setTypeSaisie(0);
			this.setMasqueSaisie(new WDChaineU("0"));
			this.setLibelle("");
			this.setNote("");
			this.setEtatInitial(0);
			this.setPositionInitiale(-2, 0);
			this.setTailleInitiale(322, 30);
			this.setPlan(0);
			this.setCadrageHorizontal(0);
			this.setCadrageVertical(0);
			this.setAncrage(8);
			this.setTailleMin(0, 0);
			this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setAltitude(3);
			this.setTauxAncrage(1000, 1000, 1000, 1000);
			this.setEllipse(0);
			this.setPresenceLibelle(true);
			this.setStyleLibelle(-201326592, 6881896, this.creerPolice("MS Shell Dlg", -12.000000, 0), 3);
			this.setCadreExterieur(1, 6881896, 6881896, 0, 4, 4);
			this.activerEcoute();
			this.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	// Sous objets
	class GWDLIB_BANNIERE1 extends WDLibelle
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		/**
		 * A 3-pixel-high, 316-wide empty strip at y 32, two pixels below the 30-pixel banner.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_MenuParcours.this.getWDFenetreThis());
			this.setQuid(2877336687699260532L);
			this.setChecksum("695325765");
			this.setNom("LIB_BANNIERE1");
			this.setType(3);
			this.setTypeSaisie(0);
			this.setMasqueSaisie(new WDChaineU("0"));
			this.setLibelle("");
			this.setNote("");
			this.setEtatInitial(0);
			this.setPositionInitiale(2, 32);
			this.setTailleInitiale(316, 3);
			this.setPlan(0);
			this.setCadrageHorizontal(0);
			this.setCadrageVertical(0);
			this.setAncrage(8);
			this.setTailleMin(0, 0);
			this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setAltitude(2);
			this.setTauxAncrage(1000, 1000, 1000, 1000);
			this.setEllipse(0);
			this.setPresenceLibelle(true);
			this.setStyleLibelle(-201326592, 3381504, this.creerPolice("MS Shell Dlg", -12.000000, 0), 3);
			this.setCadreExterieur(1, 3381504, 3381504, 6400, 4, 4);
			this.activerEcoute();
			this.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	// Sous objets
	class GWDIMG_RETOUR extends WDChampImage
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		/**
		 * Back image in the lower right, from x 236 to 313 and y 431 to 456, inside the 320 x 460
		 * window. Anchor mode 5 differs from the 8 used by the full-width controls.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_MenuParcours.this.getWDFenetreThis());
			this.setQuid(2877336687698670708L);
			this.setChecksum("694738221");
			this.setNom("IMG_RETOUR");
			this.setType(30001);
			this.setLibelle("");
			this.setMenuContextuelSysteme();
			this.setNote("");
			this.setNavigable(false);
			this.setEtatInitial(0);
			this.setPositionInitiale(236, 431);
			this.setTailleInitiale(77, 25);
			this.setValeurInitiale("E:\\Mes Projets Mobile\\UVCI\\retour.png");
			this.setPlan(0);
			this.setAncrage(5);
			this.setTailleMin(0, 0);
			this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setAltitude(1);
			this.setTauxAncrage(0, 1000, 1000, 1000);
			this.setTransparence(1);
			this.setParamImage(3, 0, true, 100);
			this.setZoneClicage(true);
			this.setPCodeMultitouch(false);
			this.setChargementEnTacheDeFond(false);
			this.setOrientationExif(false);
			this.setSymetrie(0);
			this.setPresenceLibelle(false);
			this.setStyleLibelle(0, this.creerPolice("MS Shell Dlg", -11.000000, 0), 0);
			this.setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
			this.activerEcoute();
			this.terminerInitialisation();
		}

		/**
		 * Opens FEN_MenuMention as a child window with no parameters, so no mention code is sent
		 * back to it.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIFenetre.ouvreFille(GWDPUVCI.ms_Project.mWD_FEN_MenuMention);
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	// Sous objets
	class GWDMCTXMenu extends WDMenuContextuel
	{
		// Sous objets
		public GWDMOption2 mWD_Option2 = new GWDMOption2(true);

		@Override
		public void initialiserSousObjets()
		{
			// Option2 is constructed at field declaration with avecAction set to true, then
			// initialised and added here. This runs from initialiserObjet after the menu's styles
			// are set.
			mWD_Option2.initialiserObjet();
			this.ajouterMenu(mWD_Option2);
		}

		/**
		 * Sets the menu's name, type and option styles, calls the window's empty activerEcoute,
		 * then builds its options. It uses x.creerPolice for fonts, whereas the controls call
		 * their own creerPolice.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_MenuParcours.this.getWDFenetreThis());
			this.setQuid(2877336687699588212L);
			this.setNom("CTXMenu");
			this.setType(40001);
			this.setTitreMenu("");
			this.setStyleOptionRepos(-150994944, -16777215, x.creerPolice("Tahoma", -11.000000, 0));
			this.setStyleOptionSurvol(-150994944, -16777215, x.creerPolice("Tahoma", -11.000000, 0));
			GWDFFEN_MenuParcours.this.activerEcoute();
			this.initialiserSousObjets();
		}

		/**
		 * Kept false, in line with the window's isAvecActionBar, which also returns false.
		 */
		@Override
		public boolean isModeActionBar()
		{
			return false;
		}

		// Sous objets
		class GWDMOption2 extends WDOptionMenu
		{
			/**
			 * Passes the action flag straight to the base option. The menu builds this option with
			 * true.
			 */
			public GWDMOption2(boolean avecAction)
			{
				super(avecAction);
			}

			/**
			 * Links the option to the enclosing menu through GWDMCTXMenu.this and gives it number
			 * 3. It is set invisible and unchecked, so the only option this menu adds does not
			 * show.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setFenetre(GWDFFEN_MenuParcours.this.getWDFenetreThis());
				this.setConteneurMenu(GWDMCTXMenu.this);
				this.setQuid(2877336687699653748L);
				this.setNom("Option2");
				this.setType(40001);
				this.setLibelle("Option2");
				this.setEtat(0);
				this.setImage("");
				this.setVisible(false);
				this.setCochee(false);
				this.setNumero(3);
				this.setAffichageDansActionBar(false);
				// The window's activerEcoute is empty, so this registers nothing for the option.
				GWDFFEN_MenuParcours.this.activerEcoute();
			}
		}
	}
}
