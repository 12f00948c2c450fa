/*
 * Holds one public static app ID string; it is not final, so any class can read or reassign it.
 */
package com.valdalia.greenwaterfall;

public class Constants {
	public static String startApp_AppId = "YOUR_STARTAPP_APP_ID";
}
