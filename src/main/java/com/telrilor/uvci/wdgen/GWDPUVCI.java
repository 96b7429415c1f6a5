package com.telrilor.uvci.wdgen;

import com.telrilor.uvci.R;

import fr.pcsoft.wdandroid.WDAbstractLanceur;
import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.projet.EWDInfoPlateforme;
import fr.pcsoft.wdjava.framework.projet.WDProjet;

public class GWDPUVCI extends WDProjet
{
	/**
	 * Created during class initialisation, before the static block below configures it. Instance
	 * fields are initialised before the constructor body, so every window field is non-null when
	 * the constructor registers it.
	 */
	static public GWDPUVCI ms_Project = new GWDPUVCI();
	public GWDFFEN_Menu mWD_FEN_Menu = new GWDFFEN_Menu();
	
	public GWDFFEN_MENU_PRINCIPAL mWD_FEN_MENU_PRINCIPAL = new GWDFFEN_MENU_PRINCIPAL();
	
	public GWDFFEN_MenuParcours mWD_FEN_MenuParcours = new GWDFFEN_MenuParcours();
	
	public GWDFFEN_MenuMention mWD_FEN_MenuMention = new GWDFFEN_MenuMention();
	
	public GWDFFEN_MenuUE mWD_FEN_MenuUE = new GWDFFEN_MenuUE();
	
	public GWDFFEN_MenuECUE mWD_FEN_MenuECUE = new GWDFFEN_MenuECUE();
	
	public GWDFFEN_WebTV mWD_FEN_WebTV = new GWDFFEN_WebTV();
	
	public GWDFFEN_Presenation mWD_FEN_Presenation = new GWDFFEN_Presenation();
	
	public GWDFFEN_PresenationSuite1 mWD_FEN_PresenationSuite1 = new GWDFFEN_PresenationSuite1();
	
	public GWDFFEN_PresenationSuite11 mWD_FEN_PresenationSuite11 = new GWDFFEN_PresenationSuite11();
	
	public GWDFFEN_Bibliotheque mWD_FEN_Bibliotheque = new GWDFFEN_Bibliotheque();
	
	public GWDFFEN_MenuSemestre mWD_FEN_MenuSemestre = new GWDFFEN_MenuSemestre();
	
	public GWDFFEN_LectureVideo mWD_FEN_LectureVideo = new GWDFFEN_LectureVideo();
	
	public GWDFFEN_AccesAuxCours mWD_FEN_AccesAuxCours = new GWDFFEN_AccesAuxCours();
	
	public GWDFFEN_PresenationSuite111 mWD_FEN_PresenationSuite111 = new GWDFFEN_PresenationSuite111();
	
	static
	{
		// This configuration runs once per class load and always acts on the instance created
		// above. Replacing ms_Project later would not repeat it.
		ms_Project.setLangueProjet(new int[] {1}, new int[] {0}, 1);
		ms_Project.setNomAnalyseProjet("uvci");
		ms_Project.setModeGestionFichier(true);
		ms_Project.setCreationAutomatiqueFichierDonnees(true);
		ms_Project.setNomCollectionProcedure(new String[] {"GWDCPCOL_ProceduresGlobales"});
	}
	
