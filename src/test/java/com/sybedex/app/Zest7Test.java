/*
 * Checks that Zest7, started with all thirteen listed extras true, survives the shared lifecycle
 * run and a saved-state restore and is finishing after back.
 */
package com.sybedex.app;

import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class Zest7Test {

    @Test
    public void everyGatedGroupRunsThroughTheLifecycleAndBackFinishes() {
        Zest7 screen = ScreenLifecycle.runWithExtras(Zest7.class,
                "algorithmic", "anacid", "conformator", "copremia", "denudation", "diploses",
                "gymnosophical", "hoster", "mutating", "oraculously", "singleprecision",
                "subconcave", "thilanottine");

        // The check comes right after the back press on the restored screen.
        assertTrue(screen.isFinishing());
    }
}
