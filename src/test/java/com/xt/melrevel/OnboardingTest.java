/*
 * Drives onboarding in MainActivity under Robolectric. screen() settles and prints the hosted
 * Compose tree as text. The test checks that the button steps through intro pages 0 to 2, where
 * each new title replaces the old one. The last click ends onboarding and stores a flag in shared
 * preferences, and a recreated activity then opens without the intro.
 */
package com.xt.melrevel;

import static org.junit.Assert.*;

import app.melrevel.ui.Intro;
import app.melrevel.ui.StemGallery;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import runtime.ComposeHost;

@RunWith(RobolectricTestRunner.class)
public class OnboardingTest {
    /**
     * Sets Launcher.current from c.get() on every call, because after recreate() the controller
     * holds a new activity instance.
     */
    private static String screen(ActivityController<MainActivity> c) {
        Launcher.current = c.get();
        Launcher.settle();
        return ComposeHost.print(ComposeHost.root(c.get()));
    }

    /**
     * Titles are read from the first three entries of StemGallery.stems, each cast to Intro.
     */
    private static String title(int page) {
        return ((Intro) StemGallery.stems.get(page)).title;
    }

    @Test
    public void buttonTurnsPagesThenFinishesForGood() {
        ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup();
        String s = screen(c);
        assertTrue(s, s.contains(title(0)) && s.contains(((Intro) StemGallery.stems.get(0)).detail));
        for (int page = 1; page < 3; page++) {
            assertTrue(ComposeHost.click(c.get(), "\u4e0b\u4e00\u6b65", Launcher::settle));
            s = screen(c);
            assertTrue(s, s.contains(title(page)) && !s.contains(title(page - 1)));
        }
        // The last page's button has a different label from the one that turns pages.
        assertTrue(ComposeHost.click(c.get(), "\u5f00\u59cb\u4f7f\u7528", Launcher::settle));
        s = screen(c);
        assertFalse(s, s.contains(title(2)));
        assertTrue(s, s.contains("[\u63d2\u82b1]"));
        // Mode 0 is MODE_PRIVATE, and the flag must already be saved here for the recreated
        // activity to skip the intro.
        assertTrue(c.get().getSharedPreferences("melrevel", 0).getBoolean("hasOnboarded", false));
        c.recreate();
        s = screen(c);
        assertFalse(s, s.contains(title(0)));
        assertTrue(s, s.contains("[\u63d2\u82b1]"));
    }
}