	public GWDPUVCI()
	{
			// The window names are registered under these exact strings. WDLanceur.run launches
			// "FEN_MENU_PRINCIPAL" by name, so renaming a window here without changing that string
			// breaks startup.
			ajouterFenetre("FEN_Menu",mWD_FEN_Menu);
			ajouterFenetre("FEN_MENU_PRINCIPAL",mWD_FEN_MENU_PRINCIPAL);
			ajouterFenetre("FEN_MenuParcours",mWD_FEN_MenuParcours);
			ajouterFenetre("FEN_MenuMention",mWD_FEN_MenuMention);
			ajouterFenetre("FEN_MenuUE",mWD_FEN_MenuUE);
			ajouterFenetre("FEN_MenuECUE",mWD_FEN_MenuECUE);
			ajouterFenetre("FEN_WebTV",mWD_FEN_WebTV);
			ajouterFenetre("FEN_Presenation",mWD_FEN_Presenation);
			ajouterFenetre("FEN_PresenationSuite1",mWD_FEN_PresenationSuite1);
			ajouterFenetre("FEN_PresenationSuite11",mWD_FEN_PresenationSuite11);
			ajouterFenetre("FEN_Bibliotheque",mWD_FEN_Bibliotheque);
			ajouterFenetre("FEN_MenuSemestre",mWD_FEN_MenuSemestre);
			ajouterFenetre("FEN_LectureVideo",mWD_FEN_LectureVideo);
			ajouterFenetre("FEN_AccesAuxCours",mWD_FEN_AccesAuxCours);
			ajouterFenetre("FEN_PresenationSuite111",mWD_FEN_PresenationSuite111);
			// Registers the query descriptions. Each is known by the logical name its class
			// returns, for example "REQ_ListeDesECUE".
			ajouterRequeteWDR(new GWDRREQ_ListeDesParcours());
			ajouterRequeteWDR(new GWDRREQ_ListeDesUe());
			ajouterRequeteWDR(new GWDRREQ_ListeDesECUE());
	}
	
	/**
	 * <i>Accesseur sur la fenêtre {@code FEN_Menu}.</i>:<br>
	 * <br>
	 * <b>Indice de la fenêtre</b> : 1<br>
	 * <b>Nom de la fenêtre</b> : FEN_Menu<br>
	 * @return	Fenêtre 
	 * @see GWDFFEN_Menu
	 */
	public GWDFFEN_Menu getFEN_Menu()
	{
		// Every accessor below calls verifierOuverte before returning. Callers always receive the
		// single instance registered in the constructor, never a new window.
		mWD_FEN_Menu.verifierOuverte();
		return mWD_FEN_Menu;
	}
	
	/**
	 * <i>Accesseur sur la fenêtre {@code FEN_MENU_PRINCIPAL}.</i>:<br>
	 * <br>
	 * <b>Indice de la fenêtre</b> : 2<br>
	 * <b>Nom de la fenêtre</b> : FEN_MENU_PRINCIPAL<br>
	 * @return	Fenêtre 
	 * @see GWDFFEN_MENU_PRINCIPAL
	 */
	public GWDFFEN_MENU_PRINCIPAL getFEN_MENU_PRINCIPAL()
	{
		mWD_FEN_MENU_PRINCIPAL.verifierOuverte();
		return mWD_FEN_MENU_PRINCIPAL;
	}
	
	/**
	 * <i>Accesseur sur la fenêtre {@code FEN_MenuParcours}.</i>:<br>
	 * <br>
	 * <b>Indice de la fenêtre</b> : 3<br>
	 * <b>Nom de la fenêtre</b> : FEN_MenuParcours<br>
	 * @return	Fenêtre 
	 * @see GWDFFEN_MenuParcours
	 */
	public GWDFFEN_MenuParcours getFEN_MenuParcours()
	{
		mWD_FEN_MenuParcours.verifierOuverte();
		return mWD_FEN_MenuParcours;
	}
	
	/**
	 * <i>Accesseur sur la fenêtre {@code FEN_MenuMention}.</i>:<br>
	 * <br>
	 * <b>Indice de la fenêtre</b> : 4<br>
	 * <b>Nom de la fenêtre</b> : FEN_MenuMention<br>
	 * @return	Fenêtre 
	 * @see GWDFFEN_MenuMention
	 */
	public GWDFFEN_MenuMention getFEN_MenuMention()
	{
		mWD_FEN_MenuMention.verifierOuverte();
		return mWD_FEN_MenuMention;
	}
	
