package com.sohu.kuaizhan.wrapper;

/**
 * Application build config.
 */
public final class BuildConfig {
    public final static String APPLICATION_ID = "com.sohu.kuaizhan.z8334247468";
    public final static String FLAVOR = "z8334247468";
    public final static int VERSION_CODE = 7;
    public final static String VERSION_NAME = "1.01.04";
    public final static boolean DEBUG = false;
    public final static String BUILD_TYPE = "release";
    public static final String WRAPPER_VERSION = "1.2";
    public static final boolean API_TEST = false;
    public static final boolean hasGuide = true;
}
