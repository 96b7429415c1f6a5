package com.telrilor.uvci.wdgen;

import android.app.Activity;

import fr.pcsoft.wdjava.framework.projet.WDCollProcAndroid;

// WinDev ® Mobile - Code généré
class GWDCPCOL_ProceduresGlobales extends WDCollProcAndroid
{
	public static void LanceAppli1()
	{
		Activity activiteEnCours = getActiviteEnCours();
		// Starts the launcher activity of the package named here, so that app must be installed.
		activiteEnCours.startActivity(activiteEnCours.getPackageManager().getLaunchIntentForPackage("com.moodle.moodlemobile"));
	}
}
