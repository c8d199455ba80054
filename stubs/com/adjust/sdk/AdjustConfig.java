package com.adjust.sdk;

import android.content.Context;

/** Stand-in for the Adjust SDK's configuration: it keeps what the app hands it. */
public class AdjustConfig {
    private final Context context;
    private final String appToken;
    private final String environment;
    private String urlStrategy;
    private OnAttributionChangedListener onAttributionChangedListener;

    /**
     * Keeps the arguments unchecked; the Adjust SDK validates the app token and environment.
     */
    public AdjustConfig(Context context, String appToken, String environment) {
        this.context = context;
        this.appToken = appToken;
        this.environment = environment;
    }

    public void setUrlStrategy(String urlStrategy) { this.urlStrategy = urlStrategy; }

    public void setOnAttributionChangedListener(OnAttributionChangedListener listener) { this.onAttributionChangedListener = listener; }
}
