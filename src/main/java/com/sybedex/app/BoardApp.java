/*
 * Sets up three third-party SDKs once at process start: OneSignal push, Adjust attribution and
 * Facebook app events. The OneSignal app ID and the Adjust app token come from AesStringDecryptor,
 * given the package name and a stored string. Adjust learns about foreground and background
 * changes through a lifecycle callback object registered once here. Each attribution change writes
 * the tracker name into private shared preferences.
 */
package com.sybedex.app;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustAttribution;
import com.adjust.sdk.AdjustConfig;
import com.adjust.sdk.OnAttributionChangedListener;
import com.facebook.FacebookSdk;
import com.facebook.appevents.AppEventsLogger;
import com.onesignal.OneSignal;

import org.jetbrains.annotations.NotNull;

import app.tracking.util.AesStringDecryptor;

public class BoardApp extends Application {

  /**
   * Forwards only pause and resume to Adjust, which is what drives its session tracking; every
   * other callback is left empty.
   */
  public static final class AdjustLifecycleCallbacks implements ActivityLifecycleCallbacks {

    private AdjustLifecycleCallbacks() {}

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {}

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {}

    @Override
    public void onActivityPaused(@NotNull Activity activity) {
      Adjust.onPause();
    }

    @Override
    public void onActivityResumed(@NotNull Activity activity) {
      Adjust.onResume();
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {}

    @Override
    public void onActivityStarted(@NonNull Activity activity) {}

    @Override
    public void onActivityStopped(@NonNull Activity activity) {}
  }

  @Override
  public void onCreate() {
    super.onCreate();

    // OneSignal Initialization
    OneSignal.initWithContext(this);
    // OneSignal is handed its context before the app ID is set.
    OneSignal.setAppId(AesStringDecryptor.decryptAes("com.sybedex.app", "xnI8PCT0o2lHNwujAHlxbkQGcCaDiakboPrYsU17jIUiIGb6nYb4iHl07mVS1HDx"));

    AdjustConfig adjustConfig =
        new AdjustConfig(
            this,
            AesStringDecryptor.decryptAes("com.sybedex.app", "v4+N1STnZ/2NLWh14dLXMQ=="),
            "production");
    // Picks the regional set of endpoints that Adjust sends its traffic to.
    adjustConfig.setUrlStrategy("url_strategy_india");
    adjustConfig.setOnAttributionChangedListener(
        new OnAttributionChangedListener() {
          @Override
          public void onAttributionChanged(AdjustAttribution attribution) {
            // A null attribution is skipped; otherwise the newest tracker name replaces any
            // earlier one, and apply writes it in the background.
            if (attribution != null) {
              getSharedPreferences("com.sybedex.app", MODE_PRIVATE)
                  .edit()
                  .putString("tracker_name", attribution.trackerName)
                  .apply();
            }
          }
        });

    // Called only after the listener is attached, so the first attribution result is captured.
    Adjust.onCreate(adjustConfig);

    registerActivityLifecycleCallbacks(new BoardApp.AdjustLifecycleCallbacks());

    // Facebook SDK Initialization
    FacebookSdk.sdkInitialize(this);
    AppEventsLogger.activateApp(this);
    // Turns on automatic event logging after the SDK has been initialized and activated above.
    FacebookSdk.setAutoLogAppEventsEnabled(true);
  }
}
