/*
 * Launches HomeScreen under Robolectric and checks its start-up work, the daily-reward dialog and
 * navigation. Start-up fills static fields on PreferenceManager, which the running application is,
 * and loads the font, sounds and level groups. It shows the daily reward unless one was claimed
 * within the last day; claiming pays coins, a hint or a shuffle, stores the claim time and closes
 * the dialog shortly after. The coins button and country pages start other activities, which are
 * read back from the activity shadow.
 */
package com.fenvidor.attack.word.swipe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import app.ui.AppUtils;
import app.ui.SoundManager;
import com.fenvidor.attack.word.swipe.utils.PreferenceManager;
import com.wordol.wordcrush.R;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSoundPool;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {

    @Test
    public void startFillsPrefsFontSoundsLevelsAndStartsMenuMusic() {
        // The running application must be a PreferenceManager; the static fields read below live
        // on that class.
        assertTrue(RuntimeEnvironment.getApplication() instanceof PreferenceManager);
        HomeScreen home = Robolectric.buildActivity(HomeScreen.class).setup().get();

        assertNotNull(PreferenceManager.font);
        assertTrue(PreferenceManager.screenWidth > 0);
        assertEquals("200", home.coinsButton.getText().toString());
        assertEquals(5, home.countryPager.getAdapter().getCount());
        // Group 4 holds 800 levels once setup has finished loading.
        assertEquals(800, AppUtils.levelGroups.get(4).size());

        // the music starts once the music pool reports its sixth sample loaded
        SoundManager sounds = SoundManager.getInstance(home);
        ShadowSoundPool music = shadowOf(sounds.musicPool);
        // The stream id is zeroed, so a non-zero value afterwards can only come from the load
        // callback.
        sounds.currentStreamId = 0;
        // Simulates the pool reporting the win-screen music as loaded.
        music.notifyResourceLoaded(R.raw.music_win_screen, true);
        assertTrue(sounds.currentStreamId != 0);

        home.coinsButton.performClick();
        // The coins button must open CoinsStore, read from the next started intent.
        assertEquals(CoinsStore.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void claimedDailyRewardIsPaidRecordedAndNotShownAgainTheSameDay() {
        HomeScreen home = Robolectric.buildActivity(HomeScreen.class).setup().get();
        // With no claim stored, setup shows the daily-reward dialog.
        Dialog daily = ShadowDialog.getLatestDialog();
        assertTrue(daily.isShowing());

        // Looks up giftsLayout1 by name at run time.
        daily.findViewById(home.getResources().getIdentifier("giftsLayout1", "id", home.getPackageName())).performClick();
        // The bonus text is read before claiming because its last word decides which balance to
        // check.
        String bonus = ((TextView) daily.findViewById(R.id.txtBonusInfo)).getText().toString();
        daily.findViewById(R.id.txtClaim).performClick();

        if (bonus.endsWith("COINS")) {
            // The coins text starts with the amount, so "50 COINS" must leave 200 + 50 = 250.
            assertEquals(200 + Integer.parseInt(bonus.split(" ")[0]), PreferenceManager.getCoins());
        } else if (bonus.endsWith("HINT")) {
            assertEquals(3, PreferenceManager.getHintCounts());
        } else {
            assertEquals(4, PreferenceManager.getShuffleCounts());
        }
        // The claim time is stored under lastDbCollectionDate and must be less than five seconds
        // old.
        assertTrue(AppUtils.secondsSince(PreferenceManager.preferences.getLong("lastDbCollectionDate", 0)) < 5);
        // 1.5 seconds on the main looper lets the dialog's delayed dismissal run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        assertFalse(daily.isShowing());
        // The coins button shows the new balance in the same format formatCount produces.
        assertEquals(AppUtils.formatCount(PreferenceManager.getCoins()), home.coinsButton.getText().toString());

        int shown = ShadowDialog.getShownDialogs().size();
        Robolectric.buildActivity(HomeScreen.class).setup();
        // A second home screen on the same day shows no new dialog.
        assertEquals(shown, ShadowDialog.getShownDialogs().size());
    }

    @Test
    public void dailyRewardReturnsAfter24Hours() {
        // Backdates the last claim by 25 hours, past the 24-hour limit, before the activity
        // starts.
        PreferenceManager.editor.putLong("lastDbCollectionDate", System.currentTimeMillis() - 25 * 3600 * 1000L).commit();
        Robolectric.buildActivity(HomeScreen.class).setup();
        // Exactly one dialog is shown, so the daily reward appears again.
        assertEquals(1, ShadowDialog.getShownDialogs().size());
    }

    @Test
    public void countryPageOpensChaptersForThatCountry() {
        HomeScreen home = Robolectric.buildActivity(HomeScreen.class).setup().get();
        home.countryPager.setCurrentItem(2, false);
        // Idling runs the pending layout after jumping to item 2.
        shadowOf(Looper.getMainLooper()).idle();
        for (int i = 0; i < home.countryPager.getChildCount(); i++) {
            View page = home.countryPager.getChildAt(i);
            // Pages are matched by their name text, since child order need not follow adapter
            // positions.
            if (((TextView) page.findViewById(R.id.txtCountryName)).getText().toString().equals("CHINA")) {
                page.performClick();
            }
        }
        ShadowActivity.IntentForResult started = shadowOf(home).getNextStartedActivityForResult();
        // The chapters screen must be started for a result with request code 1111.
        assertEquals(1111, started.requestCode);
        assertEquals(StoryBoardChapters.class.getName(), started.intent.getComponent().getClassName());
        // The chapters screen receives the country's page position under "position".
        assertEquals(2, started.intent.getIntExtra("position", -1));
    }
}
