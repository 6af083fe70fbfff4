package com.caldalio.WormsVsFrogs_EN;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    /** Whether the package was build in debug or release mode.  */
    public final static boolean DEBUG = false;
}
