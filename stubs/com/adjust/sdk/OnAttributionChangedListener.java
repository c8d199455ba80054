package com.adjust.sdk;

/** Stand-in for the Adjust SDK's listener, told of a new attribution. */
public interface OnAttributionChangedListener {
    void onAttributionChanged(AdjustAttribution attribution);
}
