/*
 * Holds one permission name constant, prefixed with this app's package name.
 */
package com.ralsario.aarp;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.ralsario.aarp.permission.C2D_MESSAGE";
    }
}
