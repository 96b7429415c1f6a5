/*
 * Builds a window that takes two parameters, shows one f_ue record's libelle_ue in a heading and
 * lists the rows of the req_listedesecue query in a repeating zone. declarerGlobale stores the
 * parameter array in vWD_gsVarCodeUE and vWD_gsVarCodeParcours. init then looks up f_ue by the
 * first value, runs the query with that same value and attaches ZR_1 to the result. Each control
 * is an inner class whose initialiserObjet sets its layout and bindings. After creerChamps has
 * constructed the controls, the window's initialiserObjet initialises and registers them one by
 * one. Clicking a row's image forwards to that row's BTN_Afficher, and clicking IMG_RETOUR opens
 * FEN_MenuUE.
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
 * The fields hold one instance of each inner control class. The overrides below handle
 * construction (creerChamps), layout and registration (initialiserObjet), parameter intake
 * (declarerGlobale) and data loading (init).
 */
public class GWDFFEN_MenuECUE extends WDFenetre {
	/**
	 * Header logo image; its activerEcoute is empty, so unlike IMG_IMAGE and IMG_RETOUR it never
	 * enables click listening.
	 */
	class GWDIMG_LOGO2 extends WDChampImage {
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_MenuECUE.this.getWDFenetreThis());
			setQuid(2877436567229215828L);
			setChecksum("760838116");
			setNom("IMG_LOGO2");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			// At (4, 3) with width 32 it ends at x 36, just left of LIB_T1, which starts at x 40.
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
			setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0d, 0), 0);
			setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
			// In every control here activerEcoute runs before terminerInitialisation, so any
			// listener it enables is set up before initialisation completes.
			activerEcoute();
			terminerInitialisation();
		}

		/*
		 * activation/desactivation des écouteurs d'évènements de l'élement
		 */
		public void activerEcoute() {
		}
	}

	/**
	 * Repeating zone filled from req_listedesecue; its three attributes map query columns onto the
	 * per-row controls NumEnr and LIB_Libelle.
	 */
	class GWDZR_1 extends WDZoneRepeteeFichierAccesDirect {
		class GWDATT_Code extends WDAttributZR {
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setNom("ATT_Code");
				// Links the attribute to the num_enr_ecue column and, through setChampAssocie, to
				// the hidden NumEnr field. That reference is non-null because the zone's instance
				// initialiser constructs mWD_NumEnr before initialiserSousObjets runs, even though
				// NumEnr's own initialiserObjet is called later in that method.
				setLiaisonFichier("req_listedesecue", "num_enr_ecue");
				setChampAssocie(GWDZR_1.this.mWD_NumEnr);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// This calls the zone's activerEcoute, which is empty, not a method of the
				// attribute; the other two attributes do the same.
				GWDZR_1.this.activerEcoute();
				terminerInitialisation();
			}
		}

		class GWDATT_Libelle extends WDAttributZR {
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setNom("ATT_Libelle");
				// Names the same libelle_ecue column that LIB_Libelle is also bound to directly
				// through its own setLiaisonFichier.
				setLiaisonFichier("req_listedesecue", "libelle_ecue");
				setChampAssocie(GWDZR_1.this.mWD_LIB_Libelle);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_1.this.activerEcoute();
				terminerInitialisation();
			}
		}

		class GWDATT_Afficher extends WDAttributZR {
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				// Unlike ATT_Code and ATT_Libelle, this attribute gets neither a file link nor an
				// associated field, only the associated property.
				setNom("ATT_Afficher");
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_1.this.activerEcoute();
				terminerInitialisation();
			}
		}

		/**
		 * Per-row image that has no action of its own; its click is redirected to the same row's
		 * BTN_Afficher.
		 */
		class GWDIMG_IMAGE extends WDChampImage {
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_MenuECUE.this.getWDFenetreThis());
				setQuid(2877403427298407814L);
				setChecksum("797678322");
				setNom("IMG_IMAGE");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(-2, 8);
				setTailleInitiale(25, 22);
				setValeurInitiale("E:\\Mes Projets Mobile\\UVCI\\IMAGES\\images39987888.jpg");
				setPlan(0);
				setAncrage(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(4);
				setTauxAncrage(0, 1000, 1000, 1000);
				setTransparence(1);
				setParamImage(327683, 0, true, 100);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setSymetrie(0);
				setPresenceLibelle(false);
				setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0d, 0), 0);
				setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

			/*
			 * activation/desactivation des écouteurs d'évènements de l'élement
			 */
			public void activerEcoute() {
				// Enables click listening so clicSurBoutonGauche below is reached; BTN_Afficher's
				// own activerEcoute enables nothing.
				activerEcouteurClic();
			}

			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				// Finds BTN_Afficher by its registered name through ZR_1.getElement and runs its
				// processing with code 18 via WDAPIVM. The string must match the name passed to
				// ajouterChamp in initialiserSousObjets, so renaming the button there breaks this
				// lookup.
				WDAPIVM.executeTraitement(GWDFFEN_MenuECUE.this.mWD_ZR_1.getElement("BTN_Afficher"), 18);
			}
		}

		/**
		 * Per-row text label bound to libelle_ecue both directly and through ATT_Libelle.
		 */
		class GWDLIB_Libelle extends WDLibelle {
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_MenuECUE.this.getWDFenetreThis());
				setQuid(2877403427298342278L);
				setChecksum("797610506");
				setNom("LIB_Libelle");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("LICENCE Smestre 1: Développement d'Applications et e-Services (DAS)");
				setNote("");
				setEtatInitial(0);
				// At x 25 with width 284 it starts just after IMG_IMAGE, which ends at x 23 (-2 +
				// 25), and reaches x 309, the same right edge as BTN_Afficher (0 + 309).
				setPositionInitiale(25, 3);
				setTailleInitiale(284, 32);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setLiaisonFichier("req_listedesecue", "libelle_ecue");
				setAncrage(8);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(3);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(0, -1, creerPolice("Arial", -5.0d, 0), 3);
				setCadreExterieur(1, -1, 14737632, 8421504, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

			/*
			 * activation/desactivation des écouteurs d'évènements de l'élement
			 */
			public void activerEcoute() {
			}
		}

		/**
		 * Row-wide button covering the span of the image and label. It has no click handler in
		 * this class; its processing is reached from IMG_IMAGE's click by name.
		 */
		class GWDBTN_Afficher extends WDBouton {
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_MenuECUE.this.getWDFenetreThis());
				setQuid(2877403427298276742L);
				setChecksum("797545426");
				setNom("BTN_Afficher");
				setType(4);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(0, 5);
				setTailleInitiale(309, 29);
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
				setStyleLibelleRepos(8600353, creerPolice("MV Boli", -8.0d, 1));
				setStyleLibelleSurvol(8600353, creerPolice("MV Boli", -8.0d, 1));
				setStyleLibelleEnfonce(8600353, creerPolice("MV Boli", -8.0d, 1));
				setStyleCadreRepos(1, -1, 8438015, 16511, 4, 4);
				setStyleCadreSurvol(1, -1, 8438015, 16511, 4, 4);
				setStyleCadreEnfonce(1, -1, 8438015, 16511, 4, 4);
				setImageFond("", 1, 0, 2, 1);
				activerEcoute();
				terminerInitialisation();
			}

			/*
			 * activation/desactivation des écouteurs d'évènements de l'élement
			 */
			public void activerEcoute() {
			}
		}

		/**
		 * Hidden numeric field carrying each row's num_enr_ecue; it is the field that ATT_Code is
		 * associated with.
		 */
		class GWDNumEnr extends WDChampSaisieSimple {
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_MenuECUE.this.getWDFenetreThis());
				setRectLibelle(0, 2, 14, 20);
				setRectCompPrincipal(14, 2, 27, 20);
				setQuid(2877403427298211206L);
				setChecksum("797525439");
				setNom("NumEnr");
				setType(20004);
				setLibelle("NumEnr");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(210, 16);
				setTailleInitiale(41, 24);
				setValeurInitiale("");
				setPlan(0);
				setCadrageHorizontal(2);
				setMotDePasse(false);
				setLiaisonFichier("req_listedesecue", "num_enr_ecue");
				setAncrage(0);
				setTypeSaisie(1);
				// The same grouping mask is set for input here and for display further down.
				setMasqueSaisie(new WDChaineU("9 999 999 999"));
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				// Starts invisible, so the record number travels with each row without being
				// shown.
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
				setMasqueAffichage(new WDChaineU("9 999 999 999"));
				setParamBtnActionClavier(0, "");
				setPresenceLibelle(true);
				setStyleLibelle(0, creerPolice("MS Shell Dlg", -7.0d, 0), 4);
				setCadreExterieur(1, -1, 8421504, 0, 4, 4);
				setCadreInterne(2, -1, -201326592, 0, 4, 4);
				setStyleSaisie(0, -192937984, creerPolice("MS Shell Dlg", -7.0d, 0));
				activerEcoute();
				terminerInitialisation();
			}

			/*
			 * activation/desactivation des écouteurs d'évènements de l'élement
			 */
			public void activerEcoute() {
			}
		}

		public GWDATT_Code mWD_ATT_Code;
		public GWDATT_Libelle mWD_ATT_Libelle;
		public GWDATT_Afficher mWD_ATT_Afficher;
		public GWDNumEnr mWD_NumEnr;
		public GWDBTN_Afficher mWD_BTN_Afficher;
		public GWDLIB_Libelle mWD_LIB_Libelle;
		public GWDIMG_IMAGE mWD_IMG_IMAGE;

		{
			mWD_ATT_Code = new GWDATT_Code();
			mWD_ATT_Libelle = new GWDATT_Libelle();
			mWD_ATT_Afficher = new GWDATT_Afficher();
			mWD_NumEnr = new GWDNumEnr();
			mWD_BTN_Afficher = new GWDBTN_Afficher();
			mWD_LIB_Libelle = new GWDLIB_Libelle();
			mWD_IMG_IMAGE = new GWDIMG_IMAGE();
		}

		/**
		 * Initialises each child and then registers it: attributes with ajouterAttributZR,
		 * controls under their names with ajouterChamp. creerAttributAuto runs last, after all
		 * explicit attributes and controls are in place.
		 */
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_ATT_Code.initialiserObjet();
			this.ajouterAttributZR(mWD_ATT_Code);
			mWD_ATT_Libelle.initialiserObjet();
			this.ajouterAttributZR(mWD_ATT_Libelle);
			mWD_ATT_Afficher.initialiserObjet();
			this.ajouterAttributZR(mWD_ATT_Afficher);
			mWD_NumEnr.initialiserObjet();
			this.ajouterChamp("NumEnr", mWD_NumEnr);
			mWD_BTN_Afficher.initialiserObjet();
			// This name is the key later used by getElement("BTN_Afficher") in IMG_IMAGE's click
			// handler.
			this.ajouterChamp("BTN_Afficher", mWD_BTN_Afficher);
			mWD_LIB_Libelle.initialiserObjet();
			this.ajouterChamp("LIB_Libelle", mWD_LIB_Libelle);
			mWD_IMG_IMAGE.initialiserObjet();
			this.ajouterChamp("IMG_IMAGE", mWD_IMG_IMAGE);
			this.creerAttributAuto();
		}

		/**
		 * Sets the zone's own properties, then calls initialiserSousObjets itself after
		 * activerEcoute and before terminerInitialisation, so all children are registered before
		 * the zone finishes initialising.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_MenuECUE.this.getWDFenetreThis());
			setRectCompPrincipal(0, 0, 314, 36);
			setQuid(2877403427297949062L);
			setChecksum("797229602");
			setNom("ZR_1");
			setType(30);
			setLibelle("Zone répétée");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			// At (3, 131) with size 314 x 286 the zone ends at y 417, below LIB_LIBELLE01 (91 + 37
			// = 128) and above IMG_RETOUR at y 431.
			setPositionInitiale(3, 131);
			setTailleInitiale(314, 286);
			setValeurInitiale("");
			setPlan(0);
			setAncrage(8);
			// Only names req_listedesecue as the fill source; the query itself is executed in the
			// window's init with the first parameter's value.
			setSourceRemplissage("req_listedesecue", "", "", true, "", false);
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
			setParamAffichage(0, 1, 314, 36);
			setBtnEnrouleDeroule(true);
			setScrollRapide(false, null);
			setDeplacementParDnd(0);
			setSwipe(0);
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice("MS Shell Dlg", -6.0d, 0), 4);
			setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
			setStyleSeparateurVerticaux(false, 0);
			setStyleSeparateurHorizontaux(0, 0);
			setCouleurCellule(16777215, 16777215, -176160768, -1);
			setDessinerLigneVide(false);
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}

		/*
		 * activation/desactivation des écouteurs d'évènements de l'élement
		 */
		public void activerEcoute() {
		}
	}

	/**
	 * Second header line; at y 15 with height 15 it ends at y 30, inside LIB_BANNIERE's 30-high
	 * band, and it starts 2 units above the bottom of LIB_T1 (1 + 16 = 17).
	 */
	class GWDLIB_T2 extends WDLibelle {
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_MenuECUE.this.getWDFenetreThis());
			setQuid(2878212633495519521L);
			setChecksum("796671389");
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
			setAltitude(6);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice("Arial", -5.0d, 0), 3);
			setCadreExterieur(1, -1, 14737632, 8421504, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		/*
		 * activation/desactivation des écouteurs d'évènements de l'élement
		 */
		public void activerEcoute() {
		}
	}

	/**
	 * First header line, placed right of IMG_LOGO2 within the banner band.
	 */
	class GWDLIB_T1 extends WDLibelle {
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_MenuECUE.this.getWDFenetreThis());
			setQuid(2878212633495388449L);
			setChecksum("796540317");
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
			setAltitude(5);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice("Arial", -5.0d, 0), 3);
			setCadreExterieur(1, -1, 14737632, 8421504, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		/*
		 * activation/desactivation des écouteurs d'évènements de l'élement
		 */
		public void activerEcoute() {
		}
	}

	/**
	 * Bottom-right image; (236, 431) plus 77 x 25 reaches x 313 and y 456, inside the 320 x 460
	 * window.
	 */
	class GWDIMG_RETOUR extends WDChampImage {
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_MenuECUE.this.getWDFenetreThis());
			setQuid(2877403427297490310L);
			setChecksum("796760818");
			setNom("IMG_RETOUR");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(236, 431);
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
			setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0d, 0), 0);
			setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		/*
		 * activation/desactivation des écouteurs d'évènements de l'élement
		 */
		public void activerEcoute() {
			// Without this call the click handler below would not be wired, as with IMG_LOGO2.
			activerEcouteurClic();
		}

		/**
		 * Opens FEN_MenuUE with two parameters, in the order it takes them: this window's parcours
		 * code first and an empty string, for the mention, second. The parcours code is the second
		 * parameter received here.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Only the parcours value is forwarded; the vWD_gsVarCodeUE value this window received
			// is not passed on.
			WDAPIFenetre.ouvreFille(GWDPUVCI.ms_Project.mWD_FEN_MenuUE,
					new WDObjet[] { GWDFFEN_MenuECUE.this.vWD_gsVarCodeParcours, new WDChaineU("") });
		}
	}

	/**
	 * Heading label whose initial text is empty. init fills it with libelle_ue from the f_ue
	 * record found for the first parameter, and leaves it empty when no record matches.
	 */
	class GWDLIB_LIBELLE01 extends WDLibelle {
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_MenuECUE.this.getWDFenetreThis());
			setQuid(2877441450632416136L);
			setChecksum("786221729");
			setNom("LIB_LIBELLE01");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(8, 91);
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
			setStyleLibelle(6881896, -1, creerPolice("MS Shell Dlg", -7.0d, 1), 3);
			setCadreExterieur(1, -1, 14737632, 8421504, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		/*
		 * activation/desactivation des écouteurs d'évènements de l'élement
		 */
		public void activerEcoute() {
		}
	}

	/**
	 * Thin strip, 3 high at y 32, just below LIB_BANNIERE, which ends at y 30.
	 */
	class GWDLIB_BANNIERE1 extends WDLibelle {
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_MenuECUE.this.getWDFenetreThis());
			setQuid(2877403427297621382L);
			setChecksum("796889610");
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
			setAltitude(2);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(-201326592, 3381504, creerPolice("MS Shell Dlg", -12.0d, 0), 3);
			setCadreExterieur(1, 3381504, 3381504, 6400, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		/*
		 * activation/desactivation des écouteurs d'évènements de l'élement
		 */
		public void activerEcoute() {
		}
	}

	/**
	 * Header band behind the logo and title labels; from x -2 with width 322 it spans -2 to 320,
	 * covering the full 320-wide window.
	 */
	class GWDLIB_BANNIERE extends WDLibelle {
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_MenuECUE.this.getWDFenetreThis());
			setQuid(2877403427297752454L);
			setChecksum("797020682");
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
			setAltitude(3);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(-201326592, 6881896, creerPolice("MS Shell Dlg", -12.0d, 0), 3);
			setCadreExterieur(1, 6881896, 6881896, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		/*
		 * activation/desactivation des écouteurs d'évènements de l'élement
		 */
		public void activerEcoute() {
		}
	}

	/**
	 * Context menu holding one option, Option2, which setVisible(false) hides; the window attaches
	 * this menu after all of its controls.
	 */
	class GWDMCTXMenu extends WDMenuContextuel {
		class GWDMOption2 extends WDOptionMenu {
			public GWDMOption2(boolean avecAction) {
				super(avecAction);
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_MenuECUE.this.getWDFenetreThis());
				setConteneurMenu(GWDMCTXMenu.this);
				setQuid(2877403427298538886L);
				setNom("Option2");
				setType(40001);
				setLibelle("Option2");
				setEtat(0);
				setImage("");
				setVisible(false);
				setCochee(false);
				setNumero(3);
				setAffichageDansActionBar(false);
				// Calls the window's activerEcoute, which is empty, not a method of the option.
				GWDFFEN_MenuECUE.this.activerEcoute();
			}
		}

		/*
		 * éléments du menu
		 */
		public GWDMOption2 mWD_Option2;

		{
			// Option2 is created with avecAction set to true and is also made invisible when
			// initialised.
			mWD_Option2 = new GWDMOption2(true);
		}

		/**
		 * Unlike the controls' versions, this does not call super; it only initialises Option2 and
		 * adds it, and is invoked at the end of initialiserObjet below.
		 */
		public void initialiserSousObjets() {
			mWD_Option2.initialiserObjet();
			this.ajouterMenu(mWD_Option2);
		}

		public boolean isModeActionBar() {
			return false;
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_MenuECUE.this.getWDFenetreThis());
			setQuid(2877403427298473350L);
			setNom("CTXMenu");
			setType(40001);
			setTitreMenu("");
			setStyleOptionRepos(-150994944, -16777215, x.creerPolice("Tahoma", -11.0d, 0));
			setStyleOptionSurvol(-150994944, -16777215, x.creerPolice("Tahoma", -11.0d, 0));
			GWDFFEN_MenuECUE.this.activerEcoute();
			initialiserSousObjets();
		}
	}

	public GWDIMG_RETOUR mWD_IMG_RETOUR;
	public GWDLIB_BANNIERE1 mWD_LIB_BANNIERE1;
	public GWDLIB_BANNIERE mWD_LIB_BANNIERE;
	public GWDIMG_LOGO2 mWD_IMG_LOGO2;
	public GWDLIB_T1 mWD_LIB_T1;
	public GWDLIB_T2 mWD_LIB_T2;
	public GWDZR_1 mWD_ZR_1;
	public GWDLIB_LIBELLE01 mWD_LIB_LIBELLE01;
	public GWDMCTXMenu mWD_CTXMenu;
	// Paramètres
	public WDObjet vWD_gsVarCodeUE = WDVarNonAllouee.ref;
	/**
	 * Both parameter fields hold WDVarNonAllouee.ref until declarerGlobale replaces them with the
	 * received values, or with null when a value is missing.
	 */
	public WDObjet vWD_gsVarCodeParcours = WDVarNonAllouee.ref;

	/*
	 * Fenetre associée à la description de la fenetre
	 */
	public static class WDActiviteFenetre extends WDActivite {
		/**
		 * Returns the instance held by the project object, so the activity works on the same
		 * FEN_MenuECUE that other windows reach through GWDPUVCI.ms_Project.
		 */
		protected WDFenetre getFenetre() {
			return GWDPUVCI.ms_Project.mWD_FEN_MenuECUE;
		}
	}

	/*
	 * Création des éléments de la fenêtre
	 */
	protected void creerChamps() {
		// Only constructs the controls. initialiserObjet dereferences every one of these fields,
		// so creerChamps must run first, or the first call on mWD_IMG_RETOUR throws a
		// NullPointerException.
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

	/*
	 * Initialisation des propriétés de l'objet fenêtre ou classe
	 */
	public void initialiserObjet() {
		setQuid(2877403427297293702L);
		setChecksum("801480571");
		setNom("FEN_MenuECUE");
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
		// Window listeners are activated before any control is set up. Each control is then
		// initialised before ajouter registers it under its name, and terminerInitialisation runs
		// only after the context menu is attached.
		activerEcoute();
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
		mWD_ZR_1.initialiserObjet();
		this.ajouter("ZR_1", mWD_ZR_1);
		mWD_LIB_LIBELLE01.initialiserObjet();
		this.ajouter("LIB_LIBELLE01", mWD_LIB_LIBELLE01);
		mWD_CTXMenu.initialiserObjet();
		this.ajouterMenuContextuel(mWD_CTXMenu);
		terminerInitialisation();
	}

	/*
	 * déclaration optionnelle du gabarit d'interface
	 */
	public String getNomGabarit() {
		return "";
	}

	/*
	 * déclaration tunnel de la fenêtre au travers des attributs
	 */
	public boolean isMaximisee() {
		// Together these overrides make the window open maximised with no title bar, a system bar,
		// automatic scrollbars and no action bar.
		return true;
	}

	public boolean isAvecBarreDeTitre() {
		return false;
	}

	public boolean isAvecBarreSysteme() {
		return true;
	}

	public boolean isAvecAscenseurAuto() {
		return true;
	}

	public boolean isAvecActionBar() {
		return false;
	}

	public void declarerGlobale(WDObjet[] param) {
		super.declarerGlobale(param);
		// A null array counts as zero parameters instead of throwing, so both branches below take
		// their missing-value path.
		int nbParam = param != null ? param.length : 0;
		// Example: opened with one value, nbParam is 1, so param[0] is stored here; then the test
		// 1 < 1 fails, the parcours field becomes null and erreurPassageParametreFenetre(1, 2) is
		// called.
		if (nbParam > 0) {
			vWD_gsVarCodeUE = param[0];
		} else {
			vWD_gsVarCodeUE = null;
			erreurPassageParametreFenetre(nbParam, 1);
		}
		// Each global is registered at this point, before traiterParametre reassigns the field at
		// the end of the method.
		ajouterVariableGlobale("gsVarCodeUE", vWD_gsVarCodeUE);
		if (1 < nbParam) {
			vWD_gsVarCodeParcours = param[1];
		} else {
			vWD_gsVarCodeParcours = null;
			erreurPassageParametreFenetre(nbParam, 2);
		}
		ajouterVariableGlobale("gsVarCodeParcours", vWD_gsVarCodeParcours);
		// traiterParametre receives each value with its 1-based position, false and a numeric
		// code. A null left by a missing parameter is passed to it as well.
		vWD_gsVarCodeUE = WDParametre.traiterParametre(vWD_gsVarCodeUE, 1, false, 13);
		vWD_gsVarCodeParcours = WDParametre.traiterParametre(vWD_gsVarCodeParcours, 2, false, 16);
	}

	/*
	 * traitements préliminaires
	 */
	public void init() {
		super.init();
		// Reads the last f_ue record whose num_enr_ue equals the first parameter; hTrouve on the
		// same file then reports whether such a record was found.
		WDAPIHF.hLitRechercheDernier(
				WDAPIHF.getFichierSansCasseNiAccent("f_ue"),
				WDAPIHF.getRubriqueSansCasseNiAccent("num_enr_ue"), vWD_gsVarCodeUE);
		if (WDAPIHF.hTrouve(
				WDAPIHF.getFichierSansCasseNiAccent("f_ue")).getBoolean()) {
			// The heading is set only on a match, from the current f_ue record's libelle_ue;
			// otherwise it keeps its empty initial text.
			mWD_LIB_LIBELLE01
					.setValeur(WDAPIHF
							.getFichierSansCasseNiAccent("f_ue")
							.getRubriqueSansCasseNiAccent(
									"libelle_ue"));
		}
		// Runs req_listedesecue with the first parameter as its only argument and 0 as the mode
		// argument, so the list uses the same value as the f_ue lookup above.
		WDAPIHF.hExecuteRequete(
				WDAPIHF.getRequeteSansCasseNiAccent("req_listedesecue"),
				new WDEntier(0), new WDObjet[] { vWD_gsVarCodeUE });
		// Comes after hExecuteRequete, so the zone is attached to the query once it has been run
		// with this window's value. The name is written in capitals here, while the other calls
		// use lower case.
		mWD_ZR_1.setFichierParcouru("REQ_ListeDesECUE");
	}

	/*
	 * traitements de fin de la fenêtre
	 */
	public void fermetureFenetre() {
		// Adds nothing beyond the framework's own closing processing.
		super.fermetureFenetre();
	}

	/*
	 * activation /desactivation des écouteurs d'évènements des élements
	 */
	public void activerEcoute() {
	}
}
