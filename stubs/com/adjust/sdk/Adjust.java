package com.adjust.sdk;

/**
 * Stand-in for the Adjust attribution SDK, an ad-measurement service that is not rebuilt here. It
 * keeps the config it is started with and whether an activity is resumed, and sends nothing.
 */
public final class Adjust {
    private static AdjustConfig config;
    private static boolean resumed;

    private Adjust() {}

    public static void onCreate(AdjustConfig adjustConfig) { config = adjustConfig; }

    public static void onResume() { resumed = true; }

    public static void onPause() { resumed = false; }
}
