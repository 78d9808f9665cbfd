/*
 * Holds an Android permission's full name as a compile-time string constant.
 */
package com.u170994539.igj;

public final class Manifest {
    public static final class permission {
        public static final String INTERACT_ACROSS_USERS_FULL = "android.permission.INTERACT_ACROSS_USERS_FULL";
    }
}
