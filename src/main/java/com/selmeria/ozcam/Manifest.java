/*
 * Holds the Android flashlight permission name as a constant for code references.
 */
package com.selmeria.ozcam;

public final class Manifest {

    public static final class permission {
        public static final String FLASHLIGHT = "android.permission.FLASHLIGHT";
    }
}