	/**
	 * <i>Accesseur sur la fenêtre {@code FEN_MenuUE}.</i>:<br>
	 * <br>
	 * <b>Indice de la fenêtre</b> : 5<br>
	 * <b>Nom de la fenêtre</b> : FEN_MenuUE<br>
	 * @return	Fenêtre 
	 * @see GWDFFEN_MenuUE
	 */
	public GWDFFEN_MenuUE getFEN_MenuUE()
	{
		mWD_FEN_MenuUE.verifierOuverte();
		return mWD_FEN_MenuUE;
	}
	
	/**
	 * <i>Accesseur sur la fenêtre {@code FEN_MenuECUE}.</i>:<br>
	 * <br>
	 * <b>Indice de la fenêtre</b> : 6<br>
	 * <b>Nom de la fenêtre</b> : FEN_MenuECUE<br>
	 * @return	Fenêtre 
	 * @see GWDFFEN_MenuECUE
	 */
	public GWDFFEN_MenuECUE getFEN_MenuECUE()
	{
		mWD_FEN_MenuECUE.verifierOuverte();
		return mWD_FEN_MenuECUE;
	}
	
	/**
	 * <i>Accesseur sur la fenêtre {@code FEN_WebTV}.</i>:<br>
	 * <br>
	 * <b>Indice de la fenêtre</b> : 7<br>
	 * <b>Nom de la fenêtre</b> : FEN_WebTV<br>
	 * @return	Fenêtre 
	 * @see GWDFFEN_WebTV
	 */
	public GWDFFEN_WebTV getFEN_WebTV()
	{
		mWD_FEN_WebTV.verifierOuverte();
		return mWD_FEN_WebTV;
	}
	
	/**
	 * <i>Accesseur sur la fenêtre {@code FEN_Presenation}.</i>:<br>
	 * <br>
	 * <b>Indice de la fenêtre</b> : 8<br>
	 * <b>Nom de la fenêtre</b> : FEN_Presenation<br>
	 * @return	Fenêtre 
	 * @see GWDFFEN_Presenation
	 */
	public GWDFFEN_Presenation getFEN_Presenation()
	{
		mWD_FEN_Presenation.verifierOuverte();
		return mWD_FEN_Presenation;
	}
	
	/**
	 * <i>Accesseur sur la fenêtre {@code FEN_PresenationSuite1}.</i>:<br>
	 * <br>
	 * <b>Indice de la fenêtre</b> : 9<br>
	 * <b>Nom de la fenêtre</b> : FEN_PresenationSuite1<br>
	 * @return	Fenêtre 
	 * @see GWDFFEN_PresenationSuite1
	 */
	public GWDFFEN_PresenationSuite1 getFEN_PresenationSuite1()
	{
		mWD_FEN_PresenationSuite1.verifierOuverte();
		return mWD_FEN_PresenationSuite1;
	}
	
	/**
	 * <i>Accesseur sur la fenêtre {@code FEN_PresenationSuite11}.</i>:<br>
	 * <br>
	 * <b>Indice de la fenêtre</b> : 10<br>
	 * <b>Nom de la fenêtre</b> : FEN_PresenationSuite11<br>
	 * @return	Fenêtre 
	 * @see GWDFFEN_PresenationSuite11
	 */
	public GWDFFEN_PresenationSuite11 getFEN_PresenationSuite11()
	{
		mWD_FEN_PresenationSuite11.verifierOuverte();
		return mWD_FEN_PresenationSuite11;
	}
	
	/**
	 * <i>Accesseur sur la fenêtre {@code FEN_Bibliotheque}.</i>:<br>
	 * <br>
	 * <b>Indice de la fenêtre</b> : 11<br>
	 * <b>Nom de la fenêtre</b> : FEN_Bibliotheque<br>
	 * @return	Fenêtre 
	 * @see GWDFFEN_Bibliotheque
	 */
	public GWDFFEN_Bibliotheque getFEN_Bibliotheque()
	{
		mWD_FEN_Bibliotheque.verifierOuverte();
		return mWD_FEN_Bibliotheque;
	}
	
