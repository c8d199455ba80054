/*
 * Drives UnoffensiveHomeActivity under Robolectric through its WebView handling: the page it loads
 * and its user agent, which extras start other screens, popups the page opens, rotation with a
 * popup, media permission prompts, the exit dialog on back and the file chooser. Every test builds
 * a fresh activity from an intent carrying EXTRA_URL and reaches the main and popup WebViews,
 * their container and the pending file callback through the activity's static getters. Robolectric
 * shadows give access to the WebChromeClient, started intents and shown dialogs, and tests call
 * the client's callbacks directly as a page would. The file-chooser test installs a proxy WebView
 * provider first and sets it back to null at its end.
 */
package com.sybedex.app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.webkit.PermissionRequest;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import androidx.appcompat.app.AlertDialog;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class UnoffensiveHomeActivityTest {
    /**
     * Every test sends this as EXTRA_URL; two tests expect the main WebView to report it back.
     */
    private static final String URL = "https://example.org/start";

    /**
     * Builds the activity with EXTRA_URL plus each given name as a true boolean extra, then runs
     * setup, so it is created, started and resumed before it is returned.
     */
    private static UnoffensiveHomeActivity start(String... extras) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), UnoffensiveHomeActivity.class);
        intent.putExtra("EXTRA_URL", URL);
        for (String extra : extras) {
            intent.putExtra(extra, true);
        }
        return Robolectric.buildActivity(UnoffensiveHomeActivity.class, intent).setup().get();
    }

    /**
     * Reads the client the activity set on its main WebView from that WebView's shadow.
     */
    private static WebChromeClient chromeClient(UnoffensiveHomeActivity screen) {
        return shadowOf(UnoffensiveHomeActivity.getMainWebView(screen)).getWebChromeClient();
    }

    @Test
    public void loadsTheGivenPageWithItsOwnUserAgent() {
        UnoffensiveHomeActivity screen = start();
        WebView webView = UnoffensiveHomeActivity.getMainWebView(screen);

        assertEquals(URL, shadowOf(webView).getLastLoadedUrl());
        // Only the start and end of the user agent are checked, so whatever sits between them does
        // not affect the test.
        assertTrue(webView.getSettings().getUserAgentString().startsWith("Mozilla/5.0 (Linux; API 35; "));
        assertTrue(webView.getSettings().getUserAgentString().endsWith("Chrome/83.0.4103.106 Mobile Safari/537.36"));
    }

    @Test
    public void startsEveryScreenWhoseExtraIsGivenAndNoneOther() {
        // Five extras are given and exactly five screens are expected, in the order listed below.
        UnoffensiveHomeActivity screen = start("bagleaves", "thapsia", "dinotheres", "overwealthy", "mawger");

        List<String> started = new ArrayList<>();
        // Intents come back newest first, so adding each at the front leaves the list in launch
        // order; the loop stops when null says none are left.
        for (Intent next; (next = shadowOf(screen).getNextStartedActivity()) != null; ) {
            // The short class name drops the package, leaving names such as .Owning0.
            started.add(0, next.getComponent().getShortClassName());
        }
        assertEquals(List.of(".Owning0", ".Consumingness3Activity", ".Unbarren5Activity", ".Zest7",
                ".Denounced9Activity"), started);
    }

    @Test
    public void aWindowThePageAsksForOpensAsAPopupThatBackCloses() {
        UnoffensiveHomeActivity screen = start();
        WebView mainWebView = UnoffensiveHomeActivity.getMainWebView(screen);

        // Calls the window hook with isDialog false, a user gesture and no result message; true
        // means the client took the new window.
        assertTrue(chromeClient(screen).onCreateWindow(mainWebView, false, true, null));
        WebView popup = UnoffensiveHomeActivity.getPopupWebView(screen);
        // The popup is shown by making the container visible with the popup as its first child.
        assertEquals(View.VISIBLE, UnoffensiveHomeActivity.getWebViewContainer(screen).getVisibility());
        assertEquals(popup, UnoffensiveHomeActivity.getWebViewContainer(screen).getChildAt(0));

        // With a popup open, back closes it rather than asking to leave.
        screen.onBackPressed();

        assertNull(UnoffensiveHomeActivity.getPopupWebView(screen));
        assertEquals(View.GONE, UnoffensiveHomeActivity.getWebViewContainer(screen).getVisibility());
        assertEquals(0, UnoffensiveHomeActivity.getWebViewContainer(screen).getChildCount());
        // No dialog was ever shown, so this back press went only to the popup.
        assertEquals(null, ShadowDialog.getLatestDialog());
    }

    @Test
    public void rotatingWithAPopupOpenKeepsTheMainPage() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), UnoffensiveHomeActivity.class).putExtra("EXTRA_URL", URL);
        ActivityController<UnoffensiveHomeActivity> controller = Robolectric.buildActivity(UnoffensiveHomeActivity.class, intent).setup();
        UnoffensiveHomeActivity screen = controller.get();
        // History entries are pushed so each WebView has a current page, with the popup on a
        // different one so a mix-up after restore would show.
        shadowOf(UnoffensiveHomeActivity.getMainWebView(screen)).pushEntryToHistory(URL);
        chromeClient(screen).onCreateWindow(UnoffensiveHomeActivity.getMainWebView(screen), false, true, null);
        shadowOf(UnoffensiveHomeActivity.getPopupWebView(screen)).pushEntryToHistory("https://example.org/popup");
        Bundle state = new Bundle();
        controller.saveInstanceState(state);

        // Rebuilding from the saved Bundle imitates a configuration change; the new main WebView
        // must report URL, not the popup's page.
        UnoffensiveHomeActivity rotated = Robolectric.buildActivity(UnoffensiveHomeActivity.class, intent).setup(state).get();

        assertEquals(URL, UnoffensiveHomeActivity.getMainWebView(rotated).getUrl());
    }

    @Test
    public void aPageGetsMediaResourcesOnlyWhenTheUserAllows() {
        UnoffensiveHomeActivity screen = start();
        List<String> answers = new ArrayList<>();
        // Records each answer the activity gives to the request in answers.
        PermissionRequest request = new PermissionRequest() {
            @Override public Uri getOrigin() { return Uri.parse("https://example.org/"); }
            @Override public String[] getResources() { return new String[] {RESOURCE_VIDEO_CAPTURE}; }
            @Override public void grant(String[] resources) { answers.add("grant " + String.join(",", resources)); }
            @Override public void deny() { answers.add("deny"); }
        };

        // The request only opens a dialog; nothing is granted or denied until a button is pressed.
        chromeClient(screen).onPermissionRequest(request);
        assertEquals(List.of(), answers);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // A second, identical request is answered with the positive button this time.
        chromeClient(screen).onPermissionRequest(request);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idles the main looper so any work the click posted has run before answers is read.
        shadowOf(Looper.getMainLooper()).idle();

        // Deny records no resources, and grant passes the request's own list, here only video
        // capture.
        assertEquals(List.of("deny", "grant " + PermissionRequest.RESOURCE_VIDEO_CAPTURE), answers);
    }

    @Test
    public void backWithNoPopupAndNoHistoryAsksAndNoStaysWhileYesFinishes() {
        UnoffensiveHomeActivity screen = start();

        // No popup and no page history, so back opens the exit dialog.
        screen.onBackPressed();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // The negative button closes the dialog and leaves the activity running.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertFalse(screen.isFinishing());

        // A second back shows a new dialog, read afresh as the latest one.
        screen.onBackPressed();
        dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // Only the positive button finishes the activity.
        assertTrue(screen.isFinishing());
    }

    /**
     * Robolectric has no WebView provider, which parseResult asks. This one reads a result as the
     * platform does for one picked file: the data of an OK result, else nothing.
     */
    private static void installWebViewProvider(Object provider) throws Exception {
        // Sets WebViewFactory's cached provider by reflection so WebView code asks this object;
        // null clears it again.
        ReflectionHelpers.setStaticField(Class.forName("android.webkit.WebViewFactory"), "sProviderInstance", provider);
    }

    /**
     * Builds two dynamic proxies: a provider whose methods all return the parser, and a parser
     * whose methods all read their first two arguments as a result code and an intent.
     */
    private static Object fileChooserResultProvider() throws Exception {
        Class<?> statics = Class.forName("android.webkit.WebViewFactoryProvider$Statics");
        Object parser = Proxy.newProxyInstance(statics.getClassLoader(), new Class<?>[] {statics},
                (proxy, method, args) -> (int) args[0] == Activity.RESULT_OK ? new Uri[] {((Intent) args[1]).getData()} : null);
        Class<?> provider = Class.forName("android.webkit.WebViewFactoryProvider");
        // Whatever provider method is called, the parser comes back, so a request for the statics
        // gets it.
        return Proxy.newProxyInstance(provider.getClassLoader(), new Class<?>[] {provider}, (proxy, method, args) -> parser);
    }

    @Test
    public void theFileChooserResultReachesThePendingCallbackOnlyOnce() throws Exception {
        // Installed before start so the provider is in place when the activity parses a result.
        installWebViewProvider(fileChooserResultProvider());
        UnoffensiveHomeActivity screen = start();
        List<Uri[]> received = new ArrayList<>();
        // Each value the activity delivers is appended, so a second delivery would show as a
        // second entry.
        ValueCallback<Uri[]> callback = received::add;
        WebChromeClient.FileChooserParams params = new WebChromeClient.FileChooserParams() {
            @Override public int getMode() { return MODE_OPEN; }
            @Override public String[] getAcceptTypes() { return new String[0]; }
            @Override public boolean isCaptureEnabled() { return false; }
            @Override public CharSequence getTitle() { return null; }
            @Override public String getFilenameHint() { return null; }
            @Override public Intent createIntent() { return new Intent(); }
        };
        Uri picked = Uri.parse("content://files/picked.png");

        assertTrue(chromeClient(screen).onShowFileChooser(UnoffensiveHomeActivity.getMainWebView(screen), callback, params));
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        // The chooser intent accepts any type and narrows it with four MIME patterns.
        assertEquals("*/*", chooser.getType());
        assertArrayEquals(new String[] {"image/*", "video/*", "audio/*", "file/*"}, chooser.getStringArrayExtra(Intent.EXTRA_MIME_TYPES));
        // The same result is delivered twice with the same request code; only the first may reach
        // the callback.
        screen.onActivityResult(10765, Activity.RESULT_OK, new Intent().setData(picked));
        screen.onActivityResult(10765, Activity.RESULT_OK, new Intent().setData(picked));

        // Exactly one delivery, carrying the picked Uri, and the pending callback is null
        // afterwards.
        assertEquals(1, received.size());
        assertArrayEquals(new Uri[] {picked}, received.get(0));
        assertNull(UnoffensiveHomeActivity.getFilePathCallback(screen));
        // Puts the factory field back to null so the proxy provider is not left installed.
        installWebViewProvider(null);
    }
}
