package com.ixvibex.smsolution.englishhindi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.google.android.gms.ads.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.ReflectionHelpers;

import java.util.Arrays;

/**
 * The timed interstitial of the list screens. The screens' executors run in real time, so this
 * waits once for the first tick, 30 s after onCreate, with two screens open together and one of
 * each kind already left.
 */
@RunWith(RobolectricTestRunner.class)
public class InterstitialTimerTest {

    private static InterstitialAd interstitialOf(Object screen) {
        return ReflectionHelpers.getField(screen, "mInterstitialAd");
    }

    private static long logged(String tag, String message) {
        return ShadowLog.getLogsForTag(tag).stream().filter(l -> l.msg.equals(message)).count();
    }

    @Test
    public void firstTickShowsALoadedAdElseLogsAndPreparesAFreshOne() throws Exception {
        // Screens left before their first tick: their timers end with them, so they never tick.
        for (Class<? extends Activity> left : Arrays.asList(
                Synonyms.class, Vocabularywords.class, list_item_activity_2.class)) {
            Robolectric.buildActivity(left).setup().pause().stop().destroy();
        }
        Synonyms loadedScreen = ListScreensTest.launch(Synonyms.class);
        Vocabularywords lateScreen = ListScreensTest.launch(Vocabularywords.class);
        shadowOf(Looper.getMainLooper()).idle();
        InterstitialAd loaded = interstitialOf(loadedScreen);
        assertTrue(loaded.isLoaded());

        long deadline = System.currentTimeMillis() + 45_000;
        while (logged("hello", "world") < 2 && System.currentTimeMillis() < deadline) {
            Thread.sleep(100);
        }
        Thread.sleep(500); // each tick logs, then posts its work to the main thread
        assertEquals(2, logged("hello", "world"));
        // The tick is posted; the ad it will find on this screen has not loaded yet.
        lateScreen.prepareAd();
        InterstitialAd late = interstitialOf(lateScreen);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, logged("Ads", "Interstitial shown"));
        assertFalse(loaded.isLoaded());
        assertNotSame(loaded, interstitialOf(loadedScreen));
        assertTrue(interstitialOf(loadedScreen).isLoaded());

        assertEquals(1, logged("TAG", " Interstitial not loaded"));
        assertNotSame(late, interstitialOf(lateScreen));
        assertTrue(interstitialOf(lateScreen).isLoaded());
    }
}
