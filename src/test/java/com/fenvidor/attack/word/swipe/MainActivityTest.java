/*
 * Drives the game screen under Robolectric through swipes, extra words, hints, shuffles, wins and
 * popups, all over twenty identical levels built in the setup method. Every test follows the same
 * order: open starts the activity with the extras the levels screen sends, lets the intro run out
 * and hands it window focus. It then acts on the board through find and swipe, idles the main
 * looper so animations and delayed steps finish, and asserts on the activity's fields and the
 * stored preferences. find reads the 12×11 grid of cells, swipe turns tile coordinates into touch
 * events at the centres of cellBounds, and letterCount and slots read back the board and the hint
 * row.
 */
package com.fenvidor.attack.word.swipe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fenvidor.attack.word.swipe.utils.PreferenceManager;

import app.ui.AppUtils;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;

import model.LetterCell;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Before
    public void levels() throws Exception {
        // Twenty levels let the win tests cross the ends of the first two chapters (10 and 20).
        // Every level holds the same three words, so any opened level has 4 + 4 + 3 = 11 letters.
        ArrayList<JSONObject> levels = new ArrayList<>();
        for (int i = 1; i <= 20; i++) {
            levels.add(new JSONObject().put("h", "LEVEL" + i)
                    .put("w", new JSONArray(Arrays.asList("TOPS", "DOGS", "CAT"))));
        }
        // levelGroups is static and outlives each test, so it is emptied first; this group is then
        // always country 0.
        AppUtils.levelGroups.clear();
        AppUtils.levelGroups.add(levels);
    }

    /**
     * Moves the paused main looper's clock forward, running every posted or delayed task that
     * falls due in that span; nothing delayed runs unless some helper calls this.
     */
    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** Opens a level of country 0 as the levels screen does and waits out the intro. */
    private static MainActivity open(int level) {
        // listItemPosition is the level's place counted from minLevel, so with minLevel 1, level 9
        // is position 8.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)
                .putExtra("listItemPosition", level - 1).putExtra("countryPosition", 0)
                .putExtra("minLevel", 1);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        // Five seconds covers the intro before any test reads the board.
        idle(5000);
        // Focus is delivered explicitly, and tests touch the board only after it.
        activity.onWindowFocusChanged(true);
        return activity;
    }

    /** The tiles holding the word's letters in word order, along a row or a column, or null. */
    private static int[][] find(LetterCell[][] cells, String word) {
        // Each pair is {row step, column step}: right, left, up a row, down a row. No diagonal is
        // tried.
        int[][] steps = {{0, 1}, {0, -1}, {1, 0}, {-1, 0}};
        for (int row = 0; row < 12; row++) {
            for (int col = 0; col < 11; col++) {
                for (int[] step : steps) {
                    int[][] run = new int[word.length()][];
                    for (int i = 0; i < word.length(); i++) {
                        // Tile i lies i steps from the start; "CAT" from (2,4) with step {0,-1}
                        // checks (2,4), (2,3), (2,2).
                        int r = row + i * step[0], c = col + i * step[1];
                        // Bounds are tested before indexing, and an empty cell or a wrong letter
                        // ends this direction.
                        if (r < 0 || r > 11 || c < 0 || c > 10 || !cells[r][c].filled
                                || cells[r][c].letter != word.charAt(i)) {
                            // Null marks this start and direction as a miss, so the check below
                            // moves on to the next one.
                            run = null;
                            break;
                        }
                        run[i] = new int[]{r, c};
                    }
                    if (run != null) {
                        // Returns the first match in row-major start order, then in step order, so
                        // a word present twice always yields the lower start.
                        return run;
                    }
                }
            }
        }
        return null;
    }

    /** A finger goes down on the first tile, moves over the others and lifts. */
    private static void swipe(MainActivity activity, int[][] tiles) {
        // Kept after the loop so the finger lifts on the last tile; tiles must hold at least one
        // entry or bounds stays null.
        Rect bounds = null;
        for (int i = 0; i < tiles.length; i++) {
            bounds = activity.cellBounds[tiles[i][0]][tiles[i][1]];
            // Events fall on exact cell centres so each lands inside its cell's bounds. Only the
            // first is a DOWN; the rest are MOVEs.
            activity.onTouchEvent(MotionEvent.obtain(0, 0, i == 0 ? MotionEvent.ACTION_DOWN
                    : MotionEvent.ACTION_MOVE, bounds.exactCenterX(), bounds.exactCenterY(), 0));
        }
        activity.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP,
                bounds.exactCenterX(), bounds.exactCenterY(), 0));
        // Two seconds lets removal and falling finish before the caller asserts.
        idle(2000);
    }

    private static int letterCount(MainActivity activity) {
        int count = 0;
        for (LetterCell[] row : activity.cells) {
            for (LetterCell cell : row) {
                count += cell.filled ? 1 : 0;
            }
        }
        return count;
    }

    /** The letters shown in a word's hint slots. */
    private static String slots(MainActivity activity, String word) {
        StringBuilder text = new StringBuilder();
        // wordsHintLayout holds rows of FrameLayout hints, each tagged with its word, whose first
        // child is a LinearLayout with one TextView per letter.
        for (int z = 0; z < activity.wordsHintLayout.getChildCount(); z++) {
            LinearLayout row = (LinearLayout) activity.wordsHintLayout.getChildAt(z);
            for (int x = 0; x < row.getChildCount(); x++) {
                FrameLayout hint = (FrameLayout) row.getChildAt(x);
                LinearLayout letters = (LinearLayout) hint.getChildAt(0);
                // The tag test in the loop condition makes hints for other words add nothing.
                // Every slot of the matching hint is appended, so the prefix checks in the hint
                // test show that unrevealed slots hold empty text.
                for (int k = 0; word.equals(hint.getTag()) && k < letters.getChildCount(); k++) {
                    text.append(((TextView) letters.getChildAt(k)).getText());
                }
            }
        }
        return text.toString();
    }

    private static void solve(MainActivity activity) {
        // Each pass swipes the first formable word until every listed word is gone. A word that
        // find cannot place would give swipe a null array.
        while (!activity.wordSolver.remainingWords.isEmpty()) {
            String word = activity.wordSolver.revealedWords.get(0);
            swipe(activity, find(activity.cells, word));
        }
        // Three seconds lets the win popup appear and progress be saved.
        idle(3000);
    }

    @Test
    public void swipingAListedWordRemovesItAndTheGridFalls() {
        MainActivity activity = open(1);
        assertEquals("LEVEL1", activity.headingText.getText().toString());
        String word = activity.wordSolver.revealedWords.get(0);
        int[][] run = find(activity.cells, word);
        int letters = letterCount(activity);

        // Only the first two tiles form no listed word, so the count stays at 3 and no letter
        // leaves the board.
        swipe(activity, Arrays.copyOf(run, 2));
        assertEquals(3, activity.wordSolver.remainingWords.size());
        assertEquals(letters, letterCount(activity));

        swipe(activity, run);
        assertFalse(activity.wordSolver.remainingWords.contains(word));
        // The full run removes exactly the word's letters, e.g. 11 − 3 = 8 for "CAT".
        assertEquals(letters - word.length(), letterCount(activity));
        // The solved word's hint slots now show all its letters.
        assertEquals(word, slots(activity, word));
        for (int row = 0; row < 12; row++) {
            for (int col = 0; col < 11; col++) {
                LetterCell cell = activity.cells[row][col];
                // Row 0 is the bottom: a filled cell above an empty one would mean the grid did
                // not fall.
                assertFalse(row > 0 && cell.filled && !activity.cells[row - 1][col].filled);
                // A cell's frame is visible exactly when the cell is filled.
                assertEquals(cell.filled, activity.cellFrames[row][col].getVisibility() == View.VISIBLE);
            }
        }
    }

    @Test
    public void aBoardLeftWithNoFormableWordReshuffles() {
        MainActivity activity = open(1);
        activity.clearBoard();
        // Rows fill from the bottom: CAT on row 0, D and O on row 1, G on row 2, so DOG never lies
        // in a straight run.
        String[] rows = {"CAT", "DO", "G"};
        for (int row = 0; row < rows.length; row++) {
            for (int col = 0; col < rows[row].length(); col++) {
                activity.cells[row][col].letter = rows[row].charAt(col);
                activity.cells[row][col].word = rows[row];
                activity.cells[row][col].filled = true;
            }
        }
        // The cells were edited directly, so the board views are redrawn from them.
        activity.refreshBoard(false);
        swipe(activity, find(activity.cells, "CAT"));
        // After CAT goes, only D, O and G remain and neither TOPS nor DOGS can be read, so the
        // board is relaid with both words as formable. That gives 4 + 4 = 8 letters.
        assertEquals(Arrays.asList("TOPS", "DOGS"), activity.wordSolver.revealedWords);
        assertEquals(8, letterCount(activity));
    }

    @Test
    public void dictionaryWordsOutsideTheListAreExtraWordsAndTheTwentyFifthGivesCoins() {
        MainActivity activity = open(1);
        // Dictionary words arrive later, so this polls up to 200 × 50 ms = 10 s, idling the looper
        // each round so a posted result can land.
        for (int wait = 0; activity.dictionaryWords.isEmpty() && wait < 200; wait++) {
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            idle(10);
        }
        // The first three tiles of TOPS spell "TOP", a dictionary word outside the list, so it is
        // kept in lower case as an extra word.
        swipe(activity, Arrays.copyOf(find(activity.cells, "TOPS"), 3));
        assertEquals(Arrays.asList("top"), activity.extraWords);
        assertEquals(1, activity.extraWordsAdapter.getItemCount());
        // One extra word moves the gift bar by 4, so twenty-five reach 100.
        assertEquals(4f, activity.giftsProgress.getProgress(), 0f);

        // Padding to 24 entries makes the next find the 25th.
        for (int i = 2; i <= 24; i++) {
            activity.extraWords.add("word" + i);
        }
        swipe(activity, Arrays.copyOf(find(activity.cells, "DOGS"), 3));
        idle(3000);
        assertEquals(25, activity.extraWords.size());
        // The 25th extra word adds 5 coins to the starting 200; the win test's 201 shows the same
        // start.
        assertEquals(205, PreferenceManager.getCoins());
        assertEquals(0f, activity.giftsProgress.getProgress(), 0f);
        // Extra words never remove listed words, so all three remain.
        assertEquals(3, activity.wordSolver.remainingWords.size());
    }

    @Test
    public void hintRevealsALetterWithAFreeHintThenForThreeCoins() {
        MainActivity activity = open(1);
        String word = activity.wordSolver.revealedWords.get(0);
        activity.hintFrame.performClick();
        // After the first click the stored hint count reads 1 and no coins are asked.
        assertEquals(1, PreferenceManager.getHintCounts());
        assertEquals(word.substring(0, 1), slots(activity, word));

        // With no hints left and 10 coins, the next hint must be paid: 10 − 3 = 7.
        PreferenceManager.editor.putInt("hintCounts", 0).putLong("coins", 10).commit();
        activity.hintFrame.performClick();
        assertEquals(7, PreferenceManager.getCoins());
        assertEquals(word.substring(0, 2), slots(activity, word));

        // Two coins are below the price of 3, so the coin store is started instead.
        PreferenceManager.editor.putLong("coins", 2).commit();
        activity.hintFrame.performClick();
        assertEquals(CoinsStore.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void shuffleRelaysTheBoardWithAFreeShuffleThenForTwoCoins() {
        MainActivity activity = open(1);
        activity.shuffleFrame.performClick();
        assertEquals(2, PreferenceManager.getShuffleCounts());
        // A shuffle relays the letters without removing any: still 4 + 4 + 3 = 11.
        assertEquals(11, letterCount(activity));
        assertTrue(activity.wordSolver.revealedWords.size() > 0);

        PreferenceManager.editor.putInt("shuffleCounts", 0).putLong("coins", 10).commit();
        activity.shuffleFrame.performClick();
        // With no free shuffles, one costs 2 coins: 10 − 2 = 8.
        assertEquals(8, PreferenceManager.getCoins());
    }

    @Test
    public void winningAddsACoinSavesProgressAndGoesOnThenFinishesTheChapter() {
        MainActivity activity = open(9);
        solve(activity);
        // A win adds one coin to 200 and stores the next level number, 10, as country 0's
        // progress.
        assertEquals(201, PreferenceManager.getCoins());
        assertEquals(View.VISIBLE, activity.winPopupLayout.getVisibility());
        assertEquals(10, PreferenceManager.getCountry(0));

        activity.nextLevelButton.performClick();
        idle(5000);
        assertEquals("LEVEL10", activity.headingText.getText().toString());
        solve(activity);
        assertEquals(11, PreferenceManager.getCountry(0));
        // Level 10 closes its chapter of ten, so the button reads FINISH and leads to the chapters
        // screen.
        assertEquals("FINISH", activity.nextLevelButton.getText().toString());
        activity.nextLevelButton.performClick();
        assertEquals(StoryBoardChapters.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void nextAfterTheSecondToLastLevelShowsTheLastOneThenFinishes() {
        // Level 19 is not a chapter end, so Next opens level 20 in the same activity.
        MainActivity activity = open(19);
        solve(activity);
        activity.nextLevelButton.performClick();
        idle(5000);
        assertEquals("LEVEL20", activity.headingText.getText().toString());
        assertFalse(activity.isFinishing());

        solve(activity);
        activity.nextLevelButton.performClick();
        // Level 20 ends its chapter and the level list, so Next finishes the activity.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backOpensTheExitPopupAndTheIconTheSettings() {
        MainActivity activity = open(1);
        activity.settingsIcon.performClick();
        assertTrue(activity.settingsDialog.dialog.isShowing());
        // Dismissed first so the back press is judged by the exit popup alone.
        activity.settingsDialog.dialog.dismiss();
        activity.onBackPressed();
        assertTrue(activity.exitDialog.dialog.isShowing());
    }
}
