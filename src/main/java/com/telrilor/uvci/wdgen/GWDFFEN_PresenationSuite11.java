/*
 * Builds a maximised page of static text: three header bars, each followed by rows that pair a
 * short marker label ("-" or "*") with a text label, plus a Précédent and a Suivant button at the
 * bottom that each open another window of the project. creerChamps puts one inner-class object per
 * control into the public fields. initialiserObjet then sets the window's own properties,
 * initialises each control, registers it with ajouter under its name, and ends with
 * terminerInitialisation. initialiserObjet dereferences every field, so creerChamps has to run
 * before it or the first control call throws a NullPointerException. Each control class is a
 * non-static inner class that binds itself to the enclosing window instance. The nested
 * WDActiviteFenetre returns the window instance stored on GWDPUVCI.ms_Project rather than any
 * particular object of this class.
 */
package com.telrilor.uvci.wdgen;

import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;

public class GWDFFEN_PresenationSuite11 extends WDFenetre {
	/**
	 * The 33 control fields (2 buttons, 31 labels) are listed in the order in which creerChamps
	 * creates them and initialiserObjet registers them. Each stays null until creerChamps runs.
	 * Being public, they can be reached from other windows through the instance held on
	 * GWDPUVCI.ms_Project.
	 */
	public GWDBTN_Precedent mWD_BTN_Precedent;
	public GWDLIB_LIBELLE05 mWD_LIB_LIBELLE05;
	public GWDLIB_LIBELLE04 mWD_LIB_LIBELLE04;
	public GWDLIB_LIBELLE01 mWD_LIB_LIBELLE01;
	/**
	 * LIB_ is the "-" marker of the first row under the top header. The trailing-underscore name
	 * is used as it stands, both here and in the string given to ajouter.
	 */
	public GWDLIB_ mWD_LIB_;
	public GWDLIB_Developpeur_mobile mWD_LIB_Developpeur_mobile;
	public GWDLIB_1 mWD_LIB_1;
	public GWDLIB_Webmestre_infographiste mWD_LIB_Webmestre_infographiste;
	public GWDLIB_2 mWD_LIB_2;
	public GWDLIB_Concepteur_de_jeux_web mWD_LIB_Concepteur_de_jeux_web;
	public GWDLIB_3 mWD_LIB_3;
	public GWDLIB_Integrateur_web mWD_LIB_Integrateur_web;
	public GWDLIB_4 mWD_LIB_4;
	public GWDLIB_Animateur_de_communaute mWD_LIB_Animateur_de_communaute;
	public GWDLIB_5 mWD_LIB_5;
	public GWDLIB_Etc mWD_LIB_Etc;
	public GWDLIB_6 mWD_LIB_6;
	public GWDLIB_7 mWD_LIB_7;
	public GWDLIB_Etre_bachelier_de_serie mWD_LIB_Etre_bachelier_de_serie;
	public GWDLIB_Pas_de_condition_d_age mWD_LIB_Pas_de_condition_d_age;
	public GWDLIB_8 mWD_LIB_8;
	public GWDLIB_Reussir_aux_differents_tests mWD_LIB_Reussir_aux_differents_tests;
	public GWDLIB_9 mWD_LIB_9;
	public GWDLIB_Le_test_de_preparation mWD_LIB_Le_test_de_preparation;
	public GWDLIB_10 mWD_LIB_10;
	public GWDLIB_Le_test_sur_table mWD_LIB_Le_test_sur_table;
	public GWDLIB_11 mWD_LIB_11;
	public GWDLIB_Une_plateforme_pedagogique mWD_LIB_Une_plateforme_pedagogique;
	public GWDLIB_12 mWD_LIB_12;
	public GWDLIB_Un_corps_professoral_international mWD_LIB_Un_corps_professoral_international;
	public GWDLIB_13 mWD_LIB_13;
	public GWDLIB_Une_bibliotheque_virtuelle mWD_LIB_Une_bibliotheque_virtuelle;
	/**
	 * The Suivant button comes last among the fields, is created last and registered last, and
	 * takes the highest altitude, 33.
	 */
	public GWDBTN_Suivant mWD_BTN_Suivant;
	@Override
	protected void creerChamps() {
		// Only allocates the objects. Positions, texts, styles and the link to this window are
		// applied later in each control's own initialiserObjet, so a control read between the two
		// calls has none of its settings yet. Each inner class needs an enclosing window instance,
		// which this method supplies implicitly through this.
		mWD_BTN_Precedent = new GWDBTN_Precedent();
		mWD_LIB_LIBELLE05 = new GWDLIB_LIBELLE05();
		mWD_LIB_LIBELLE04 = new GWDLIB_LIBELLE04();
		mWD_LIB_LIBELLE01 = new GWDLIB_LIBELLE01();
		mWD_LIB_ = new GWDLIB_();
		mWD_LIB_Developpeur_mobile = new GWDLIB_Developpeur_mobile();
		mWD_LIB_1 = new GWDLIB_1();
		mWD_LIB_Webmestre_infographiste = new GWDLIB_Webmestre_infographiste();
		mWD_LIB_2 = new GWDLIB_2();
		mWD_LIB_Concepteur_de_jeux_web = new GWDLIB_Concepteur_de_jeux_web();
		mWD_LIB_3 = new GWDLIB_3();
		mWD_LIB_Integrateur_web = new GWDLIB_Integrateur_web();
		mWD_LIB_4 = new GWDLIB_4();
		mWD_LIB_Animateur_de_communaute = new GWDLIB_Animateur_de_communaute();
		mWD_LIB_5 = new GWDLIB_5();
		mWD_LIB_Etc = new GWDLIB_Etc();
		mWD_LIB_6 = new GWDLIB_6();
		mWD_LIB_7 = new GWDLIB_7();
		mWD_LIB_Etre_bachelier_de_serie = new GWDLIB_Etre_bachelier_de_serie();
		mWD_LIB_Pas_de_condition_d_age = new GWDLIB_Pas_de_condition_d_age();
		mWD_LIB_8 = new GWDLIB_8();
		mWD_LIB_Reussir_aux_differents_tests = new GWDLIB_Reussir_aux_differents_tests();
		mWD_LIB_9 = new GWDLIB_9();
		mWD_LIB_Le_test_de_preparation = new GWDLIB_Le_test_de_preparation();
		mWD_LIB_10 = new GWDLIB_10();
		mWD_LIB_Le_test_sur_table = new GWDLIB_Le_test_sur_table();
		mWD_LIB_11 = new GWDLIB_11();
		mWD_LIB_Une_plateforme_pedagogique = new GWDLIB_Une_plateforme_pedagogique();
		mWD_LIB_12 = new GWDLIB_12();
		mWD_LIB_Un_corps_professoral_international = new GWDLIB_Un_corps_professoral_international();
		mWD_LIB_13 = new GWDLIB_13();
		mWD_LIB_Une_bibliotheque_virtuelle = new GWDLIB_Une_bibliotheque_virtuelle();
		mWD_BTN_Suivant = new GWDBTN_Suivant();
	}
	@Override
	public void initialiserObjet() {
		// The window and each of the 33 controls set their own quid and checksum, and all 34 quid
		// values in the file are distinct. A control copied from another must get its own values
		// rather than keep the source's.
		setQuid(2877791992976393049L);
		setChecksum("789591268");
		// The window name is the Java class name without its GWDF prefix. It also matches the
		// suffix of the mWD_FEN_PresenationSuite11 field that WDActiviteFenetre reads from the
		// project object.
		setNom("FEN_PresenationSuite11");
		setType(1);
		setMenuContextuelSysteme();
		setNote("");
		setCouleur(0);
		setCouleurFond(0x00FFFFFF);
		setPositionInitiale(0, 0);
		// The initial size of 320 by 479 frames every control position below. The widest row
		// labels start at x 16 to 18 and are 300 wide, so they end at 316 to 318, inside 320. The
		// buttons start at y 433 and 434 and are 29 high, so they end at 462 and 463, inside 479.
		setTailleInitiale(320, 479);
		setTitre("");
		setTailleMin(-1, -1);
		// The cap of 20000 per side sits far above the initial 320 by 479, while the minimum
		// passes -1 for both sides.
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond("", 4, 0, 1);
		// Runs before any control is registered. Here it is the empty override below, so the
		// window itself adds no listener, and click handling lives only in the two buttons.
		activerEcoute();

		// Each control is initialised before ajouter adds it, so the window receives it with its
		// name, position and style already set. The string given to ajouter repeats the control's
		// setNom value with its accents, for example "BTN_Précédent". The Java field and class
		// names drop those accents, so a rename has to keep the two spellings in step.
		mWD_BTN_Precedent.initialiserObjet();
		ajouter("BTN_Précédent",mWD_BTN_Precedent);
		mWD_LIB_LIBELLE05.initialiserObjet();
		ajouter("LIB_LIBELLE05",mWD_LIB_LIBELLE05);
		mWD_LIB_LIBELLE04.initialiserObjet();
		ajouter("LIB_LIBELLE04",mWD_LIB_LIBELLE04);
		mWD_LIB_LIBELLE01.initialiserObjet();
		ajouter("LIB_LIBELLE01",mWD_LIB_LIBELLE01);
		mWD_LIB_.initialiserObjet();
		ajouter("LIB_",mWD_LIB_);
		// The row controls alternate between a marker and its text for the first list. This is the
		// order in which they are registered and also the order of their altitudes, 5 upward.
		mWD_LIB_Developpeur_mobile.initialiserObjet();
		ajouter("LIB_Développeur_mobile",mWD_LIB_Developpeur_mobile);
		mWD_LIB_1.initialiserObjet();
		ajouter("LIB_1",mWD_LIB_1);
		mWD_LIB_Webmestre_infographiste.initialiserObjet();
		ajouter("LIB_Webmestre_infographiste",mWD_LIB_Webmestre_infographiste);
		mWD_LIB_2.initialiserObjet();
		ajouter("LIB_2",mWD_LIB_2);
		mWD_LIB_Concepteur_de_jeux_web.initialiserObjet();
		ajouter("LIB_Concepteur_de_jeux_web",mWD_LIB_Concepteur_de_jeux_web);
		mWD_LIB_3.initialiserObjet();
		ajouter("LIB_3",mWD_LIB_3);
		mWD_LIB_Integrateur_web.initialiserObjet();
		ajouter("LIB_Intégrateur_web",mWD_LIB_Integrateur_web);
		mWD_LIB_4.initialiserObjet();
		ajouter("LIB_4",mWD_LIB_4);
		mWD_LIB_Animateur_de_communaute.initialiserObjet();
		ajouter("LIB_Animateur_de_communauté",mWD_LIB_Animateur_de_communaute);
		mWD_LIB_5.initialiserObjet();
		ajouter("LIB_5",mWD_LIB_5);
		mWD_LIB_Etc.initialiserObjet();
		ajouter("LIB_Etc",mWD_LIB_Etc);
		mWD_LIB_6.initialiserObjet();
		ajouter("LIB_6",mWD_LIB_6);
		// The two condition markers LIB_6 and LIB_7 are registered back to back, before either of
		// their texts. Registration order here is therefore marker, marker, text, text rather than
		// strictly alternating, and the altitudes 17 to 20 follow that same order.
		mWD_LIB_7.initialiserObjet();
		ajouter("LIB_7",mWD_LIB_7);
		mWD_LIB_Etre_bachelier_de_serie.initialiserObjet();
		ajouter("LIB_Etre_bachelier_de_série",mWD_LIB_Etre_bachelier_de_serie);
		mWD_LIB_Pas_de_condition_d_age.initialiserObjet();
		ajouter("LIB_Pas_de_condition_d_âge",mWD_LIB_Pas_de_condition_d_age);
		mWD_LIB_8.initialiserObjet();
		ajouter("LIB_8",mWD_LIB_8);
		mWD_LIB_Reussir_aux_differents_tests.initialiserObjet();
		ajouter("LIB_Réussir_aux_différents_tests",mWD_LIB_Reussir_aux_differents_tests);
		mWD_LIB_9.initialiserObjet();
		ajouter("LIB_9",mWD_LIB_9);
		mWD_LIB_Le_test_de_preparation.initialiserObjet();
		ajouter("LIB_Le_test_de_préparation",mWD_LIB_Le_test_de_preparation);
		mWD_LIB_10.initialiserObjet();
		ajouter("LIB_10",mWD_LIB_10);
		mWD_LIB_Le_test_sur_table.initialiserObjet();
		ajouter("LIB_Le_test_sur_table",mWD_LIB_Le_test_sur_table);
		mWD_LIB_11.initialiserObjet();
		ajouter("LIB_11",mWD_LIB_11);
		mWD_LIB_Une_plateforme_pedagogique.initialiserObjet();
		ajouter("LIB_Une_plateforme_pédagogique",mWD_LIB_Une_plateforme_pedagogique);
		mWD_LIB_12.initialiserObjet();
		ajouter("LIB_12",mWD_LIB_12);
		mWD_LIB_Un_corps_professoral_international.initialiserObjet();
		ajouter("LIB_Un_corps_professoral_international",mWD_LIB_Un_corps_professoral_international);
		mWD_LIB_13.initialiserObjet();
		ajouter("LIB_13",mWD_LIB_13);
		mWD_LIB_Une_bibliotheque_virtuelle.initialiserObjet();
		ajouter("LIB_Une_bibliothèque_virtuelle",mWD_LIB_Une_bibliotheque_virtuelle);
		// Suivant is registered last, after every label, and the last ajouter is followed directly
		// by terminerInitialisation.
		mWD_BTN_Suivant.initialiserObjet();
		ajouter("BTN_Suivant",mWD_BTN_Suivant);

		// Runs once, after the last of the 33 ajouter calls, so it sees the complete set of
		// controls and the window settings made above.
		terminerInitialisation();
	}
	/**
	 * Left empty on purpose for the window as a whole. The only listeners in this file are the
	 * click listeners that the two buttons enable in their own activerEcoute.
	 */
	@Override
	public void activerEcoute() {
	}
	/**
	 * These overrides return constants, so the window's frame does not depend on any state. It
	 * reports itself maximised, without title bar or action bar, with the system bar and automatic
	 * scroll bar on, and with an empty template name.
	 */
	@Override
	public boolean isMaximisee() {
		return true;
	}
	@Override
	public boolean isAvecBarreDeTitre() {
		return false;
	}
	@Override
	public boolean isAvecBarreSysteme() {
		return true;
	}
	@Override
	public boolean isAvecAscenseurAuto() {
		return true;
	}
	@Override
	public boolean isAvecActionBar() {
		return false;
	}
	@Override
	public String getNomGabarit() {
		return "";
	}
	/**
	 * Static, so it has no enclosing window object of its own. getFenetre instead reads the shared
	 * window held on GWDPUVCI.ms_Project, and it returns null if that field has not been assigned
	 * when the activity asks for it.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre() {
			return GWDPUVCI.ms_Project.mWD_FEN_PresenationSuite11;
		}
	}
	/**
	 * Back button at the bottom left, at x 6 and y 434, 65 by 29. A click opens the project's
	 * mWD_FEN_PresenationSuite1 window. As an inner class it can only be constructed with an
	 * enclosing window, which creerChamps provides.
	 */
	class GWDBTN_Precedent extends WDBouton {
		@Override
		public void initialiserSousObjets() {
			// No sub-objects of its own. It defers entirely to the base class, as every control
			// class in this file does.
			super.initialiserSousObjets();
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// Binds the button to the enclosing window instance through
			// GWDFFEN_PresenationSuite11.this. Every control of this file makes the same call, so
			// all of them end up attached to the same window object that registers them with
			// ajouter.
			setFenetre(GWDFFEN_PresenationSuite11.this.getWDFenetreThis());
			setQuid(2877791992977310584L);
			setChecksum("785400618");
			setNom("BTN_Précédent");
			setType(4);
			setLibelle("Précédent");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			// The Suivant button uses the same 65 by 29 size at x 248 and y 433. Because 248 + 65
			// = 313, both buttons fit inside the 320-wide window with a 6- or 7-unit margin on
			// each side.
			setPositionInitiale(6, 434);
			setTailleInitiale(65, 29);
			setPlan(0);
			// This button takes anchor 1 and Suivant takes 5. Apart from this, the two buttons
			// differ only in quid, checksum, name, caption, position, altitude, tab number and
			// click target.
			setAncrage(1);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			// With Integer.MAX_VALUE, no tighter upper size bound is set for the
			// control.
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			// Altitudes follow registration order without repeats: 1 for this button, 2 to 32 for
			// the labels in the order they are added, and 33 for Suivant. Inserting a control
			// means renumbering the ones after it to keep that sequence.
			setAltitude(1);
			setTauxAncrage(1000, 1000, 1000, 1000);
			// Tab number 1 goes here and 2 goes to Suivant, and no label sets one. Keyboard tab
			// order therefore covers only the two buttons, back before next.
			setNumTab(1);
			setLettreAppel(0xffff);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			// The three caption styles and the three frame styles that follow all repeat one set
			// of arguments, so the button draws the same in every state. Changing one of the six
			// without the others makes that state look different from the rest.
			setStyleLibelleRepos(0x00F7F7F7, creerPolice("Arial", -5.0, 1));
			setStyleLibelleSurvol(0x00F7F7F7, creerPolice("Arial", -5.0, 1));
			setStyleLibelleEnfonce(0x00F7F7F7, creerPolice("Arial", -5.0, 1));
			setStyleCadreRepos(1, 0x00339900, 0xF4000000, 0, 4, 4);
			setStyleCadreSurvol(1, 0x00339900, 0xF4000000, 0, 4, 4);
			setStyleCadreEnfonce(1, 0x00339900, 0xF4000000, 0, 4, 4);
			setImageFond("", 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}
		/**
		 * super runs first, then ouvreFille opens the target window as a child. The target is read
		 * from GWDPUVCI.ms_Project at click time and is not stored in the button, so it is
		 * whatever instance that field holds when the click happens.
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			WDAPIFenetre.ouvreFille(GWDPUVCI.ms_Project.mWD_FEN_PresenationSuite1);
		}
		@Override
		public void activerEcoute() {
			activerEcouteurClic();
		}
	}
	/**
	 * Third header bar, at y 307. It sits below the two-line condition text, which ends at 259 +
	 * 35 = 294, and above its own rows, which start at 333.
	 */
	class GWDLIB_LIBELLE05 extends WDLibelle {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_PresenationSuite11.this.getWDFenetreThis());
			setQuid(2877791992977179512L);
			setChecksum("785269090");
			setNom("LIB_LIBELLE05");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("ATOUTS DE L’UVCI");
			setNote("");
			setEtatInitial(0);
			// All three headers run from x 2 to x 317 (2 + 315) and are 18 high, the same height
			// as every single-line label in the file.
			setPositionInitiale(2, 307);
			setTailleInitiale(315, 18);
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
			// Headers pass explicit values for both colour arguments and for the second argument
			// of the outer frame. Row labels pass -1 in those second slots instead, which is the
			// visible difference between a header bar and a row.
			setStyleLibelle(0x00FFFFFF, 0x00690268, creerPolice("Arial", -7.0, 1), 3);
			setCadreExterieur(1, 0x00690268, 0x00E0E0E0, 0x00808080, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
		}
	}
	/**
	 * Second header bar, at y 151. It follows the last list row at y 125, which ends at 143, and
	 * precedes the condition rows, which start at 178.
	 */
	class GWDLIB_LIBELLE04 extends WDLibelle {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_PresenationSuite11.this.getWDFenetreThis());
			setQuid(2878202866697178600L);
			setChecksum("753959298");
			setNom("LIB_LIBELLE04");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("CONDITIONS D’ADMISSION");
			setNote("");
			setEtatInitial(0);
			// The header keeps the same x 2 and width 315 as the other two headers, so all three
			// bars line up vertically.
			setPositionInitiale(2, 151);
			setTailleInitiale(315, 18);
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
			setStyleLibelle(0x00FFFFFF, 0x00690268, creerPolice("Arial", -7.0, 1), 3);
			setCadreExterieur(1, 0x00690268, 0x00E0E0E0, 0x00808080, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
		}
	}
	/**
	 * Top header, at y 1. Its bottom edge at 19 leaves an 8-unit gap before the first row at y 27.
	 */
	class GWDLIB_LIBELLE01 extends WDLibelle {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_PresenationSuite11.this.getWDFenetreThis());
			setQuid(2878246958869308112L);
			setChecksum("791838340");
			setNom("LIB_LIBELLE01");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("NOS DEBOUCHES (suite)");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(2, 1);
			setTailleInitiale(315, 18);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(8);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(4);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0x00FFFFFF, 0x00690268, creerPolice("Arial", -7.0, 1), 3);
			setCadreExterieur(1, 0x00690268, 0x00E0E0E0, 0x00808080, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
		}
	}
	/**
	 * Marker half of the first list row: 14 wide at x 2, so its text partner starts exactly where
	 * it ends, at x 16 (2 + 14). Every row in the file keeps this rule that text x equals marker x
	 * + 14.
	 */
	class GWDLIB_ extends WDLibelle {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_PresenationSuite11.this.getWDFenetreThis());
			setQuid(2878246958869439200L);
			setChecksum("791969428");
			setNom("LIB_");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("-");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(2, 27);
			setTailleInitiale(14, 18);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			// Markers take anchor 0 while their text partners take 8. A row that is re-anchored
			// should have both halves changed together so they keep the same relation when the
			// window's size changes.
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(5);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			// Markers and headers pass 1 as the last font argument, while row texts pass 0. Apart
			// from that argument, a marker's style call is identical to its text partner's.
			setStyleLibelle(0xF6000000, -1, creerPolice("Arial", -7.0, 1), 3);
			setCadreExterieur(1, -1, 0x00E0E0E0, 0x00808080, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
		}
	}
	/**
	 * Text half of the first row, at the same y of 27 as LIB_ and at x 16 where the marker ends.
	 * Its width of 300 takes it to x 316.
	 */
	class GWDLIB_Developpeur_mobile extends WDLibelle {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_PresenationSuite11.this.getWDFenetreThis());
			setQuid(2878246958869570287L);
			setChecksum("792100515");
			setNom("LIB_Développeur_mobile");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Développeur mobile");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(16, 27);
			setTailleInitiale(300, 18);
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
			setStyleLibelle(0xF6000000, -1, creerPolice("Arial", -7.0, 0), 3);
			setCadreExterieur(1, -1, 0x00E0E0E0, 0x00808080, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
		}
	}
	/**
	 * Second row marker, 20 units below the first (27 to 47). Rows in the first list step by 20 or
	 * 19 in turn (27, 47, 66, 86, 105, 125) rather than at a fixed pitch.
	 */
	class GWDLIB_1 extends WDLibelle {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_PresenationSuite11.this.getWDFenetreThis());
			setQuid(2878246958869701375L);
			setChecksum("792231603");
			setNom("LIB_1");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("-");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(2, 47);
			setTailleInitiale(14, 18);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(7);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0xF6000000, -1, creerPolice("Arial", -7.0, 1), 3);
			setCadreExterieur(1, -1, 0x00E0E0E0, 0x00808080, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
		}
	}
	/**
	 * Text of the second row, at y 47 like its marker LIB_1 and at x 16 = 2 + 14.
	 */
	class GWDLIB_Webmestre_infographiste extends WDLibelle {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_PresenationSuite11.this.getWDFenetreThis());
			setQuid(2878246958869832447L);
			setChecksum("792362675");
			setNom("LIB_Webmestre_infographiste");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Webmestre infographiste");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(16, 47);
			setTailleInitiale(300, 18);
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
			setStyleLibelle(0xF6000000, -1, creerPolice("Arial", -7.0, 0), 3);
			setCadreExterieur(1, -1, 0x00E0E0E0, 0x00808080, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
		}
	}
	/**
	 * This marker sits at x 3, one unit right of LIB_1. Its text is placed at x 17 to match, so
	 * the marker + 14 rule still holds for this row.
	 */
	class GWDLIB_2 extends WDLibelle {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_PresenationSuite11.this.getWDFenetreThis());
			setQuid(2878246958869963519L);
			setChecksum("792493747");
			setNom("LIB_2");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("-");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(3, 66);
			setTailleInitiale(14, 18);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(9);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0xF6000000, -1, creerPolice("Arial", -7.0, 1), 3);
			setCadreExterieur(1, -1, 0x00E0E0E0, 0x00808080, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
		}
	}
	/**
	 * Text of the third row, at x 17 and y 66, paired with LIB_2. At width 300 it ends at x 317.
	 */
	class GWDLIB_Concepteur_de_jeux_web extends WDLibelle {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_PresenationSuite11.this.getWDFenetreThis());
			setQuid(2878246958870094606L);
			setChecksum("792624834");
			setNom("LIB_Concepteur_de_jeux_web");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Concepteur de jeux web");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(17, 66);
			setTailleInitiale(300, 18);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(8);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(10);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0xF6000000, -1, creerPolice("Arial", -7.0, 0), 3);
			setCadreExterieur(1, -1, 0x00E0E0E0, 0x00808080, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
		}
	}
	/**
	 * Fourth row marker, at x 3 and y 86, 20 below the third row.
	 */
	class GWDLIB_3 extends WDLibelle {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_PresenationSuite11.this.getWDFenetreThis());
			setQuid(2878246958870225678L);
			setChecksum("792755906");
			setNom("LIB_3");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("-");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(3, 86);
			setTailleInitiale(14, 18);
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
			setStyleLibelle(0xF6000000, -1, creerPolice("Arial", -7.0, 1), 3);
			setCadreExterieur(1, -1, 0x00E0E0E0, 0x00808080, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
		}
	}
	/**
	 * Text of the fourth row, at x 17 and y 86, paired with LIB_3.
	 */
	class GWDLIB_Integrateur_web extends WDLibelle {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_PresenationSuite11.this.getWDFenetreThis());
			setQuid(2878246958870356766L);
			setChecksum("792886994");
			setNom("LIB_Intégrateur_web");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Intégrateur web");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(17, 86);
			setTailleInitiale(300, 18);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(8);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(12);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0xF6000000, -1, creerPolice("Arial", -7.0, 0), 3);
			setCadreExterieur(1, -1, 0x00E0E0E0, 0x00808080, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
		}
	}
	/**
	 * Fifth row marker, back at x 2, at y 105 (19 below the fourth row). Its text partner
	 * therefore returns to x 16.
	 */
	class GWDLIB_4 extends WDLibelle {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_PresenationSuite11.this.getWDFenetreThis());
			setQuid(2878246958870487838L);
			setChecksum("793018066");
			setNom("LIB_4");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("-");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(2, 105);
			setTailleInitiale(14, 18);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(13);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0xF6000000, -1, creerPolice("Arial", -7.0, 1), 3);
			setCadreExterieur(1, -1, 0x00E0E0E0, 0x00808080, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
		}
	}
	/**
	 * Text of the fifth row, at x 16 and y 105. Its quid jumps above the ones before it while
	 * staying unique.
	 */
	class GWDLIB_Animateur_de_communaute extends WDLibelle {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_PresenationSuite11.this.getWDFenetreThis());
			setQuid(2878246963165586222L);
			setChecksum("793149155");
			setNom("LIB_Animateur_de_communauté");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Animateur de communauté");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(16, 105);
			setTailleInitiale(300, 18);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(8);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(14);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0xF6000000, -1, creerPolice("Arial", -7.0, 0), 3);
			setCadreExterieur(1, -1, 0x00E0E0E0, 0x00808080, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
		}
	}
	/**
	 * Last marker of the first list, at x 2 and y 125.
	 */
	class GWDLIB_5 extends WDLibelle {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_PresenationSuite11.this.getWDFenetreThis());
			setQuid(2878246963165717294L);
			setChecksum("793280227");
			setNom("LIB_5");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("-");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(2, 125);
			setTailleInitiale(14, 18);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(15);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0xF6000000, -1, creerPolice("Arial", -7.0, 1), 3);
			setCadreExterieur(1, -1, 0x00E0E0E0, 0x00808080, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
		}
	}
	/**
	 * Closing row of the first list, at y 125. It ends at 143 (125 + 18), which leaves an 8-unit
	 * gap before the second header at 151.
	 */
	class GWDLIB_Etc extends WDLibelle {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_PresenationSuite11.this.getWDFenetreThis());
			setQuid(2878246963165848366L);
			setChecksum("793411299");
			setNom("LIB_Etc");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Etc.");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(16, 125);
			setTailleInitiale(300, 18);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(8);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(16);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0xF6000000, -1, creerPolice("Arial", -7.0, 0), 3);
			setCadreExterieur(1, -1, 0x00E0E0E0, 0x00808080, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
		}
	}
	/**
	 * First condition marker, at y 178. That is 9 below the header's bottom edge (151 + 18 = 169),
	 * a wider gap than the 8 left under the top header.
	 */
	class GWDLIB_6 extends WDLibelle {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_PresenationSuite11.this.getWDFenetreThis());
			setQuid(2878248122812203492L);
			setChecksum("798596775");
			setNom("LIB_6");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("-");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(3, 178);
			setTailleInitiale(14, 18);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(17);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0xF6000000, -1, creerPolice("Arial", -7.0, 1), 3);
			setCadreExterieur(1, -1, 0x00E0E0E0, 0x00808080, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
		}
	}
	/**
	 * Second condition marker, at y 198. It is registered right after LIB_6 and before either
	 * condition text, so the altitudes run 17 and 18 for the two markers, then 19 and 20 for the
	 * texts.
	 */
	class GWDLIB_7 extends WDLibelle {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_PresenationSuite11.this.getWDFenetreThis());
			setQuid(2878248122812334580L);
			setChecksum("798727863");
			setNom("LIB_7");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("-");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(3, 198);
			setTailleInitiale(14, 18);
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
			setStyleLibelle(0xF6000000, -1, creerPolice("Arial", -7.0, 1), 3);
			setCadreExterieur(1, -1, 0x00E0E0E0, 0x00808080, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
		}
	}
	/**
	 * Text for the LIB_6 row, at x 17 = 3 + 14 and y 178. At width 300 it ends at x 317.
	 */
	class GWDLIB_Etre_bachelier_de_serie extends WDLibelle {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_PresenationSuite11.this.getWDFenetreThis());
			setQuid(2878248122812465667L);
			setChecksum("798858950");
			setNom("LIB_Etre_bachelier_de_série");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Etre bachelier de série scientifique");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(17, 178);
			setTailleInitiale(300, 18);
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
			setStyleLibelle(0xF6000000, -1, creerPolice("Arial", -7.0, 0), 3);
			setCadreExterieur(1, -1, 0x00E0E0E0, 0x00808080, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
		}
	}
	/**
	 * Text for the LIB_7 row, at x 17 and y 198. It shares its y with the marker, as every
	 * first-level row does.
	 */
	class GWDLIB_Pas_de_condition_d_age extends WDLibelle {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_PresenationSuite11.this.getWDFenetreThis());
			setQuid(2878248122812596755L);
			setChecksum("798990038");
			setNom("LIB_Pas_de_condition_d_âge");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Pas de condition d’âge");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(17, 198);
			setTailleInitiale(300, 18);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(8);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(20);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0xF6000000, -1, creerPolice("Arial", -7.0, 0), 3);
			setCadreExterieur(1, -1, 0x00E0E0E0, 0x00808080, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
		}
	}
	/**
	 * Third condition marker, at x 4 and y 217. Its text at x 18 introduces the two indented
	 * sub-rows that follow.
	 */
	class GWDLIB_8 extends WDLibelle {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_PresenationSuite11.this.getWDFenetreThis());
			setQuid(2878248122812727827L);
			setChecksum("799121110");
			setNom("LIB_8");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("-");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(4, 217);
			setTailleInitiale(14, 18);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(21);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0xF6000000, -1, creerPolice("Arial", -7.0, 1), 3);
			setCadreExterieur(1, -1, 0x00E0E0E0, 0x00808080, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
		}
	}
	/**
	 * Text at x 18 = 4 + 14, ending at x 318. The two starred sub-rows below hang under it with a
	 * deeper indent.
	 */
	class GWDLIB_Reussir_aux_differents_tests extends WDLibelle {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_PresenationSuite11.this.getWDFenetreThis());
			setQuid(2878248122812858915L);
			setChecksum("799252198");
			setNom("LIB_Réussir_aux_différents_tests");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Réussir aux différents tests d’entrée :");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(18, 217);
			setTailleInitiale(300, 18);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(8);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(22);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0xF6000000, -1, creerPolice("Arial", -7.0, 0), 3);
			setCadreExterieur(1, -1, 0x00E0E0E0, 0x00808080, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
		}
	}
	/**
	 * Sub-row marker "*", indented to x 27 and placed at y 243, 4 below its text at 239. Both
	 * sub-rows keep this offset (243 against 239, 263 against 259), unlike first-level rows, where
	 * marker and text share a y.
	 */
	class GWDLIB_9 extends WDLibelle {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_PresenationSuite11.this.getWDFenetreThis());
			setQuid(2878248466411896314L);
			setChecksum("800905997");
			setNom("LIB_9");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("*");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(27, 243);
			setTailleInitiale(14, 18);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(23);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0xF6000000, -1, creerPolice("Arial", -7.0, 1), 3);
			setCadreExterieur(1, -1, 0x00E0E0E0, 0x00808080, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
		}
	}
	/**
	 * Sub-row text at x 41 = 27 + 14 with width 277, so it ends at 318, the same right edge as the
	 * widest first-level rows.
	 */
	class GWDLIB_Le_test_de_preparation extends WDLibelle {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_PresenationSuite11.this.getWDFenetreThis());
			setQuid(2878248466412027402L);
			setChecksum("801037085");
			setNom("LIB_Le_test_de_préparation");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Le test de préparation en ligne");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(41, 239);
			setTailleInitiale(277, 18);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(8);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(24);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0xF6000000, -1, creerPolice("Arial", -7.0, 0), 3);
			setCadreExterieur(1, -1, 0x00E0E0E0, 0x00808080, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
		}
	}
	/**
	 * Marker for the second sub-row, at x 27 and y 263, again 4 below its text at 259.
	 */
	class GWDLIB_10 extends WDLibelle {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_PresenationSuite11.this.getWDFenetreThis());
			setQuid(2878248835781004578L);
			setChecksum("802826891");
			setNom("LIB_10");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("*");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(27, 263);
			setTailleInitiale(14, 18);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(25);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0xF6000000, -1, creerPolice("Arial", -7.0, 1), 3);
			setCadreExterieur(1, -1, 0x00E0E0E0, 0x00808080, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
		}
	}
	/**
	 * The only two-line label: the \r\n in its text splits it into two lines, and it is the only
	 * label taller than 18, at 35. It ends at 294, which sets the gap down to the third header at
	 * 307.
	 */
	class GWDLIB_Le_test_sur_table extends WDLibelle {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_PresenationSuite11.this.getWDFenetreThis());
			setQuid(2878248835781135666L);
			setChecksum("802957979");
			setNom("LIB_Le_test_sur_table");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Le test sur table dans nos points de\r\nprésence (salles multimédias)");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(41, 259);
			setTailleInitiale(277, 35);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(8);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(26);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0xF6000000, -1, creerPolice("Arial", -7.0, 0), 3);
			setCadreExterieur(1, -1, 0x00E0E0E0, 0x00808080, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
		}
	}
	/**
	 * First marker under the third header, at x 3 and y 333. That is 8 below the header's bottom
	 * edge (307 + 18 = 325).
	 */
	class GWDLIB_11 extends WDLibelle {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_PresenationSuite11.this.getWDFenetreThis());
			setQuid(2878249669018615879L);
			setChecksum("816782962");
			setNom("LIB_11");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("-");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(3, 333);
			setTailleInitiale(14, 18);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(27);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0xF6000000, -1, creerPolice("Arial", -7.0, 1), 3);
			setCadreExterieur(1, -1, 0x00E0E0E0, 0x00808080, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
		}
	}
	/**
	 * Text at x 17 and y 333, paired with LIB_11. Marker and text are again registered alternately
	 * from here to the end.
	 */
	class GWDLIB_Une_plateforme_pedagogique extends WDLibelle {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_PresenationSuite11.this.getWDFenetreThis());
			setQuid(2878249669018746967L);
			setChecksum("816914050");
			setNom("LIB_Une_plateforme_pédagogique");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Une plateforme pédagogique");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(17, 333);
			setTailleInitiale(300, 18);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(8);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(28);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0xF6000000, -1, creerPolice("Arial", -7.0, 0), 3);
			setCadreExterieur(1, -1, 0x00E0E0E0, 0x00808080, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
		}
	}
	/**
	 * Marker at x 3 and y 353, 20 below the previous row.
	 */
	class GWDLIB_12 extends WDLibelle {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_PresenationSuite11.this.getWDFenetreThis());
			setQuid(2878249669018878054L);
			setChecksum("817045137");
			setNom("LIB_12");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("-");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(3, 353);
			setTailleInitiale(14, 18);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(29);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0xF6000000, -1, creerPolice("Arial", -7.0, 1), 3);
			setCadreExterieur(1, -1, 0x00E0E0E0, 0x00808080, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
		}
	}
	/**
	 * Text at x 17 and y 353, paired with LIB_12. At width 300 it ends at x 317.
	 */
	class GWDLIB_Un_corps_professoral_international extends WDLibelle {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_PresenationSuite11.this.getWDFenetreThis());
			setQuid(2878249669019009126L);
			setChecksum("817176209");
			setNom("LIB_Un_corps_professoral_international");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Un corps professoral international");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(17, 353);
			setTailleInitiale(300, 18);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(8);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(30);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0xF6000000, -1, creerPolice("Arial", -7.0, 0), 3);
			setCadreExterieur(1, -1, 0x00E0E0E0, 0x00808080, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
		}
	}
	/**
	 * Last marker, at x 4 and y 372, 19 below the previous row. Its row ends at 390, well above
	 * the buttons that start at 433.
	 */
	class GWDLIB_13 extends WDLibelle {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_PresenationSuite11.this.getWDFenetreThis());
			setQuid(2878249669019140214L);
			setChecksum("817307297");
			setNom("LIB_13");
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
			setAltitude(31);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0xF6000000, -1, creerPolice("Arial", -7.0, 1), 3);
			setCadreExterieur(1, -1, 0x00E0E0E0, 0x00808080, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
		}
	}
	/**
	 * Last label: text at x 18 = 4 + 14 and y 372, altitude 32. It is registered just before
	 * Suivant, whose altitude is 33.
	 */
	class GWDLIB_Une_bibliotheque_virtuelle extends WDLibelle {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_PresenationSuite11.this.getWDFenetreThis());
			setQuid(2878249669019271286L);
			setChecksum("817438369");
			setNom("LIB_Une_bibliothèque_virtuelle");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Une bibliothèque virtuelle");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(18, 372);
			setTailleInitiale(300, 18);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(8);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(32);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0xF6000000, -1, creerPolice("Arial", -7.0, 0), 3);
			setCadreExterieur(1, -1, 0x00E0E0E0, 0x00808080, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
		}
	}
	/**
	 * Next button at the bottom right, at x 248 and y 433, one unit higher than Précédent's 434,
	 * with tab number 2. A click opens the project's mWD_FEN_PresenationSuite111 window.
	 */
	class GWDBTN_Suivant extends WDBouton {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_PresenationSuite11.this.getWDFenetreThis());
			setQuid(2878253959725956891L);
			setChecksum("851796725");
			setNom("BTN_Suivant");
			setType(4);
			setLibelle("Suivant");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(248, 433);
			setTailleInitiale(65, 29);
			setPlan(0);
			// Anchor 5, against 1 on Précédent. The size, caption styles and frame styles
			// otherwise match the back button argument for argument.
			setAncrage(5);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(33);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(2);
			setLettreAppel(0xffff);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(0x00F7F7F7, creerPolice("Arial", -5.0, 1));
			setStyleLibelleSurvol(0x00F7F7F7, creerPolice("Arial", -5.0, 1));
			setStyleLibelleEnfonce(0x00F7F7F7, creerPolice("Arial", -5.0, 1));
			setStyleCadreRepos(1, 0x00339900, 0xF4000000, 0, 4, 4);
			setStyleCadreSurvol(1, 0x00339900, 0xF4000000, 0, 4, 4);
			setStyleCadreEnfonce(1, 0x00339900, 0xF4000000, 0, 4, 4);
			setImageFond("", 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche() {
			// super runs first, then the target is looked up on GWDPUVCI.ms_Project when the click
			// happens, as in Précédent.
			super.clicSurBoutonGauche();
			WDAPIFenetre.ouvreFille(GWDPUVCI.ms_Project.mWD_FEN_PresenationSuite111);
		}
		@Override
		public void activerEcoute() {
			// Enables the click listener that drives clicSurBoutonGauche above. Without this call
			// the button would still be registered and drawn.
			activerEcouteurClic();
		}
	}
}