	/**
	 * <i>Accesseur sur la fenêtre {@code FEN_MenuSemestre}.</i>:<br>
	 * <br>
	 * <b>Indice de la fenêtre</b> : 12<br>
	 * <b>Nom de la fenêtre</b> : FEN_MenuSemestre<br>
	 * @return	Fenêtre 
	 * @see GWDFFEN_MenuSemestre
	 */
	public GWDFFEN_MenuSemestre getFEN_MenuSemestre()
	{
		mWD_FEN_MenuSemestre.verifierOuverte();
		return mWD_FEN_MenuSemestre;
	}
	
	/**
	 * <i>Accesseur sur la fenêtre {@code FEN_LectureVideo}.</i>:<br>
	 * <br>
	 * <b>Indice de la fenêtre</b> : 13<br>
	 * <b>Nom de la fenêtre</b> : FEN_LectureVideo<br>
	 * @return	Fenêtre 
	 * @see GWDFFEN_LectureVideo
	 */
	public GWDFFEN_LectureVideo getFEN_LectureVideo()
	{
		mWD_FEN_LectureVideo.verifierOuverte();
		return mWD_FEN_LectureVideo;
	}
	
	/**
	 * <i>Accesseur sur la fenêtre {@code FEN_AccesAuxCours}.</i>:<br>
	 * <br>
	 * <b>Indice de la fenêtre</b> : 14<br>
	 * <b>Nom de la fenêtre</b> : FEN_AccesAuxCours<br>
	 * @return	Fenêtre 
	 * @see GWDFFEN_AccesAuxCours
	 */
	public GWDFFEN_AccesAuxCours getFEN_AccesAuxCours()
	{
		mWD_FEN_AccesAuxCours.verifierOuverte();
		return mWD_FEN_AccesAuxCours;
	}
	
	/**
	 * <i>Accesseur sur la fenêtre {@code FEN_PresenationSuite111}.</i>:<br>
	 * <br>
	 * <b>Indice de la fenêtre</b> : 15<br>
	 * <b>Nom de la fenêtre</b> : FEN_PresenationSuite111<br>
	 * @return	Fenêtre 
	 * @see GWDFFEN_PresenationSuite111
	 */
	public GWDFFEN_PresenationSuite111 getFEN_PresenationSuite111()
	{
		mWD_FEN_PresenationSuite111.verifierOuverte();
		return mWD_FEN_PresenationSuite111;
	}
	
	@Override
	public void initProjet()
	{
		// "*" targets every data file rather than one named file. Together with
		// setCreationAutomatiqueFichierDonnees(true), this means a first run on a device has its
		// files created, not missing.
		WDAPIHF.hCreationSiInexistant(new WDChaineU("*"));
	}
	
	/**
	* Retourne la version de l'application générée.<br>
	*/
	@Override
	public String getVersionApplication()
	{
		return "0.0.5.0";
	}
	
	/**
	* Retourne le nom de l'APK généré.<br>
	*/
	@Override
	public String getNomAPK()
	{
		return "UVCI";
	}
	
	/**
	 * Retourne l'identifiant de la ressource stockant le nom de l'application.<br>
	 */
	@Override
	public int getIdNomApplication()
	{
		return R.string.app_name;
	}
	
	/**
	* Indique si le projet est en mode ANSI ou UNICODE.<br>
	*/
	@Override
	public boolean isModeAnsi()
	{
		return false;
	}
	
	/**
	 * Indique si le projet est en mode affectation de tableau par copie ou par référence.<br>
	 */
	@Override
	public boolean isAffectationTableauParCopie()
	{
		// With true, assigning one array to another copies it. Code that expects two variables to
		// share one array will see independent copies.
		return true;
	}
	
	/**
	* Retourne le nom du package racine des classes du projet.<br>
	*/
	@Override
	public String getPackageRacine()
	{
		return "com.telrilor.uvci";
	}
	
