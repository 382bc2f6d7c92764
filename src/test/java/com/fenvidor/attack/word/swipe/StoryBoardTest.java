/*
 * Checks that the chapters screen cuts a country's levels into chapters of ten and marks each one
 * done, open or locked from the stored "country_n" value. It also checks that the levels screen
 * starts the game with a level's position and its chapter bounds. The stored value is the next
 * level to play: 15 makes chapter 1 done, 11–20 open and 21–30 locked. row lays out a RecyclerView
 * so its holders exist, text and icon read a row back, and icon gives the resource a drawable was
 * created from. A message to the static handler and a pause and resume show how each screen
 * refreshes.
 */
package com.fenvidor.attack.word.swipe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.Intent;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.AppUtils;

import com.fenvidor.attack.word.swipe.utils.PreferenceManager;
import com.wordol.wordcrush.R;

import icons.TextIconDrawable;

import java.util.ArrayList;
import java.util.Collections;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Chapters and levels screens over two countries of 30 levels named "Level n".
 */
@RunWith(RobolectricTestRunner.class)
public class StoryBoardTest {

    @Before
    public void fillLevels() throws Exception {
        // A new list replaces the static one, so edits such as the trimming in the partial chapter
        // test never reach other tests.
        AppUtils.levelGroups = new ArrayList<>();
        for (int country = 0; country < 2; country++) {
            ArrayList<JSONObject> levels = new ArrayList<>();
            for (int i = 1; i <= 30; i++) {
                levels.add(new JSONObject().put("h", "Level " + i).put("w", new JSONArray().put("WORD")));
            }
            AppUtils.levelGroups.add(levels);
        }
    }

    static View row(RecyclerView list, int position) {
        // A 6000-pixel height keeps every row laid out; findViewHolderForAdapterPosition gives
        // null for positions that are not bound.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(6000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 6000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    static int icon(View row) {
        return shadowOf(((ImageView) row.findViewById(R.id.imgLockReward)).getDrawable()).getCreatedFromResId();
    }

    static Intent chapters(int country) {
        return new Intent(RuntimeEnvironment.getApplication(), StoryBoardChapters.class).putExtra("position", country);
    }

    @Test
    public void chaptersShowProgressAndOpenTheLevels() {
        PreferenceManager.editor.putInt("country_1", 15).commit();
        StoryBoardChapters screen = Robolectric.buildActivity(StoryBoardChapters.class, chapters(1)).setup().get();

        // 30 levels at ten per chapter give three rows.
        assertEquals(3, screen.chaptersList.getAdapter().getItemCount());
        View second = row(screen.chaptersList, 1);
        assertEquals("CHAPTER 2", text(second, R.id.txtChapterNumber));
        assertEquals("11-20", text(second, R.id.txtLevels));
        assertEquals(R.drawable.img_done, icon(row(screen.chaptersList, 0)));
        assertEquals(R.drawable.right_arrow1, icon(second));
        assertEquals(R.drawable.img_lock1, icon(row(screen.chaptersList, 2)));
        assertFalse(row(screen.chaptersList, 2).isEnabled());

        second.performClick();
        Intent levels = shadowOf(screen).getNextStartedActivity();
        assertEquals(StoryBoardLevels.class.getName(), levels.getComponent().getClassName());
        assertEquals(1, levels.getIntExtra("countryPosition", -1));
        assertEquals("11-20", levels.getStringExtra("levelNumbers"));
    }

    @Test
    public void aPartialLastChapterHoldsTheTrailingLevels() {
        // Trimming country 0 to 25 levels leaves ⌈25/10⌉ = 3 chapters, the last holding only
        // 21–25.
        AppUtils.levelGroups.get(0).subList(25, 30).clear();
        PreferenceManager.editor.putInt("country_0", 23).commit();
        StoryBoardChapters screen = Robolectric.buildActivity(StoryBoardChapters.class, chapters(0)).setup().get();

        assertEquals(3, screen.chaptersList.getAdapter().getItemCount());
        View last = row(screen.chaptersList, 2);
        assertEquals("21-25", text(last, R.id.txtLevels));
        assertEquals(R.drawable.right_arrow1, icon(last));
        assertTrue(last.isEnabled());
    }

