/*
 * Holds mutable static settings for ads and menus, shared process-wide.
 */
package com.fenrito.wallpaperlibrary.constantes;

public class Constantes {
	public static int MODE_ADS;
	public static String MY_AD_UNIT_ID;
	public static String MY_AD_SANSUNG_ID;
	public static int TIPO_MENU;
	public static int MENU_PRINCIPAL;
}
