/*
 * Runs once when the app process starts and fills static fields in library classes: it turns pro
 * mode off, stores this app's resources and package name, and sets fixed ad and menu mode values.
 */
package com.syvenor.wechatemoticon;

import android.app.Application;

import com.fenrito.wallpaperlibrary.constantes.Constantes;
import com.fenrito.wallpaperlibrary.persistencia.Memoria;
import com.fenrito.wallpaperlibrary.version.TypeVersion;

public class MyApplication extends Application {
	@Override
	public void onCreate() {
		super.onCreate();
		TypeVersion.bVerdsionPro = false;
		Memoria.cRes = getResources();
		Memoria.packageNameSuper = getPackageName();

		Constantes.MODE_ADS = 1;
		Constantes.MY_AD_UNIT_ID = "YOUR_AD_UNIT_ID";
		Constantes.MY_AD_SANSUNG_ID = "";
		Constantes.TIPO_MENU = 1;
		Constantes.MENU_PRINCIPAL = 2;

	}
}
