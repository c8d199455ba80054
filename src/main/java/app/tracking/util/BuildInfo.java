/*
 * Build constants inlined into callers at compile time; packageName must match
 * AppConstants.packageName.
 */
package app.tracking.util;

/**
 * Build information constants
 * Build Number: 1
 */
public final class BuildInfo {

    public static final int buildNumber = 1;

    public static final String buildType = "release";
    public static final boolean debugBuild = false;

    public static final String packageName = "org.sample.client";

    public static final String versionName = "1.0.0";
}
