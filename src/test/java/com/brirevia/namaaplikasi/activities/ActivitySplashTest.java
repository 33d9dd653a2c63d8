/*
 * Uses Robolectric to check that the splash activity, even after being recreated, starts
 * MainTabActivity once within two seconds and finishes.
 */
package com.brirevia.namaaplikasi.activities;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActivitySplashTest {

    @Test
    public void opensMainTabsAfterTwoSeconds() {
        // recreate() destroys and rebuilds the activity before any time passes.
        ActivitySplash splash = Robolectric.buildActivity(ActivitySplash.class).setup().recreate().get();
        // Runs main-looper tasks scheduled within the next two seconds.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(MainTabActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        // getNextStartedActivity removes each intent it returns, so null here means only one start
        // was queued.
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertTrue(splash.isFinishing());
    }
}
