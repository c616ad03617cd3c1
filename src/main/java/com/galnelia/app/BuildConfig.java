package com.galnelia.app;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.galnelia.app";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 113;
    public static final String VERSION_NAME = "1.1.3";
    // Fields from build type: release
    public static final String OAK = "YOUR_OAK";
    public static final String UTSVersion = "30383543334239";
}
