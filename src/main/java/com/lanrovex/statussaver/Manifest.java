/*
 * Exposes a custom permission name as a constant for referencing code.
 */
package com.lanrovex.statussaver;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.sampledev.statussaver.permission.C2D_MESSAGE";
    }
}
