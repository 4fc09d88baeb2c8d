/*
 * A single static flag, false until some code assigns it.
 */
package com.fenrito.wallpaperlibrary.version;

public class TypeVersion {
	public static boolean bVerdsionPro;
}
