/*
 * Drives MainActivity under Robolectric through one-word levels and checks that winning the fifth
 * level shows the interstitial and leaves another loaded. Setup replaces the shared level groups
 * with ten levels whose only word is CAT. The test finds CAT on the rendered grid, selects its
 * tiles in order and submits, then advances the main looper clock so delayed work runs.
 */
package com.fenvidor.attack.word.swipe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import app.ui.AppUtils;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdMilestoneTest {

    @Before
    public void oneWordLevels() throws Exception {
        // Each level is a JSON object with a hint under "h" and a word list under "w".
        ArrayList<JSONObject> levels = new ArrayList<>();
        for (int i = 1; i <= 10; i++) {
            levels.add(new JSONObject().put("h", "LEVEL" + i)
                    .put("w", new JSONArray(Arrays.asList("CAT"))));
        }
        // levelGroups is static, so it is cleared first; otherwise groups from earlier tests or
        // app start-up would remain.
        AppUtils.levelGroups.clear();
        AppUtils.levelGroups.add(levels);
    }

    @Test
    public void winningTheFifthLevelShowsTheInterstitial() {
        // Position 4 is the level the test name calls the fifth.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)
                .putExtra("listItemPosition", 4).putExtra("countryPosition", 0)
                .putExtra("minLevel", 1);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        idle(5);
        // Starting the level must not itself show the interstitial.
        assertEquals(0, activity.adHelper.interstitial.shown);

        // Tiles are selected in spelling order C, A, T, as findCat returns them.
        for (int[] tile : findCat(activity)) {
            activity.selectTile(activity.cellFrames[tile[0]][tile[1]]);
        }
        activity.submitWord();
        idle(2);

        assertEquals(View.VISIBLE, activity.winPopupLayout.getVisibility());
        assertEquals(1, activity.adHelper.interstitial.shown);
        // After one interstitial is shown, another must already be loaded.
        assertTrue(activity.adHelper.interstitial.isLoaded());
    }

    /** The tiles spelling CAT along a row or a column. */
    private static int[][] findCat(MainActivity activity) {
        // Row and column steps for right, left, down and up.
        int[][] steps = {{0, 1}, {0, -1}, {1, 0}, {-1, 0}};
        // Scans a 12-row by 11-column grid; the bounds check below uses the same sizes.
        for (int row = 0; row < 12; row++) {
            for (int col = 0; col < 11; col++) {
                for (int[] step : steps) {
                    int[][] run = new int[3][];
                    // run becomes null on the first mismatch, which also ends the loop; a run that
                    // survives holds all three positions.
                    for (int i = 0; run != null && i < 3; i++) {
                        int r = row + i * step[0], c = col + i * step[1];
                        // Bounds are checked before cells is indexed, so a step off the edge
                        // counts as a mismatch instead of throwing.
                        boolean match = r >= 0 && r < 12 && c >= 0 && c < 11
                                && activity.cells[r][c].filled && activity.cells[r][c].letter == "CAT".charAt(i);
                        run = match ? run : null;
                        if (match) {
                            run[i] = new int[]{r, c};
                        }
                    }
                    if (run != null) {
                        return run;
                    }
                }
            }
        }
        // No placement found means the board did not hold the word the setup gave it.
        throw new AssertionError("CAT is not on the board");
    }

    private static void idle(int seconds) {
        // Advances the paused main looper's clock, running every task that falls due within that
        // time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }
}
