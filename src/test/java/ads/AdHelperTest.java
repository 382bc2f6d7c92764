package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdHelperTest {

    @Test
    public void milestoneShowsTheLoadedInterstitialAndAsksForTheNext() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdHelper adHelper = AdHelper.create(activity);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        adHelper.onLevelMilestone(1);

        assertEquals(1, adHelper.interstitial.shown);
        assertFalse(adHelper.interstitial.isLoaded());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(adHelper.interstitial.isLoaded());
    }
}
