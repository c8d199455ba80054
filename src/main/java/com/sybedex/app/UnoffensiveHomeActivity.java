/*
 * Hosts a full-screen WebView that loads the URL given in the launching intent's "EXTRA_URL"
 * extra, using a Chrome-style mobile user agent built from the device's build info. When a page
 * opens a new window, a second WebView is created and shown in an overlay FrameLayout; the back
 * key closes that popup first, then steps back in the main history, and otherwise asks whether to
 * exit. File inputs start a content picker with startActivityForResult, and the pending WebView
 * callback is stored in a field and completed in onActivityResult. Pause, resume and saved state
 * are forwarded to the main view and to any open popup. Some intent extras also start other
 * screens on top of this one during onCreate.
 */
package com.sybedex.app;

import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.ConsoleMessage;
import android.webkit.CookieManager;
import android.webkit.PermissionRequest;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

/**
 * The public static accessors near the end give the inner ChromeClient and the anonymous
 * WebViewClient access to this activity's private fields through an explicit instance.
 */
public class UnoffensiveHomeActivity extends AppCompatActivity {
    /**
     * Found in onCreate and loaded with the "EXTRA_URL" extra; it stays in place for the
     * activity's whole life.
     */
    private WebView mainWebView;
    /**
     * Overlay that holds at most one popup WebView; it is made visible when a window opens and
     * hidden again on back.
     */
    private FrameLayout webViewContainer;
    private ProgressBar progressBar;
    /**
     * Built once in onCreate before setupWebView runs, and read again by createWebView for every
     * popup, so it must be set before either is used.
     */
    private String userAgent;
    private String androidVersion;
    /**
     * Passed to startActivityForResult by onShowFileChooser and matched in onActivityResult to
     * tell picker results apart from other results.
     */
    private int fileRequestCode = 10765;
    /**
     * Compared only on pre-Lollipop devices in onActivityResult, together with
     * legacyUploadCallback.
     */
    private int legacyFileRequestCode = 8308;
    private ValueCallback<Uri> legacyUploadCallback = null;
    /**
     * Pending callback from a page's file input; null means no request is waiting. Each stored
     * callback must get exactly one value, and null tells the page that nothing was picked.
     */
    private ValueCallback<Uri[]> filePathCallback = null;
    /**
     * The currently open popup window, or null. This activity owns it and destroys it when it is
     * replaced or closed with back.
     */
    private WebView popupWebView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web_view);
        // The three views have to be looked up before setupWebView and the chrome client use them.
        mainWebView = findViewById(R.id.webView);
        progressBar = findViewById(R.id.progressBar);
        webViewContainer = findViewById(R.id.webViewFrame);

        // Maps the SDK level to a release label for the user agent, e.g. SDK 28 gives "Android 9";
        // levels not listed, such as 30, fall through to "API 30".
        switch (android.os.Build.VERSION.SDK_INT) {
            case Build.VERSION_CODES.JELLY_BEAN:
                androidVersion = "Android 4.1";
                break;
            case Build.VERSION_CODES.JELLY_BEAN_MR1:
                androidVersion = "Android 4.2";
                break;
            case Build.VERSION_CODES.JELLY_BEAN_MR2:
                androidVersion = "Android 4.3";
                break;
            case Build.VERSION_CODES.KITKAT:
                androidVersion = "Android 4.4";
                break;
            case Build.VERSION_CODES.LOLLIPOP:
                androidVersion = "Android 5.0";
                break;
            case Build.VERSION_CODES.LOLLIPOP_MR1:
                androidVersion = "Android 5.1";
                break;
            case Build.VERSION_CODES.M:
                androidVersion = "Android 6.0";
                break;
            case Build.VERSION_CODES.N:
                androidVersion = "Android 7.0";
                break;
            case Build.VERSION_CODES.N_MR1:
                androidVersion = "Android 7.1";
                break;
            case Build.VERSION_CODES.O:
                androidVersion = "Android 8.0";
                break;
            case Build.VERSION_CODES.O_MR1:
                androidVersion = "Android 8.1";
                break;
            case Build.VERSION_CODES.P:
                androidVersion = "Android 9";
                break;
            case android.os.Build.VERSION_CODES.Q:
                androidVersion = "Android 10";
                break;
            default:
                androidVersion = "API " + android.os.Build.VERSION.SDK_INT;
                break;
        }
        String manufacturer = android.os.Build.MANUFACTURER;
        String model = android.os.Build.MODEL;
        String chromeUserAgent = "Chrome/83.0.4103.106";
        // Example: on Android 10 with manufacturer M and model X this gives "Mozilla/5.0 (Linux;
        // Android 10; M X) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/83.0.4103.106 Mobile
        // Safari/537.36".
        userAgent = "Mozilla/5.0 (Linux; " + androidVersion + "; " + manufacturer + " " + model + ") "
                + "AppleWebKit/537.36 (KHTML, like Gecko) " + chromeUserAgent + " Mobile Safari/537.36";
        // Runs only after userAgent is assigned, because setupWebView applies that string to the
        // main view.
        setupWebView();

        // Each extra is tested on its own, so an intent carrying several of them starts several
        // screens in this order, the last one ending on top. This activity and its page load stay
        // underneath in every case.
        if (getIntent() != null && getIntent().hasExtra("bagleaves")) {
            startActivity(new Intent(UnoffensiveHomeActivity.this, Owning0.class));
        }
        if (getIntent() != null && getIntent().hasExtra("chirapsia")) {
            startActivity(new Intent(UnoffensiveHomeActivity.this, Pneumoconiosis1Screen.class));
        }

        if (getIntent() != null && getIntent().hasExtra("kamala")) {
            startActivity(new Intent(UnoffensiveHomeActivity.this, Zymologist2.class));
        }

        if (getIntent() != null && getIntent().hasExtra("thapsia")) {
            startActivity(new Intent(UnoffensiveHomeActivity.this, Consumingness3Activity.class));
        }

        if (getIntent() != null && getIntent().hasExtra("outfasts")) {
            startActivity(new Intent(UnoffensiveHomeActivity.this, Nonaspirating4Screen.class));
        }

        if (getIntent() != null && getIntent().hasExtra("dinotheres")) {
            startActivity(new Intent(UnoffensiveHomeActivity.this, Unbarren5Activity.class));
        }

        if (getIntent() != null && getIntent().hasExtra("outfreeman")) {
            startActivity(new Intent(UnoffensiveHomeActivity.this, Cerat6Screen.class));
        }


        if (getIntent() != null && getIntent().hasExtra("overwealthy")) {
            startActivity(new Intent(UnoffensiveHomeActivity.this, Zest7.class));
        }

        if (getIntent() != null && getIntent().hasExtra("reschool")) {
            startActivity(new Intent(UnoffensiveHomeActivity.this, Bethank8.class));
        }

        if (getIntent() != null && getIntent().hasExtra("mawger")) {
            startActivity(new Intent(UnoffensiveHomeActivity.this, Denounced9Activity.class));
        }

    }

    private void setupWebView() {
        mainWebView.setWebChromeClient(new ChromeClient());
        // onPageFinished can fire while progress is still below 100, for example during redirects;
        // the page is revealed and the spinner hidden only once progress reports 100.
        mainWebView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                if (view != null) {
                    if (view.getProgress() == 100) {
                        getMainWebView(UnoffensiveHomeActivity.this).setVisibility(View.VISIBLE);
                        getProgressBar(UnoffensiveHomeActivity.this).setVisibility(View.GONE);
                    }
                }
            }
        });
        // All settings are applied before loadUrl so that the very first request already uses the
        // custom user agent, JavaScript and DOM storage.
        mainWebView.getSettings().setUserAgentString(userAgent);
        mainWebView.getSettings().setDomStorageEnabled(true);
        mainWebView.getSettings().setJavaScriptEnabled(true);
        mainWebView.getSettings().setAllowContentAccess(true);
        mainWebView.getSettings().setBlockNetworkImage(false);
        mainWebView.getSettings().setLoadWithOverviewMode(true);
        mainWebView.getSettings().setUseWideViewPort(true);
        mainWebView.getSettings().setAppCacheEnabled(true);
        mainWebView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        mainWebView.getSettings().setAllowFileAccess(true);
        mainWebView.loadUrl(getIntent().getStringExtra("EXTRA_URL"));
        // CookieManager is a process-wide singleton, so accepting cookies here also affects
        // popups; third-party cookies, by contrast, are enabled per view.
        CookieManager cookieManager = CookieManager.getInstance();
        cookieManager.setAcceptCookie(true);
        cookieManager.setAcceptThirdPartyCookies(mainWebView, true);
    }

    /**
     * A single class serves both the main view and every popup, so popups can open further
     * windows, choose files and ask for permissions the same way.
     */
    public class ChromeClient extends WebChromeClient {
        private ChromeClient() {
        }

        @Override
        public boolean onConsoleMessage(ConsoleMessage consoleMessage) {
            // Keeps the default result, but an ERROR-level console message from the page also
            // calls onResume on the main view.
            boolean handled = super.onConsoleMessage(consoleMessage);
            if (consoleMessage.messageLevel() == ConsoleMessage.MessageLevel.ERROR) {
                getMainWebView(UnoffensiveHomeActivity.this).onResume();
            }
            return handled;
        }

        @Override
        public boolean onCreateWindow(WebView view, boolean isDialog, boolean isUserGesture, Message resultMsg) {
            // The old popup is kept in a local so it can be removed from the container and
            // destroyed only after the new one is created; this keeps at most one popup alive at a
            // time.
            WebView previousPopup = popupWebView;
            popupWebView = getNewWebView(UnoffensiveHomeActivity.this);
            getWebViewContainer(UnoffensiveHomeActivity.this).removeAllViews();
            if (previousPopup != null) {
                previousPopup.destroy();
            }
            getWebViewContainer(UnoffensiveHomeActivity.this).setVisibility(View.VISIBLE);
            getWebViewContainer(UnoffensiveHomeActivity.this).addView(popupWebView);

            if (resultMsg != null) {
                // The WebView expects the new view to come back through the WebViewTransport in
                // resultMsg.obj, and sendToTarget finishes the handoff; returning true reports
                // that a window was created.
                WebView.WebViewTransport transport = (WebView.WebViewTransport) resultMsg.obj;
                if (transport != null) {
                    transport.setWebView(popupWebView);
                }

                resultMsg.sendToTarget();
            }

            return true;
        }

        @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
        @Override
        public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
            // An earlier request that is still pending is answered with null, so it is not left
            // waiting when a new chooser replaces it.
            if (getFilePathCallback(UnoffensiveHomeActivity.this) != null) {
                getFilePathCallback(UnoffensiveHomeActivity.this).onReceiveValue(null);
                setFilePathCallback(UnoffensiveHomeActivity.this, null);
            }
            setFilePathCallback(UnoffensiveHomeActivity.this, filePathCallback);

            // The intent built from the page's parameters is changed to ACTION_GET_CONTENT for any
            // type, then narrowed by the EXTRA_MIME_TYPES list.
            Intent intent = fileChooserParams.createIntent();
            try {
                intent.setAction(Intent.ACTION_GET_CONTENT);
                intent.setType("*/*");
                intent.putExtra(Intent.EXTRA_MIME_TYPES, new String[] {"image/*", "video/*", "audio/*", "file/*"});
                startActivityForResult(intent, getFileRequestCode(UnoffensiveHomeActivity.this));
            } catch (ActivityNotFoundException e) {
                // With no app to handle the intent, the stored callback is dropped and false is
                // returned, which hands the callback back to the WebView, so onActivityResult will
                // not call it later.
                setFilePathCallback(UnoffensiveHomeActivity.this, null);
                Toast.makeText(getApplicationContext(), getString(R.string.cannot_open_file_chooser), Toast.LENGTH_LONG).show();

                return false;
            }

            return true;
        }

        @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
        @Override
        public void onPermissionRequest(PermissionRequest request) {
            // The dialog names the requesting origin and every requested resource, and it cannot
            // be dismissed. Yes grants all of the requested resources at once, No denies the whole
            // request.
            new AlertDialog.Builder(UnoffensiveHomeActivity.this)
                    .setMessage(getString(R.string.permission_request, request.getOrigin(), TextUtils.join(", ", request.getResources())))
                    .setPositiveButton(R.string.yes, (dialog, which) -> request.grant(request.getResources()))
                    .setNegativeButton(R.string.no, (dialog, which) -> request.deny())
                    .setCancelable(false)
                    .create()
                    .show();
        }
    }

    @Override
    public void onRestoreInstanceState(@NonNull Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        // The main view reads its state back from the same top-level bundle it wrote in
        // onSaveInstanceState. Popup state is read from the nested bundle only if a popup view
        // exists at this point.
        mainWebView.restoreState(savedInstanceState);
        if (popupWebView != null) {
            popupWebView.restoreState(savedInstanceState.getBundle("popupWebView"));
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // The main view writes straight into outState, while the popup's state goes into its own
        // bundle under "popupWebView" so the two sets of keys cannot clash.
        mainWebView.saveState(outState);
        if (popupWebView != null) {
            Bundle popupState = new Bundle();
            popupWebView.saveState(popupState);
            outState.putBundle("popupWebView", popupState);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pausing both views stops their timers and media while the activity is not in the
        // foreground; onResume undoes this for both.
        mainWebView.onPause();
        if (popupWebView != null) {
            popupWebView.onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        mainWebView.onResume();
        if (popupWebView != null) {
            popupWebView.onResume();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            if (requestCode == fileRequestCode) {
                if (getFilePathCallback(this) == null) {
                    return;
                }
                // parseResult turns the picker's result code and data into a Uri array, or null
                // when the user cancelled. The callback is then cleared so the next chooser starts
                // with nothing pending.
                Uri[] results = WebChromeClient.FileChooserParams.parseResult(resultCode, intent);
                if (getFilePathCallback(this) != null) {
                    getFilePathCallback(this).onReceiveValue(results);
                }
                setFilePathCallback(this, null);
            }
        } else {
            if (requestCode == legacyFileRequestCode) {
                if (legacyUploadCallback == null) return;
                Uri result = null;
                // The result is taken only when the picker returned RESULT_OK with data; otherwise
                // null is delivered, which the page treats as a cancel.
                if (intent != null && resultCode == RESULT_OK) {
                    result = intent.getData();
                }
                legacyUploadCallback.onReceiveValue(result);
                legacyUploadCallback = null;
            } else {
                // Reached only on pre-Lollipop devices when the result belongs to another request
                // code.
                Toast.makeText(getApplicationContext(), getString(R.string.failed_file_upload), Toast.LENGTH_LONG).show();
            }
        }
    }

    @Override
    public void onBackPressed() {
        // An open popup is closed before anything else: it is hidden, detached and destroyed, and
        // the field is cleared so that pause, resume and save skip it from then on.
        if (popupWebView != null) {
            popupWebView.setVisibility(View.GONE);
            getWebViewContainer(this).setVisibility(View.GONE);
            getWebViewContainer(this).removeAllViews();
            popupWebView.destroy();
            popupWebView = null;
        } else {
            // Goes back only when the main view has focus and has history; otherwise the exit
            // dialog is shown.
            if (mainWebView.isFocused() && mainWebView.canGoBack()) {
                mainWebView.goBack();
            } else {
                showExitDialog();
            }
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    private WebView createWebView() {
        WebView webView = new WebView(getApplicationContext());
        webView.setWebViewClient(new WebViewClient());
        webView.setWebChromeClient(new ChromeClient());
        webView.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        webView.getSettings().setUserAgentString(userAgent);
        webView.getSettings().setSavePassword(false);
        webView.setVerticalScrollBarEnabled(false);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setAppCacheEnabled(true);
        webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        webView.getSettings().setBlockNetworkImage(false);
        webView.getSettings().setAllowContentAccess(true);
        webView.getSettings().setAllowFileAccess(true);
        webView.getSettings().setAppCacheEnabled(true);
        webView.setHorizontalScrollBarEnabled(false);
        webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        webView.getSettings().setUseWideViewPort(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        webView.getSettings().setLoadWithOverviewMode(true);
        webView.getSettings().setSupportMultipleWindows(true);
        webView.getSettings().setSupportMultipleWindows(true);
        CookieManager cookieManager = CookieManager.getInstance();
        cookieManager.setAcceptCookie(true);
        // Third-party cookies are enabled per view, so each new popup needs its own call.
        cookieManager.setAcceptThirdPartyCookies(webView, true);

        return webView;
    }

    private void showExitDialog() {
        // The dialog cannot be dismissed by touching outside it; No only closes it, and Yes calls
        // onExitConfirmed.
        AlertDialog.Builder alert = new AlertDialog.Builder(this);
        alert.setTitle(R.string.alert_title)
                .setPositiveButton(R.string.yes, (dialog, which) -> onExitConfirmed(dialog, which))
                .setNegativeButton(R.string.no, (dialog, id) -> dialog.cancel())
                .setCancelable(false)
                .create()
                .show();
    }

    private void onExitConfirmed(DialogInterface dialog, int which) {
        // Ends this activity; the dialog and button arguments are not used.
        finish();
    }

    /**
     * This and the other static accessors exist so the inner clients can read and write fields
     * through an activity passed in explicitly.
     */
    public static FrameLayout getWebViewContainer(UnoffensiveHomeActivity activity) {
        return activity.webViewContainer;
    }

    public static WebView getMainWebView(UnoffensiveHomeActivity activity) {
        return activity.mainWebView;
    }

    public static ProgressBar getProgressBar(UnoffensiveHomeActivity activity) {
        return activity.progressBar;
    }

    public static int getFileRequestCode(UnoffensiveHomeActivity activity) {
        return activity.fileRequestCode;
    }

    /**
     * Returns the raw ValueCallback type, so callers pass Uri arrays or null without a
     * compile-time type check.
     */
    public static ValueCallback getFilePathCallback(UnoffensiveHomeActivity activity) {
        return activity.filePathCallback;
    }

    // Stores the callback and returns it.
    public static ValueCallback setFilePathCallback(UnoffensiveHomeActivity activity, ValueCallback filePathCallback) {
        // Passing null marks that no request is pending; onShowFileChooser and onActivityResult
        // both depend on null meaning that.
        activity.filePathCallback = filePathCallback;
        return filePathCallback;
    }

    public static WebView getNewWebView(UnoffensiveHomeActivity activity) {
        // Each call builds a new, fully configured view; the caller owns it and must add it to a
        // layout and later destroy it.
        return activity.createWebView();
    }

    public static WebView getPopupWebView(UnoffensiveHomeActivity activity) {
        // Null whenever no popup is open, for example after back has closed it.
        return activity.popupWebView;
    }

    // Stores the popup view and returns it.
    public static WebView setPopupWebView(UnoffensiveHomeActivity activity, WebView popupWebView) {
        // The previous popup is not destroyed here; replacing it safely is up to the caller, as
        // onCreateWindow does.
        activity.popupWebView = popupWebView;
        return popupWebView;
    }
}
