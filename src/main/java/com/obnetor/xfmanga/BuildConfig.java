package com.obnetor.xfmanga;

/** The build's constants (the values the app reports elsewhere: version 2.5.0, code 2050099). */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.obnetor.xfmanga";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 2050099;
    public static final String VERSION_NAME = "2.5.0";

    private BuildConfig() {
    }
}
