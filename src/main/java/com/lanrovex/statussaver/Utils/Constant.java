/*
 * Global static slots: saved colour in, chosen theme resource out.
 */
package com.lanrovex.statussaver.Utils;

public class Constant {
    public static int color;
    public static int theme;
}
