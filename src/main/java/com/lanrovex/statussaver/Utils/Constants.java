/*
 * Static path fragments and a preferences name, kept in one place.
 */
package com.lanrovex.statussaver.Utils;

public class Constants {
    public static final String FOLDER_NAME = "/WhatsApp/";
    public static final String SAVE_FOLDER_NAME = "/Status Saver/";
    /**
     * Not final, so any code can reassign it at runtime.
     */
    public static  String MyPREFERENCES = "PREFS" ;

}
