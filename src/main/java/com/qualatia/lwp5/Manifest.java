/*
 * Holds the app's C2D_MESSAGE permission name as a constant.
 */
package com.qualatia.lwp5;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.qualatia.lwp5.permission.C2D_MESSAGE";
    }
}