	@Override
	public int getIdIconeApplication()
	{
		return R.drawable.logoicone_2;
	}
	
	/**
	* Permet de récupérer des informations spécifiques à la plateforme d'exécution de l'application.<br>
	*/
	@Override
	public int getInfoPlateforme(EWDInfoPlateforme infoReq)
	{
		// Any request not listed below returns 0, as HAUTEUR_BARRE_BAS does explicitly.
		int info = 0;
		switch(infoReq)
		{
			case DPI_ECRAN:info = 240;break;
			case HAUTEUR_ACTION_BAR:info = 48;break;
			case HAUTEUR_BARRE_BAS:info = 0;break;
			case HAUTEUR_ECRAN:info = 533;break;
			case LARGEUR_ECRAN:info = 320;break;
			// Falls through on purpose, so both the system bar and the title bar report 25.
			case HAUTEUR_BARRE_SYSTEME:
			case HAUTEUR_BARRE_TITRE:info = 25;break;
		}
		return info;
	}
	@Override
	protected void declarerRessources()
	{
		// Each design-time path is paired with the drawable compiled into the APK. The path string
		// and the R.drawable id must be changed together when an image is renamed or replaced.
		ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\UVCI\\IMAGES\\LOGOPETIT.PNG", R.drawable.logopetit_3, "");
		ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\UVCI\\IMAGES\\LOGO_UVCI.JPG", R.drawable.logo_uvci_4, "");
		ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\UVCI\\IMAGES\\S1.PNG", R.drawable.s1_5, "");
		ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\UVCI\\IMAGES\\S2.PNG", R.drawable.s2_6, "");
		ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\UVCI\\IMAGES\\S3.PNG", R.drawable.s3_7, "");
		ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\UVCI\\IMAGES\\S4.PNG", R.drawable.s4_8, "");
		ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\UVCI\\IMAGES\\SOULOGAN.PNG", R.drawable.soulogan_9, "");
		ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\UVCI\\VST15021.GIF", R.drawable.vst15021_10, "");
		ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\UVCI\\IMAGES\\IMAGESFGFGF.JPG", R.drawable.imagesfgfgf_11, "");
		ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\UVCI\\IMAGES\\IMAGESHGHGHG.JPG", R.drawable.imageshghghg_12, "");
		ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\UVCI\\IMAGES\\IMAGESJHJHJH.PNG", R.drawable.imagesjhjhjh_13, "");
		ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\UVCI\\IMAGES\\IMAGESKKJ587.PNG", R.drawable.imageskkj587_14, "");
		ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\UVCI\\IMAGES\\INDEXGGFF.JPG", R.drawable.indexggff_15, "");
		ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\UVCI\\RETOUR.PNG", R.drawable.retour_16, "");
		ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\UVCI\\IMAGES\\IMAGES39987888.JPG", R.drawable.images39987888_17, "");
		ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\UVCI\\IOS18830I.GIF", R.drawable.ios18830i_18, "");
	}
	static void GWDPUVCI_InitProjet(String[] args)
	{
		// The launcher passes null here, so args may be null on the Android start path.
		ms_Project.initialiserProjet("UVCI","Application Android",args);
	}
	
	protected static void GWDPUVCI_TermineProjet()
	{
		// After this, ms_Project is null. Any later call to GWDPUVCI_InitProjet or WDLanceur.run,
		// or any access through ms_Project, throws NullPointerException.
		ms_Project = null;
	}
	
	/**
	 * init must run before run, because run relies on the project having been initialised by
	 * initialiserProjet. The first window opened is FEN_MENU_PRINCIPAL, not FEN_Menu, even though
	 * FEN_Menu is registered first.
	 */
	public static class WDLanceur extends WDAbstractLanceur
	{
		@Override
		public void init() {
			GWDPUVCI_InitProjet(null);
		}
	
		@Override
		public void run() {
			ms_Project.lancerProjet("FEN_MENU_PRINCIPAL");
		}
	}
}
