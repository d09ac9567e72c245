/*
 * Holds the app-specific MiPush receive permission name as a string constant.
 */
package com.sohu.kuaizhan.wrapper;

public final class Manifest {

    public static final class permission {
        public static final String MIPUSH_RECEIVE = "com.sohu.kuaizhan.z8334247468.permission.MIPUSH_RECEIVE";
    }
}
