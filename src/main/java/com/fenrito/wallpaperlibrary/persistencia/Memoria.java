/*
 * Static slots for a Resources object and a package name, shared process-wide.
 */
package com.fenrito.wallpaperlibrary.persistencia;

import android.content.res.Resources;

public class Memoria {
	public static Resources cRes;
	public static String packageNameSuper;
}