    @Test
    public void chapterFinishedMessageOpensTheNextChapter() {
        // Progress 10 keeps chapter 2 (11–20) locked.
        PreferenceManager.editor.putInt("country_0", 10).commit();
        ActivityController<StoryBoardChapters> controller =
                Robolectric.buildActivity(StoryBoardChapters.class, chapters(0)).setup();
        StoryBoardChapters screen = controller.get();
        assertEquals(R.drawable.img_lock1, icon(row(screen.chaptersList, 1)));

        // What the game screen saves and sends after winning level 10.
        PreferenceManager.editor.putInt("country_0", 11).commit();
        Message msg = new Message();
        msg.arg1 = 1;
        // The message says what the game screen sends after a win, and queuing it on the handler
        // makes the list re-read the saved progress.
        msg.what = 1001;
        StoryBoardChapters.handler.sendMessage(msg);
        // The message only runs once the looper is idled.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(R.drawable.img_done, icon(row(screen.chaptersList, 0)));
        assertEquals(R.drawable.right_arrow1, icon(row(screen.chaptersList, 1)));
        assertTrue(row(screen.chaptersList, 1).isEnabled());
        controller.destroy();
        // Destroying the screen clears the static handler, so later messages find no screen.
        assertNull(StoryBoardChapters.handler);
    }

    @Test
    public void levelsListTheChapterAndOpenTheGameOnce() {
        PreferenceManager.editor.putInt("country_1", 13).commit();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), StoryBoardLevels.class)
                .putExtra("countryPosition", 1).putExtra("levelNumbers", "11-20");
        ActivityController<StoryBoardLevels> controller = Robolectric.buildActivity(StoryBoardLevels.class, intent).setup();
        StoryBoardLevels screen = controller.get();

        // The range 11–20 gives ten rows, with progress 13 making 11 and 12 done and 13 open.
        assertEquals(10, screen.levelsList.getAdapter().getItemCount());
        View first = row(screen.levelsList, 0);
        assertEquals("Level 11", text(first, R.id.txtLevelName));
        TextIconDrawable number = (TextIconDrawable) ((ImageView) first.findViewById(R.id.imgLevelRank)).getDrawable();
        assertEquals("11", number.text);
        assertEquals(R.drawable.img_done, icon(first));
        View open = row(screen.levelsList, 2);
        assertEquals(R.drawable.right_arrow1, icon(open));

        open.performClick();
        Intent game = shadowOf(screen).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), game.getComponent().getClassName());
        // The position counts from the chapter start: level 13 − minLevel 11 = 2.
        assertEquals(2, game.getIntExtra("listItemPosition", -1));
        assertEquals(1, game.getIntExtra("countryPosition", -1));
        assertEquals(11, game.getIntExtra("minLevel", -1));
        assertEquals(20, game.getIntExtra("maxLevel", -1));
        open.performClick();
        // A second click starts nothing while the first game launch stands.
        assertNull(shadowOf(screen).getNextStartedActivity());

        // Level 13 won: back on this screen it shows done. As on a device, the app's own task is on
        // top while it pauses.
        PreferenceManager.editor.putInt("country_1", 14).commit();
        ActivityManager.RunningTaskInfo task = new ActivityManager.RunningTaskInfo();
        task.topActivity = screen.getComponentName();
        // The fake task list puts this screen's own component on top, as the comment above
        // explains, so the pause and resume below redraw the rows.
        shadowOf(screen.getSystemService(ActivityManager.class)).setTasks(Collections.singletonList(task));
        controller.pause().resume();
        assertEquals(R.drawable.img_done, icon(row(screen.levelsList, 2)));
    }
}
