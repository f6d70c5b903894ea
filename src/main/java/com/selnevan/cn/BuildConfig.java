package com.selnevan.cn;

public final class BuildConfig {
    public static final String APPLICATION_ID = "com.selnevan.cn";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String OAK = "YOUR_APP_KEY";
    public static final String UTSVersion = "31314539304536";
    public static final int VERSION_CODE = 100;
    public static final String VERSION_NAME = "1.0.0";
}
