package com.telrilor.uvci.wdgen;

import android.app.Activity;
import android.content.Intent;

import fr.pcsoft.wdjava.framework.projet.WDCollProcAndroid;

// WinDev ® Mobile - Code généré
class GWDCPCOL_ProceduresGlobales extends WDCollProcAndroid
{
	public static void LanceAppli1()
	{
		Activity activiteEnCours = getActiviteEnCours();
		// Starts the launcher activity of the package named here, when that app is installed.
		Intent lancement = activiteEnCours.getPackageManager().getLaunchIntentForPackage("com.moodle.moodlemobile");
		if (lancement != null)
			activiteEnCours.startActivity(lancement);
	}
}
