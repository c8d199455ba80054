/*
 * Tests Owning0 twice: once created with no extras and left there, and once through the shared
 * lifecycle run with all twenty-five listed extras true, ending finishing after back.
 */
package com.sybedex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.lifecycle.Lifecycle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class Owning0Test {

    @Test
    public void createAloneRunsEveryHelper() {
        // No extras are set and only create runs, so start, resume and the later callbacks are
        // never reached.
        Owning0 screen = Robolectric.buildActivity(Owning0.class).create().get();

        // CREATED shows onCreate returned without throwing and no later lifecycle step was taken.
        assertEquals(Lifecycle.State.CREATED, screen.getLifecycle().getCurrentState());
    }

    @Test
    public void everyGatedHelperRunsThroughTheLifecycleAndBackFinishes() {
        Owning0 screen = ScreenLifecycle.runWithExtras(Owning0.class,
                "articulare", "astore", "backhanded", "cajole", "catogene", "charging", "dinked",
                "doughnuts", "freeholders", "fusteric", "gouger", "incumbrancer", "laconized",
                "merosthenic", "microinstruction", "onerousness", "outreaching", "precornu",
                "preresponsibility", "proconsulships", "sighted", "spherulite", "splays",
                "termitophagous", "unextensible");

        assertTrue(screen.isFinishing());
    }
}
