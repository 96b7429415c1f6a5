/*
 * Builds one fixed screen of read-only labels and three buttons on the WDFenetre framework: three
 * heading labels, four pairs of a "Spécialité n :" caption beside a specialty name, and seven rows
 * of a "-" marker beside a job title, with a "Précédent" and a "Suivant" button at the bottom.
 * Each control is a non-static inner class whose initialiserObjet writes literal settings and
 * binds it to the enclosing window through getWDFenetreThis. creerChamps must run first and
 * construct all 28 controls. The window's initialiserObjet then initialises each field in turn,
 * registers it with ajouter, and finally calls terminerInitialisation. The two navigation buttons
 * reach other screens only through the shared GWDPUVCI.ms_Project object, which also supplies the
 * instance returned by WDActiviteFenetre.
 */
package com.telrilor.uvci.wdgen;

import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;

/**
 * Holds one public field per control, and each field's type is an inner class, so a control can
 * only exist for a given window instance. Apart from the two click handlers, nothing here is
 * computed at run time: sizes, positions, styles and texts are literal values set once during
 * initialisation.
 */
public class GWDFFEN_PresenationSuite1 extends WDFenetre
{
	/**
	 * Last job title, on row 389 beside the dash marker GWDLIB_6. Its altitude of 28 is the
	 * highest on the screen, matching its place as the last field constructed in creerChamps and
	 * the last one registered with ajouter.
	 */
	class GWDLIB_Developpeur_multimedia extends WDLibelle
	{
		/**
		 * Only delegates to the superclass. Every label and button in this window overrides this
		 * method with the same pass-through.
		 */
		@Override 
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		/**
		 * Calls the superclass first so the inherited defaults exist before the literal settings
		 * replace them. It ends with activerEcoute and then terminerInitialisation. The window
		 * calls this once, just before ajouter registers the control.
		 */
		@Override 
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			// getWDFenetreThis is called on the enclosing GWDFFEN_PresenationSuite1 instance. That
			// is why this class is not static: Java cannot create it without an outer window to
			// bind to.
			setFenetre(GWDFFEN_PresenationSuite1.this.getWDFenetreThis());
			setQuid(2878246228720896491L);
			setChecksum("787866869");
			setNom("LIB_D\u00E9veloppeur_multim\u00E9dia");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("D\u00E9veloppeur multim\u00E9dia");
			setNote("");
			setEtatInitial(0);
			// The first coordinate, 17, is exactly where GWDLIB_6 ends (3 plus its size of 14).
			// The second coordinate, 389, is the same as the marker's, so the dash and the title
			// form one row.
			setPositionInitiale(17, 389);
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
			// The third creerPolice argument is 0, as for every job title and Spécialité caption,
			// while the dash markers, specialty names and headings pass 1.
			setStyleLibelle(-167772160, -1, creerPolice("Arial", -7d, 0), 3);
			setCadreExterieur(1, -1, 14737632, 8421504, 4, 4);
			// This must run before terminerInitialisation so that any listener is set up while the
			// control is still initialising. The override below registers none.
			activerEcoute();
			terminerInitialisation();
		}
		
		
		/**
		 * Empty, so unlike the two navigation buttons this label never calls activerEcouteurClic.
		 */
		@Override 
		public  void activerEcoute()
		{
			
		}
	}
	/**
	 * Job title on row 368. Its first coordinate, 16, equals GWDLIB_5's start of 2 plus that
	 * marker's size of 14.
	 */
	class GWDLIB_Developpeur_web extends WDLibelle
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
			
			setFenetre(GWDFFEN_PresenationSuite1.this.getWDFenetreThis());
			setQuid(2878246228720765404L);
			setChecksum("787735782");
			setNom("LIB_D\u00E9veloppeur_web");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("D\u00E9veloppeur web");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(16, 368);
			setTailleInitiale(300, 18);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(8);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			// Altitude 27 follows the rule kept across the whole screen: each control's altitude
			// equals its position in creerChamps, counting from 1 for BTN_Suivant. A control added
			// later should continue that sequence.
			setAltitude(27);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(-167772160, -1, creerPolice("Arial", -7d, 0), 3);
			setCadreExterieur(1, -1, 14737632, 8421504, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		@Override 
		public  void activerEcoute()
		{
			
		}
	}
	/**
	 * Job title on row 348, starting at 16 beside GWDLIB_4, which starts at 2. The displayed text
	 * is longer than the name, which stops at "de": the name and the text are independent strings.
	 */
	class GWDLIB_Gestionnaire_de_base_de extends WDLibelle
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
			
			setFenetre(GWDFFEN_PresenationSuite1.this.getWDFenetreThis());
			setQuid(2878246228720634332L);
			setChecksum("787604710");
			// The key passed to ajouter for this field is the same "LIB_Gestionnaire_de_base_de".
			// Renaming one without the other registers the control under a name that setNom does
			// not report.
			setNom("LIB_Gestionnaire_de_base_de");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Gestionnaire de base de donn\u00E9es");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(16, 348);
			setTailleInitiale(300, 18);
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
			setStyleLibelle(-167772160, -1, creerPolice("Arial", -7d, 0), 3);
			setCadreExterieur(1, -1, 14737632, 8421504, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		@Override 
		public  void activerEcoute()
		{
			
		}
	}
	/**
	 * One of seven dash markers showing "-". They differ only in name, position, altitude and the
	 * Quid/checksum pair. This one marks row 389.
	 */
	class GWDLIB_6 extends WDLibelle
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
			
			setFenetre(GWDFFEN_PresenationSuite1.this.getWDFenetreThis());
			setQuid(2878246228720503244L);
			setChecksum("787473622");
			setNom("LIB_6");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("-");
			setNote("");
			setEtatInitial(0);
			// Position 3 plus size 14 ends at 17, which is where the job title on the same row,
			// GWDLIB_Developpeur_multimedia, begins.
			setPositionInitiale(3, 389);
			setTailleInitiale(14, 18);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			// Ancrage is 0 here, as for every dash marker, every Spécialité caption and
			// BTN_Suivant3, while the full-width labels pass 8.
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(25);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(-167772160, -1, creerPolice("Arial", -7d, 1), 3);
			setCadreExterieur(1, -1, 14737632, 8421504, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		@Override 
		public  void activerEcoute()
		{
			
		}
	}
	/**
	 * Dash marker for row 368, paired with GWDLIB_Developpeur_web.
	 */
	class GWDLIB_5 extends WDLibelle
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
			
			setFenetre(GWDFFEN_PresenationSuite1.this.getWDFenetreThis());
			setQuid(2878246228720372157L);
			setChecksum("787342535");
			setNom("LIB_5");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("-");
			setNote("");
			setEtatInitial(0);
			// The marker's start follows its partner's start, keeping the gap at 14: here 2
			// against 16, whereas row 389 uses 3 against 17.
			setPositionInitiale(2, 368);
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
			setStyleLibelle(-167772160, -1, creerPolice("Arial", -7d, 1), 3);
			setCadreExterieur(1, -1, 14737632, 8421504, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		@Override 
		public  void activerEcoute()
		{
			
		}
	}
	/**
	 * Dash marker for row 348, paired with GWDLIB_Gestionnaire_de_base_de at 16 (2 plus 14).
	 */
	class GWDLIB_4 extends WDLibelle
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
			
			setFenetre(GWDFFEN_PresenationSuite1.this.getWDFenetreThis());
			setQuid(2878246228720241069L);
			setChecksum("787211447");
			setNom("LIB_4");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("-");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(2, 348);
			setTailleInitiale(14, 18);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			// Altitude 23 places it after GWDLIB_Expert_en_securite_informatique (22) and before
			// GWDLIB_5 (24), matching their order in creerChamps.
			setAltitude(23);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(-167772160, -1, creerPolice("Arial", -7d, 1), 3);
			setCadreExterieur(1, -1, 14737632, 8421504, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		@Override 
		public  void activerEcoute()
		{
			
		}
	}
	/**
	 * Job title on row 329, paired with the dash marker GWDLIB_3, which starts at 3, so this title
	 * starts at 17.
	 */
	class GWDLIB_Expert_en_securite_informatique extends WDLibelle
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
			
			setFenetre(GWDFFEN_PresenationSuite1.this.getWDFenetreThis());
			// Each control has its own Quid and checksum literals. No code in this window reads or
			// derives them, so they cannot be recomputed from other settings.
			setQuid(2878245975315800745L);
			setChecksum("785841528");
			setNom("LIB_Expert_en_s\u00E9curit\u00E9_informatique");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Expert en s\u00E9curit\u00E9 informatique");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(17, 329);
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
			setStyleLibelle(-167772160, -1, creerPolice("Arial", -7d, 0), 3);
			setCadreExterieur(1, -1, 14737632, 8421504, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		@Override 
		public  void activerEcoute()
		{
			
		}
	}
	/**
	 * Job title on row 309. The job rows run 270, 290, 309, 329, 348, 368 and 389, so the steps
	 * between them are 20, 19, 20, 19, 20 and 21 rather than a constant pitch.
	 */
	class GWDLIB_Architecte_web extends WDLibelle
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
			
			setFenetre(GWDFFEN_PresenationSuite1.this.getWDFenetreThis());
			setQuid(2878245975315669673L);
			setChecksum("785710456");
			setNom("LIB_Architecte_web");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Architecte web");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(17, 309);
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
			setStyleLibelle(-167772160, -1, creerPolice("Arial", -7d, 0), 3);
			setCadreExterieur(1, -1, 14737632, 8421504, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		@Override 
		public  void activerEcoute()
		{
			
		}
	}
	/**
	 * Dash marker for row 329 at 3, ending at 17 where GWDLIB_Expert_en_securite_informatique
	 * begins.
	 */
	class GWDLIB_3 extends WDLibelle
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
			
			setFenetre(GWDFFEN_PresenationSuite1.this.getWDFenetreThis());
			setQuid(2878245975315538585L);
			setChecksum("785579368");
			setNom("LIB_3");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("-");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(3, 329);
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
			setStyleLibelle(-167772160, -1, creerPolice("Arial", -7d, 1), 3);
			setCadreExterieur(1, -1, 14737632, 8421504, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		@Override 
		public  void activerEcoute()
		{
			
		}
	}
	/**
	 * Dash marker for row 309, paired with GWDLIB_Architecte_web. Like the other markers, it
	 * passes 1 as the last creerPolice argument, unlike the job title beside it.
	 */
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
			
			setFenetre(GWDFFEN_PresenationSuite1.this.getWDFenetreThis());
			setQuid(2878245975315407498L);
			setChecksum("785448281");
			setNom("LIB_2");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("-");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(3, 309);
			setTailleInitiale(14, 18);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(19);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(-167772160, -1, creerPolice("Arial", -7d, 1), 3);
			setCadreExterieur(1, -1, 14737632, 8421504, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		@Override 
		public  void activerEcoute()
		{
			
		}
	}
	/**
	 * Job title on row 290, paired with GWDLIB_1 (2 plus 14 gives its start of 16).
	 */
	class GWDLIB_Architecte_reseaux extends WDLibelle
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
			
			setFenetre(GWDFFEN_PresenationSuite1.this.getWDFenetreThis());
			setQuid(2878245494277582580L);
			setChecksum("783960403");
			setNom("LIB_Architecte_r\u00E9seaux");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Architecte r\u00E9seaux");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(16, 290);
			setTailleInitiale(300, 18);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(8);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(18);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(-167772160, -1, creerPolice("Arial", -7d, 0), 3);
			setCadreExterieur(1, -1, 14737632, 8421504, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		@Override 
		public  void activerEcoute()
		{
			
		}
	}
	/**
	 * First job row at 270. It sits below the "NOS DEBOUCHES" heading, which starts at 244 and has
	 * a size of 18, so it ends at 262.
	 */
	class GWDLIB_Administrateur_reseaux extends WDLibelle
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
			
			setFenetre(GWDFFEN_PresenationSuite1.this.getWDFenetreThis());
			setQuid(2878245494277451493L);
			setChecksum("783829316");
			setNom("LIB_Administrateur_r\u00E9seaux");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Administrateur r\u00E9seaux");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(16, 270);
			setTailleInitiale(300, 18);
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
			setStyleLibelle(-167772160, -1, creerPolice("Arial", -7d, 0), 3);
			setCadreExterieur(1, -1, 14737632, 8421504, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		@Override 
		public  void activerEcoute()
		{
			
		}
	}
	/**
	 * Dash marker for row 290, paired with GWDLIB_Architecte_reseaux.
	 */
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
			
			setFenetre(GWDFFEN_PresenationSuite1.this.getWDFenetreThis());
			setQuid(2878245494277320405L);
			setChecksum("783698228");
			setNom("LIB_1");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("-");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(2, 290);
			setTailleInitiale(14, 18);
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
			setStyleLibelle(-167772160, -1, creerPolice("Arial", -7d, 1), 3);
			setCadreExterieur(1, -1, 14737632, 8421504, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		@Override 
		public  void activerEcoute()
		{
			
		}
	}
	/**
	 * Dash marker for the first job row, 270. The name "LIB_" is used unchanged both in setNom and
	 * as its ajouter key.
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
			
			setFenetre(GWDFFEN_PresenationSuite1.this.getWDFenetreThis());
			setQuid(2878245494277189317L);
			setChecksum("783567140");
			setNom("LIB_");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("-");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(2, 270);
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
			setStyleLibelle(-167772160, -1, creerPolice("Arial", -7d, 1), 3);
			setCadreExterieur(1, -1, 14737632, 8421504, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		@Override 
		public  void activerEcoute()
		{
			
		}
	}
	/**
	 * Name of the fourth specialty, to the right of GWDLIB_Specialite_4. Its right edge is 92 plus
	 * 227, which is 319, one less than the window's size of 320.
	 */
	class GWDLIB_Multimedia_et_Arts_Numeriques extends WDLibelle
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
			
			setFenetre(GWDFFEN_PresenationSuite1.this.getWDFenetreThis());
			setQuid(2878244287388803706L);
			setChecksum("780991424");
			setNom("LIB_Multim\u00E9dia_et_Arts_Num\u00E9riques");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Multim\u00E9dia et Arts Num\u00E9riques");
			setNote("");
			setEtatInitial(0);
			// The second coordinate, 177, is one greater than the caption's 176. Each specialty
			// pair has its name offset by one from its caption: 72/71, 111/110, 136/135 and
			// 177/176.
			setPositionInitiale(92, 177);
			setTailleInitiale(227, 26);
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
			setStyleLibelle(-167772160, -1, creerPolice("Arial", -7d, 1), 3);
			setCadreExterieur(1, -1, 14737632, 8421504, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		@Override 
		public  void activerEcoute()
		{
			
		}
	}
	/**
	 * Caption for the fourth specialty. It spans from 5 to 100 (5 plus 95), so it overlaps the
	 * name beside it, which starts at 92, by 8. The same overlap of 8 occurs in all four pairs.
	 */
	class GWDLIB_Specialite_4 extends WDLibelle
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
			
			setFenetre(GWDFFEN_PresenationSuite1.this.getWDFenetreThis());
			setQuid(2878244287388672618L);
			setChecksum("780860336");
			setNom("LIB_Sp\u00E9cialit\u00E9_4");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Sp\u00E9cialit\u00E9 4 :");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(5, 176);
			setTailleInitiale(95, 18);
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
			setStyleLibelle(-167772160, -1, creerPolice("Arial", -7d, 0), 3);
			setCadreExterieur(1, -1, 14737632, 8421504, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		@Override 
		public  void activerEcoute()
		{
			
		}
	}
	/**
	 * Name of the third specialty, shown beside GWDLIB_Specialite_3. It is one of two specialty
	 * names given a height above 30 so that two text lines fit.
	 */
	class GWDLIB_Developpement_d_Applications_et_e_Services_Specialite_4 extends WDLibelle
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
			
			setFenetre(GWDFFEN_PresenationSuite1.this.getWDFenetreThis());
			setQuid(2878244253028205929L);
			setChecksum("780132007");
			setNom("LIB_D\u00E9veloppement_d_Applications_et_e_Services_Sp\u00E9cialit\u00E9_4");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("D\u00E9veloppement d\u2019Applications\r\net e-Services");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(92, 136);
			setTailleInitiale(227, 35);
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
			setStyleLibelle(-167772160, -1, creerPolice("Arial", -7d, 1), 3);
			setCadreExterieur(1, -1, 14737632, 8421504, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		@Override 
		public  void activerEcoute()
		{
			
		}
	}
	/**
	 * Caption for the third specialty at 5, 135. Like every caption, it has a size of 95 by 18 and
	 * passes 0 as the last creerPolice argument.
	 */
	class GWDLIB_Specialite_3 extends WDLibelle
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
			
			setFenetre(GWDFFEN_PresenationSuite1.this.getWDFenetreThis());
			setQuid(2878244253028074841L);
			setChecksum("780000919");
			setNom("LIB_Sp\u00E9cialit\u00E9_3");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Sp\u00E9cialit\u00E9 3 :");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(5, 135);
			setTailleInitiale(95, 18);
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
			setStyleLibelle(-167772160, -1, creerPolice("Arial", -7d, 0), 3);
			setCadreExterieur(1, -1, 14737632, 8421504, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		@Override 
		public  void activerEcoute()
		{
			
		}
	}
	/**
	 * Name of the second specialty. It is a single line, so its size of 19 is close to the 18 used
	 * by one-line labels.
	 */
	class GWDLIB_Bases_de_Donnees extends WDLibelle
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
			
			setFenetre(GWDFFEN_PresenationSuite1.this.getWDFenetreThis());
			setQuid(2878244102703660296L);
			setChecksum("779441699");
			setNom("LIB_Bases_de_Donn\u00E9es");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Bases de Donn\u00E9es");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(91, 111);
			setTailleInitiale(227, 19);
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
			setStyleLibelle(-167772160, -1, creerPolice("Arial", -7d, 1), 3);
			setCadreExterieur(1, -1, 14737632, 8421504, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		@Override 
		public  void activerEcoute()
		{
			
		}
	}
	/**
	 * Caption for the second specialty at 4, 110. The first coordinate of the captions drifts from
	 * 3 to 5 down the screen, and each paired name drifts from 90 to 92 in step.
	 */
	class GWDLIB_Specialite_2 extends WDLibelle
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
			
			setFenetre(GWDFFEN_PresenationSuite1.this.getWDFenetreThis());
			setQuid(2878244102703529208L);
			setChecksum("779310611");
			setNom("LIB_Sp\u00E9cialit\u00E9_2");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Sp\u00E9cialit\u00E9 2 :");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(4, 110);
			setTailleInitiale(95, 18);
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
			setStyleLibelle(-167772160, -1, creerPolice("Arial", -7d, 0), 3);
			setCadreExterieur(1, -1, 14737632, 8421504, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		@Override 
		public  void activerEcoute()
		{
			
		}
	}
	/**
	 * Caption for the first specialty, at altitude 8, right after
	 * GWDLIB_Reseaux_et_Securite_Informatique at altitude 7, matching the creerChamps order.
	 */
	class GWDLIB_Specialite_1 extends WDLibelle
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
			
			setFenetre(GWDFFEN_PresenationSuite1.this.getWDFenetreThis());
			setQuid(2878243398327810704L);
			setChecksum("778228487");
			setNom("LIB_Sp\u00E9cialit\u00E9_1");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Sp\u00E9cialit\u00E9 1 :");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(3, 71);
			setTailleInitiale(95, 18);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(8);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(-167772160, -1, creerPolice("Arial", -7d, 0), 3);
			setCadreExterieur(1, -1, 14737632, 8421504, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		@Override 
		public  void activerEcoute()
		{
			
		}
	}
	/**
	 * Name of the first specialty at 90, 72 with a size of 227 by 36. Its right edge is 90 plus
	 * 227, which is 317, the same right edge as the 315-wide headings that start at 2.
	 */
	class GWDLIB_Reseaux_et_Securite_Informatique extends WDLibelle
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
			
			setFenetre(GWDFFEN_PresenationSuite1.this.getWDFenetreThis());
			setQuid(2878243398327679616L);
			setChecksum("778097399");
			setNom("LIB_R\u00E9seaux_et_S\u00E9curit\u00E9_Informatique");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("R\u00E9seaux et S\u00E9curit\u00E9 Informatique");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(90, 72);
			setTailleInitiale(227, 36);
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
			setStyleLibelle(-167772160, -1, creerPolice("Arial", -7d, 1), 3);
			setCadreExterieur(1, -1, 14737632, 8421504, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		@Override 
		public  void activerEcoute()
		{
			
		}
	}
	/**
	 * Button whose text refers to a presentation video. Unlike the two navigation buttons, it
	 * overrides no click method and its activerEcoute registers nothing, so no code in this file
	 * runs when it is pressed.
	 */
	class GWDBTN_Suivant3 extends WDBouton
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
			
			setFenetre(GWDFFEN_PresenationSuite1.this.getWDFenetreThis());
			setQuid(2878198099277192859L);
			setChecksum("747671463");
			setNom("BTN_Suivant3");
			setType(4);
			setLibelle("Vid\u00E9o de pr\u00E9sentaion de la plateforme p\u00E9dagogique");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			// Placed at 27, 209 with a size of 271 by 22. It starts below the last specialty name,
			// which ends at 203 (177 plus 26), and ends at 231, above the NOS DEBOUCHES heading at
			// 244.
			setPositionInitiale(27, 209);
			setTailleInitiale(271, 22);
			setPlan(0);
			setAncrage(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(6);
			setTauxAncrage(1000, 1000, 1000, 1000);
			// Tab numbers run 1, 2 and 3 over BTN_Suivant, BTN_Suivant1 and this button. No label
			// sets one.
			setNumTab(3);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(16250871, creerPolice("Arial", -5d, 1));
			setStyleLibelleSurvol(16250871, creerPolice("Arial", -5d, 1));
			setStyleLibelleEnfonce(16250871, creerPolice("Arial", -5d, 1));
			// The frame colour argument 14628406 differs from the 3381504 used by both navigation
			// buttons. The Repos, Survol and Enfonce setters all receive identical arguments, both
			// here and for the label styles above.
			setStyleCadreRepos(1, 14628406, -201326592, 0, 4, 4);
			setStyleCadreSurvol(1, 14628406, -201326592, 0, 4, 4);
			setStyleCadreEnfonce(1, 14628406, -201326592, 0, 4, 4);
			setImageFond("", 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
			
		}
		
		
		@Override 
		public  void activerEcoute()
		{
			
		}
	}
	/**
	 * Second heading at 2, 25 with a size of 315 by 38. It overlaps LIBELLE05, which spans from 1
	 * to 31, by 6, and has the higher altitude value, 5 against 4.
	 */
	class GWDLIB_LIBELLE06 extends WDLibelle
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
			
			setFenetre(GWDFFEN_PresenationSuite1.this.getWDFenetreThis());
			setQuid(2878196303977299023L);
			setChecksum("744106481");
			setNom("LIB_LIBELLE06");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			// The spaces after \r\n indent the second line of the text. The height of 38 leaves
			// room for both lines.
			setLibelle("MENTION : INFORMATIQUE & SCIENCES \r\n                   DU NUMERIQUES");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(2, 25);
			setTailleInitiale(315, 38);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(8);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(5);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			// The three heading labels pass 16777215 and 6881896 as the first two arguments, and
			// they repeat 6881896 as the second setCadreExterieur argument. The plain labels pass
			// -167772160 and -1 instead.
			setStyleLibelle(16777215, 6881896, creerPolice("Arial", -7d, 1), 3);
			setCadreExterieur(1, 6881896, 14737632, 8421504, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		
		
		@Override 
		public  void activerEcoute()
		{
			
		}
	}
	/**
	 * Top heading at 2, 1. Its text ends with \r\n, so the label text carries an empty second
	 * line.
	 */
	class GWDLIB_LIBELLE05 extends WDLibelle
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
			
			setFenetre(GWDFFEN_PresenationSuite1.this.getWDFenetreThis());
			setQuid(2878196162242886369L);
			setChecksum("743614562");
			setNom("LIB_LIBELLE05");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			// The trailing line break is part of the string, so any code reading this label's text
			// gets it as well.
			setLibelle("DOMAINE : SCIENCES ET TECHONOLOGIES\r\n");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(2, 1);
			setTailleInitiale(315, 30);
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
			setStyleLibelle(16777215, 6881896, creerPolice("Arial", -7d, 1), 3);
			setCadreExterieur(1, 6881896, 14737632, 8421504, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		
		
		@Override 
		public  void activerEcoute()
		{
			
		}
	}
	/**
	 * Heading for the job rows at 2, 244, sharing the style arguments of the other two headings.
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
			
			setFenetre(GWDFFEN_PresenationSuite1.this.getWDFenetreThis());
			setQuid(2877789480412338239L);
			setChecksum("776295392");
			setNom("LIB_LIBELLE01");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("NOS DEBOUCHES");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(2, 244);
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
			setStyleLibelle(16777215, 6881896, creerPolice("Arial", -7d, 1), 3);
			setCadreExterieur(1, 6881896, 14737632, 8421504, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		
		
		@Override 
		public  void activerEcoute()
		{
			
		}
	}
	/**
	 * Despite the field name, this button shows "Précédent" and opens the mWD_FEN_Presenation
	 * screen. It sits at 7, 429, and BTN_Suivant mirrors it on the same row at 249.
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
			
			setFenetre(GWDFFEN_PresenationSuite1.this.getWDFenetreThis());
			setQuid(2877789480412862527L);
			setChecksum("776820136");
			setNom("BTN_Suivant1");
			setType(4);
			setLibelle("Pr\u00E9c\u00E9dent");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(7, 429);
			setTailleInitiale(65, 29);
			setPlan(0);
			setAncrage(1);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(2);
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
			setStyleLibelleRepos(16250871, creerPolice("Arial", -5d, 1));
			setStyleLibelleSurvol(16250871, creerPolice("Arial", -5d, 1));
			setStyleLibelleEnfonce(16250871, creerPolice("Arial", -5d, 1));
			setStyleCadreRepos(1, 3381504, -201326592, 0, 4, 4);
			setStyleCadreSurvol(1, 3381504, -201326592, 0, 4, 4);
			setStyleCadreEnfonce(1, 3381504, -201326592, 0, 4, 4);
			setImageFond("", 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
			
		}
		
		/**
		 * Calls the inherited click handling before navigating. ouvreFille receives the instance
		 * stored in the project object's mWD_FEN_Presenation field, so the target is whatever that
		 * field holds when the click happens.
		 */
		@Override 
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			
					WDAPIFenetre.ouvreFille(GWDPUVCI.ms_Project.mWD_FEN_Presenation);
		}
		
		/**
		 * Only this button and BTN_Suivant call activerEcouteurClic, and only these two override
		 * clicSurBoutonGauche.
		 */
		@Override 
		public  void activerEcoute()
		{
			activerEcouteurClic();
			
		}
	}
	/**
	 * Bottom-right button at 249, 429. Its size of 65 by 29 ends at 314 and 458, inside the
	 * window's 320 by 460. It passes 5 to setAncrage where the previous button passes 1.
	 */
	class GWDBTN_Suivant extends WDBouton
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
			
			setFenetre(GWDFFEN_PresenationSuite1.this.getWDFenetreThis());
			setQuid(2877789480412796991L);
			setChecksum("776754600");
			setNom("BTN_Suivant");
			setType(4);
			setLibelle("Suivant");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(249, 429);
			setTailleInitiale(65, 29);
			setPlan(0);
			setAncrage(5);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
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
			setStyleLibelleRepos(16250871, creerPolice("Arial", -5d, 1));
			setStyleLibelleSurvol(16250871, creerPolice("Arial", -5d, 1));
			setStyleLibelleEnfonce(16250871, creerPolice("Arial", -5d, 1));
			setStyleCadreRepos(1, 3381504, -201326592, 0, 4, 4);
			setStyleCadreSurvol(1, 3381504, -201326592, 0, 4, 4);
			setStyleCadreEnfonce(1, 3381504, -201326592, 0, 4, 4);
			setImageFond("", 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
			
		}
		
		/**
		 * Same sequence as the previous button: the inherited handling first, then ouvreFille on a
		 * window held by GWDPUVCI.ms_Project.
		 */
		@Override 
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			
					// Opens mWD_FEN_PresenationSuite11, while BTN_Suivant1 goes back to
					// mWD_FEN_Presenation. The two buttons differ only in this target, their text,
					// their position and their ancrage.
					WDAPIFenetre.ouvreFille(GWDPUVCI.ms_Project.mWD_FEN_PresenationSuite11);
		}
		
		@Override 
		public  void activerEcoute()
		{
			activerEcouteurClic();
			
		}
	}

	/**
	 * Every control field is null until creerChamps assigns it. The window's initialiserObjet
	 * dereferences all 28 without checks, so calling it first throws NullPointerException.
	 */
	public GWDBTN_Suivant mWD_BTN_Suivant;

	public GWDBTN_Suivant1 mWD_BTN_Suivant1;

	public GWDLIB_LIBELLE01 mWD_LIB_LIBELLE01;

	public GWDLIB_LIBELLE05 mWD_LIB_LIBELLE05;

	public GWDLIB_LIBELLE06 mWD_LIB_LIBELLE06;

	public GWDBTN_Suivant3 mWD_BTN_Suivant3;

	public GWDLIB_Reseaux_et_Securite_Informatique mWD_LIB_Reseaux_et_Securite_Informatique;

	public GWDLIB_Specialite_1 mWD_LIB_Specialite_1;

	public GWDLIB_Specialite_2 mWD_LIB_Specialite_2;

	public GWDLIB_Bases_de_Donnees mWD_LIB_Bases_de_Donnees;

	public GWDLIB_Specialite_3 mWD_LIB_Specialite_3;

	public GWDLIB_Developpement_d_Applications_et_e_Services_Specialite_4 mWD_LIB_Developpement_d_Applications_et_e_Services_Specialite_4;

	public GWDLIB_Specialite_4 mWD_LIB_Specialite_4;

	public GWDLIB_Multimedia_et_Arts_Numeriques mWD_LIB_Multimedia_et_Arts_Numeriques;

	public GWDLIB_ mWD_LIB_;

	public GWDLIB_1 mWD_LIB_1;

	public GWDLIB_Administrateur_reseaux mWD_LIB_Administrateur_reseaux;

	public GWDLIB_Architecte_reseaux mWD_LIB_Architecte_reseaux;

	public GWDLIB_2 mWD_LIB_2;

	public GWDLIB_3 mWD_LIB_3;

	public GWDLIB_Architecte_web mWD_LIB_Architecte_web;

	public GWDLIB_Expert_en_securite_informatique mWD_LIB_Expert_en_securite_informatique;

	public GWDLIB_4 mWD_LIB_4;

	public GWDLIB_5 mWD_LIB_5;

	public GWDLIB_6 mWD_LIB_6;

	public GWDLIB_Gestionnaire_de_base_de mWD_LIB_Gestionnaire_de_base_de;

	public GWDLIB_Developpeur_web mWD_LIB_Developpeur_web;

	/**
	 * Last of the 28 control fields. The fields are declared in the same order that creerChamps
	 * constructs them.
	 */
	public GWDLIB_Developpeur_multimedia mWD_LIB_Developpeur_multimedia;

	/**
	 * Static, so it has no enclosing window instance. getFenetre returns the single window held in
	 * GWDPUVCI.ms_Project rather than any instance created elsewhere.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			      return GWDPUVCI.ms_Project.mWD_FEN_PresenationSuite1;
		}
	}
	/**
	 * This method and the flag methods below return constants and read no state. This one answers
	 * true, and the title-bar method that follows answers false.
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
	
	
	/**
	 * The system-bar and automatic-scrolling methods answer true, and the action-bar method
	 * answers false, regardless of how the window is used.
	 */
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
	 * Only constructs the controls and applies no settings. Each inner-class constructor runs with
	 * this window as its outer instance. The order here fixes the altitudes 1 to 28 and matches
	 * the order of the ajouter calls.
	 */
	@Override 
	protected  void creerChamps()
	{
		mWD_BTN_Suivant = new GWDBTN_Suivant();
		
		mWD_BTN_Suivant1 = new GWDBTN_Suivant1();
		
		mWD_LIB_LIBELLE01 = new GWDLIB_LIBELLE01();
		
		mWD_LIB_LIBELLE05 = new GWDLIB_LIBELLE05();
		
		mWD_LIB_LIBELLE06 = new GWDLIB_LIBELLE06();
		
		mWD_BTN_Suivant3 = new GWDBTN_Suivant3();
		
		mWD_LIB_Reseaux_et_Securite_Informatique = new GWDLIB_Reseaux_et_Securite_Informatique();
		
		mWD_LIB_Specialite_1 = new GWDLIB_Specialite_1();
		
		mWD_LIB_Specialite_2 = new GWDLIB_Specialite_2();
		
		mWD_LIB_Bases_de_Donnees = new GWDLIB_Bases_de_Donnees();
		
		mWD_LIB_Specialite_3 = new GWDLIB_Specialite_3();
		
		mWD_LIB_Developpement_d_Applications_et_e_Services_Specialite_4 = new GWDLIB_Developpement_d_Applications_et_e_Services_Specialite_4();
		
		mWD_LIB_Specialite_4 = new GWDLIB_Specialite_4();
		
		mWD_LIB_Multimedia_et_Arts_Numeriques = new GWDLIB_Multimedia_et_Arts_Numeriques();
		
		mWD_LIB_ = new GWDLIB_();
		
		mWD_LIB_1 = new GWDLIB_1();
		
		mWD_LIB_Administrateur_reseaux = new GWDLIB_Administrateur_reseaux();
		
		mWD_LIB_Architecte_reseaux = new GWDLIB_Architecte_reseaux();
		
		mWD_LIB_2 = new GWDLIB_2();
		
		mWD_LIB_3 = new GWDLIB_3();
		
		mWD_LIB_Architecte_web = new GWDLIB_Architecte_web();
		
		mWD_LIB_Expert_en_securite_informatique = new GWDLIB_Expert_en_securite_informatique();
		
		mWD_LIB_4 = new GWDLIB_4();
		
		mWD_LIB_5 = new GWDLIB_5();
		
		mWD_LIB_6 = new GWDLIB_6();
		
		mWD_LIB_Gestionnaire_de_base_de = new GWDLIB_Gestionnaire_de_base_de();
		
		mWD_LIB_Developpeur_web = new GWDLIB_Developpeur_web();
		
		mWD_LIB_Developpeur_multimedia = new GWDLIB_Developpeur_multimedia();
		
	}
	
	
	/**
	 * Sets the window's own properties and then prepares the controls. Each control's
	 * initialiserObjet runs before its ajouter, so the control is already bound through setFenetre
	 * and fully styled when it is registered. terminerInitialisation comes only after all 28.
	 */
	@Override 
	public  void initialiserObjet()
	{
		setQuid(2877789480411748415L);
		setChecksum("780624209");
		setNom("FEN_PresenationSuite1");
		setType(1);
		setMenuContextuelSysteme();
		setNote("");
		setCouleur(0);
		setCouleurFond(16777215);
		setPositionInitiale(0, 0);
		// A size of 320 by 460 bounds the whole layout. The widest labels end at 317 (2 plus 315),
		// and the navigation buttons end at 458 (429 plus 29).
		setTailleInitiale(320, 460);
		setTitre("");
		setTailleMin(-1, -1);
		// The window limits are 20000, whereas every control passes Integer.MAX_VALUE for its own
		// maximum size.
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond("", 4, 0, 1);
		// Runs before any control is initialised. The window's override at the end of the class is
		// empty, so no window-level listener is set up here.
		activerEcoute();
		mWD_BTN_Suivant.initialiserObjet();
		ajouter("BTN_Suivant", mWD_BTN_Suivant);
		mWD_BTN_Suivant1.initialiserObjet();
		ajouter("BTN_Suivant1", mWD_BTN_Suivant1);
		mWD_LIB_LIBELLE01.initialiserObjet();
		ajouter("LIB_LIBELLE01", mWD_LIB_LIBELLE01);
		mWD_LIB_LIBELLE05.initialiserObjet();
		ajouter("LIB_LIBELLE05", mWD_LIB_LIBELLE05);
		mWD_LIB_LIBELLE06.initialiserObjet();
		ajouter("LIB_LIBELLE06", mWD_LIB_LIBELLE06);
		mWD_BTN_Suivant3.initialiserObjet();
		ajouter("BTN_Suivant3", mWD_BTN_Suivant3);
		mWD_LIB_Reseaux_et_Securite_Informatique.initialiserObjet();
		ajouter("LIB_R\u00E9seaux_et_S\u00E9curit\u00E9_Informatique", mWD_LIB_Reseaux_et_Securite_Informatique);
		mWD_LIB_Specialite_1.initialiserObjet();
		ajouter("LIB_Sp\u00E9cialit\u00E9_1", mWD_LIB_Specialite_1);
		mWD_LIB_Specialite_2.initialiserObjet();
		ajouter("LIB_Sp\u00E9cialit\u00E9_2", mWD_LIB_Specialite_2);
		mWD_LIB_Bases_de_Donnees.initialiserObjet();
		ajouter("LIB_Bases_de_Donn\u00E9es", mWD_LIB_Bases_de_Donnees);
		mWD_LIB_Specialite_3.initialiserObjet();
		ajouter("LIB_Sp\u00E9cialit\u00E9_3", mWD_LIB_Specialite_3);
		mWD_LIB_Developpement_d_Applications_et_e_Services_Specialite_4.initialiserObjet();
		ajouter("LIB_D\u00E9veloppement_d_Applications_et_e_Services_Sp\u00E9cialit\u00E9_4", mWD_LIB_Developpement_d_Applications_et_e_Services_Specialite_4);
		mWD_LIB_Specialite_4.initialiserObjet();
		ajouter("LIB_Sp\u00E9cialit\u00E9_4", mWD_LIB_Specialite_4);
		mWD_LIB_Multimedia_et_Arts_Numeriques.initialiserObjet();
		ajouter("LIB_Multim\u00E9dia_et_Arts_Num\u00E9riques", mWD_LIB_Multimedia_et_Arts_Numeriques);
		mWD_LIB_.initialiserObjet();
		ajouter("LIB_", mWD_LIB_);
		mWD_LIB_1.initialiserObjet();
		ajouter("LIB_1", mWD_LIB_1);
		mWD_LIB_Administrateur_reseaux.initialiserObjet();
		ajouter("LIB_Administrateur_r\u00E9seaux", mWD_LIB_Administrateur_reseaux);
		mWD_LIB_Architecte_reseaux.initialiserObjet();
		ajouter("LIB_Architecte_r\u00E9seaux", mWD_LIB_Architecte_reseaux);
		mWD_LIB_2.initialiserObjet();
		ajouter("LIB_2", mWD_LIB_2);
		mWD_LIB_3.initialiserObjet();
		ajouter("LIB_3", mWD_LIB_3);
		mWD_LIB_Architecte_web.initialiserObjet();
		ajouter("LIB_Architecte_web", mWD_LIB_Architecte_web);
		mWD_LIB_Expert_en_securite_informatique.initialiserObjet();
		ajouter("LIB_Expert_en_s\u00E9curit\u00E9_informatique", mWD_LIB_Expert_en_securite_informatique);
		mWD_LIB_4.initialiserObjet();
		ajouter("LIB_4", mWD_LIB_4);
		mWD_LIB_5.initialiserObjet();
		ajouter("LIB_5", mWD_LIB_5);
		mWD_LIB_6.initialiserObjet();
		ajouter("LIB_6", mWD_LIB_6);
		mWD_LIB_Gestionnaire_de_base_de.initialiserObjet();
		ajouter("LIB_Gestionnaire_de_base_de", mWD_LIB_Gestionnaire_de_base_de);
		mWD_LIB_Developpeur_web.initialiserObjet();
		ajouter("LIB_D\u00E9veloppeur_web", mWD_LIB_Developpeur_web);
		mWD_LIB_Developpeur_multimedia.initialiserObjet();
		ajouter("LIB_D\u00E9veloppeur_multim\u00E9dia", mWD_LIB_Developpeur_multimedia);
		// Runs last, after all 28 controls have been initialised and added, mirroring the final
		// call in each control's own initialiserObjet.
		terminerInitialisation();
	}
	
	
	/**
	 * Empty, so the window itself registers no listener. The only click handling on this screen
	 * belongs to BTN_Suivant and BTN_Suivant1.
	 */
	@Override 
	public  void activerEcoute()
	{
		
	}
}
