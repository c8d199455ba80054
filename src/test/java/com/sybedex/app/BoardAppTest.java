package com.sybedex.app;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Application;

import com.onesignal.OneSignal;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BoardAppTest {

    /** The push service gets the app, then the shipped app id fails to decrypt and ends onCreate. */
    @Test
    public void onCreateStartsPushThenEndsInTheDecryptionError() {
        BoardApp app = new BoardApp() {
            {
                attachBaseContext(RuntimeEnvironment.getApplication());
            }
        };

        assertThrows(RuntimeException.class, app::onCreate);
        assertSame(app, OneSignal.getContext());
    }
}
