/*
 * Exposes the app's custom cloud-to-device messaging permission name as a string constant.
 */
package com.valneren.a96454665a;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "com.valneren.a96454665a.permission.C2D_MESSAGE";
    }
}
