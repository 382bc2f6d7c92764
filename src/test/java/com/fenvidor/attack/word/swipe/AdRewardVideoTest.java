/*
 * Runs MainActivity under Robolectric and checks the rewarded-video button in two cases. With a
 * loaded video, it credits coins, shows a congratulation and requests the next video. Without a
 * network, it asks the player to connect. The rewarded ad is held in a singleton that outlives
 * activities, so it is cleared before each test.
 */
package com.fenvidor.attack.word.swipe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;

import app.component.RewardedVideoAdHolder;
import app.component.RewardedVideoAdImpl;
import com.fenvidor.attack.word.swipe.utils.PreferenceManager;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class AdRewardVideoTest {

    @Before
    public void startWithoutSharedAd() {
        // The shared rewarded ad outlives an activity: each test builds its own.
        RewardedVideoAdHolder.getInstance().rewardedVideoAd = null;
    }

    @Test
    public void loadedVideoCreditsTwoCoinsAndTheNextIsRequested() throws Exception {
        MainActivity activity = launchLevel();
        // Four seconds on the main looper let the first video load before any click.
        idle(4);
        // The baseline is taken just before the click, so only the reward changes it.
        long coins = PreferenceManager.getCoins();

        // With a video loaded, one click plays it and credits the reward at once.
        activity.rewardVideoIcon.performClick();

        assertEquals(coins + 2, PreferenceManager.getCoins());
        assertEquals("CONGRATULATIONS", activity.adAlert.titleView.getText().toString());
        // A second click straight away finds no loaded video, so the alert asks the player to
        // wait.
        activity.rewardVideoIcon.performClick();
        assertEquals("Please wait while we load video for you",
                activity.adAlert.messageView.getText().toString());
        // One more second lets the next video finish loading.
        idle(1);
        assertTrue(((RewardedVideoAdImpl) activity.rewardAd).remoteAd.isLoaded());
    }

    @Test
    public void withoutNetworkTheVideoAsksToConnect() {
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment
                .getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // Reports a disconnected Wi-Fi network before the activity starts, so the activity sees no
        // connection when clicked.
        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.DISCONNECTED, ConnectivityManager.TYPE_WIFI, 0, true,
                NetworkInfo.State.DISCONNECTED));
        MainActivity activity = launchLevel();
        idle(4);

        activity.rewardVideoIcon.performClick();

        assertEquals("Please make sure your device is connected to internet and try again.",
                activity.adAlert.messageView.getText().toString());
    }

    private static MainActivity launchLevel() {
        // Opens a level from group 0 with the level range 0 to 10.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)
                .putExtra("listItemPosition", 1)
                .putExtra("countryPosition", 0)
                .putExtra("minLevel", 0)
                .putExtra("maxLevel", 10);
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    private static void idle(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }
}
