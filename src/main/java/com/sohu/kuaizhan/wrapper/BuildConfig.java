package com.sohu.kuaizhan.wrapper;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {

    public final static boolean API_TEST = false;
    public final static boolean DEBUG = false;
    public final static String APPLICATION_ID = "com.sohu.kuaizhan.z7062448902";
    public final static String BUILD_TYPE = "release";
    public final static String FLAVOR = "z7062448902";
    public final static int VERSION_CODE = 7;
    public final static String VERSION_NAME = "1.0.1";
    public static final boolean hasGuide = true;
    // build gradle中的WRAPPER_VERSION
    public static final String WRAPPER_VERSION = "1.2";
}
