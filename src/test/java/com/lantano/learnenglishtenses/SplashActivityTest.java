/*
 * Checks the splash screen's delayed hand-off to MainActivity by moving Robolectric's paused main
 * looper clock by hand. MainActivity must start and the splash must finish exactly when 3000 ms
 * have passed. If the splash was finished or destroyed before then, nothing may start.
 */
package com.lantano.learnenglishtenses;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    @Test
    public void opensMainActivityAfterThreeSecondsAndFinishes() {
        // Created only: showing the window moves the clock on by a few frames.
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).create().get();
        // 2999 ms is one short of the delay, so nothing may have started yet; the next 1 ms
        // reaches exactly 3000.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(2999));
        assertNull(shadowOf(splash).getNextStartedActivity());
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(1));
        assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void finishedBeforeTheDelayOpensNothing() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // finish() alone, with no destroy, must already stop the pending start.
        splash.finish();
        // This covers the whole delay, so a null result means the start was dropped rather than
        // late.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(3000));
        assertNull(shadowOf(splash).getNextStartedActivity());
    }

    @Test
    public void destroyedBeforeTheDelayOpensNothing() {
        ActivityController<SplashActivity> controller = Robolectric.buildActivity(SplashActivity.class).setup();
        // Takes the activity through to destroyed before the clock moves at all.
        controller.pause().stop().destroy();
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(3000));
        assertNull(shadowOf(controller.get()).getNextStartedActivity());
    }
}
