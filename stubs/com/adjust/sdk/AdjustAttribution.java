package com.adjust.sdk;

/** Stand-in for the Adjust SDK's attribution: the tracker that brought the user. */
public class AdjustAttribution {
    public String trackerName;
}
