/*
 * Holds one public static app id string.
 */
package com.valdalia.foresttrack;

public class Constants {
		/**
		 * Not final, so any code may reassign it.
		 */
		public static String startApp_AppId = "YOUR_STARTAPP_APP_ID";
}
