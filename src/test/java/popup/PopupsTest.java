/*
 * Exercises the home screen's popups: the settings switches store flags and drive the two sound
 * pools, rating stores a flag and hides its button, and each dialog's window size and focus. Every
 * test builds its own HomeScreen. ShadowSoundPool records what each pool played, and ShadowDialog
 * or the activity's fields give the dialog to click through.
 */
package popup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.WindowManager;

import app.ui.SoundManager;
import com.fenvidor.attack.word.swipe.HomeScreen;
import com.fenvidor.attack.word.swipe.utils.PreferenceManager;
import com.wordol.wordcrush.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSoundPool;

@RunWith(RobolectricTestRunner.class)
public class PopupsTest {

    @Test
    public void settingsSwitchesStoreFlagsAndDriveMusicAndEffects() {
        HomeScreen home = Robolectric.buildActivity(HomeScreen.class).setup().get();
        home.settingsButton.performClick();
        assertTrue(home.settingsDialog.dialog.isShowing());
        // With fresh preferences music starts on.
        assertTrue(home.settingsDialog.musicSwitch.isChecked());

        SoundManager sounds = home.settingsDialog.soundManager;
        ShadowSoundPool music = shadowOf(sounds.musicPool);
        home.settingsDialog.musicSwitch.setChecked(false);
        assertFalse(PreferenceManager.preferences.getBoolean("isMusic", true));
        // Clearing the record first means only a play caused by switching music back on can pass
        // the check below.
        music.clearPlayed();
        home.settingsDialog.musicSwitch.setChecked(true);
        assertTrue(PreferenceManager.preferences.getBoolean("isMusic", false));
        // Any of the tracks counts, since which one plays is not fixed here.
        assertTrue(music.wasResourcePlayed(R.raw.music_daily_puzzle) || music.wasResourcePlayed(R.raw.music_gameplay)
                || music.wasResourcePlayed(R.raw.music_gameplay_02) || music.wasResourcePlayed(R.raw.music_gameplay_03)
                || music.wasResourcePlayed(R.raw.music_menu) || music.wasResourcePlayed(R.raw.music_win_screen));

        home.settingsDialog.soundSwitch.setChecked(false);
        assertFalse(PreferenceManager.isSoundOn());
        shadowOf(sounds.sfxPool).clearPlayed();
        sounds.playClick();
        // With effects off, playClick leaves the effects pool silent.
        assertFalse(shadowOf(sounds.sfxPool).wasResourcePlayed(R.raw.click));
    }

    @Test
    public void rateStoresIsRatedOpensStoreAndHidesRateButton() {
        HomeScreen home = Robolectric.buildActivity(HomeScreen.class).setup().get();
        home.rateButton.performClick();
        // The rating dialog is reached as the latest one shown, not through a field.
        Dialog rating = ShadowDialog.getLatestDialog();
        rating.findViewById(R.id.txtRateUs).performClick();

        assertTrue(PreferenceManager.preferences.getBoolean("isRated", false));
        Intent store = shadowOf(home).getNextStartedActivity();
        // The rate action opens a VIEW intent at the store page for the app's package.
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://details?id=com.wordol.wordcrush", store.getDataString());
        // onResume reads the stored flag again, hiding the rate button.
        home.onResume();
        assertEquals(android.view.View.GONE, home.rateButton.getVisibility());
    }

    @Test
    public void popupsFitTheScreenAndTakeTheBackKeyOnceShown() {
        HomeScreen home = Robolectric.buildActivity(HomeScreen.class).setup().get();
        Dialog[] dialogs = {new ExitDialog(home).dialog, new RatingDialog(home).dialog,
                new MessageDialog(home).dialog, new DailyRewardDialog(home).dialog, home.settingsDialog.dialog};
        for (Dialog dialog : dialogs) {
            WindowManager.LayoutParams window = dialog.getWindow().getAttributes();
            // Each popup window is sized to the stored screen width and height.
            assertEquals(PreferenceManager.screenWidth, window.width);
            assertEquals(PreferenceManager.screenHeight, window.height);
            dialog.show();
            shadowOf(Looper.getMainLooper()).idle();
            // After showing, FLAG_NOT_FOCUSABLE is clear, so the dialog receives the back key.
            assertEquals(0, dialog.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
        }
    }

    @Test
    public void backKeyOpensExitWhereCancelClosesAndExitFinishes() {
        HomeScreen home = Robolectric.buildActivity(HomeScreen.class).setup().get();
        home.onBackPressed();
        assertTrue(home.exitDialog.dialog.isShowing());
        // Cancel closes the popup without finishing the activity.
        home.exitDialog.cancelButton.performClick();
        assertFalse(home.exitDialog.dialog.isShowing());
        assertFalse(home.isFinishing());

        home.onBackPressed();
        // The popup is shown again before Exit, which finishes the activity.
        home.exitDialog.exitButton.performClick();
        assertTrue(home.isFinishing());
    }
}
