package com.sybedex.app;

import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class Zest7Test {

    /** Every key that the screen's callbacks test with hasExtra. */
    private static final String[] GATES = {"mutating", "anacid", "copremia", "oraculously", "hoster",
            "denudation", "singleprecision", "algorithmic", "thilanottine", "gymnosophical", "diploses",
            "conformator", "subconcave"};

    @Test
    public void runsEveryCallbackWithAllGatesAndFinishesOnBack() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Zest7.class);
        for (String gate : GATES) {
            intent.putExtra(gate, false);
        }
        Bundle saved = new Bundle();
        Robolectric.buildActivity(Zest7.class, intent).create().start().resume().pause()
                .saveInstanceState(saved).stop().destroy();

        ActivityController<Zest7> restored = Robolectric.buildActivity(Zest7.class, intent)
                .create(saved).start().restoreInstanceState(saved).postCreate(saved).resume();
        Zest7 screen = restored.get();
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }
}
