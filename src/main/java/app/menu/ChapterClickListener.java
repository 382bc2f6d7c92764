/*
 * Handles a tap on one chapter row. It drops the tap when AppUtils.secondsSince reports under 1
 * for the adapter's last accepted tap. Otherwise it records the time, plays the click sound and
 * opens StoryBoardLevels with the country index and that chapter's level-range string.
 */
package app.menu;

import android.content.Intent;
import android.view.View;

import app.ui.AppUtils;

import com.fenvidor.attack.word.swipe.StoryBoardLevels;

public class ChapterClickListener implements View.OnClickListener {
    public final int chapterIndex;
    public final ChaptersAdapter chaptersAdapter;

    public ChapterClickListener(ChaptersAdapter chaptersAdapter, int chapterIndex) {
        this.chaptersAdapter = chaptersAdapter;
        this.chapterIndex = chapterIndex;
    }

    @Override
    public void onClick(View view) {
        // lastClickTime lives on the adapter, so the one-second guard covers every row of the
        // list, not just this one.
        double timeSpent = AppUtils.secondsSince(chaptersAdapter.lastClickTime);
        if (timeSpent < 1) {
            System.out.println(">>>> return from onClick...." + timeSpent);
            return;
        }

        chaptersAdapter.lastClickTime = System.currentTimeMillis();
        chaptersAdapter.soundManager.playClick();
        Intent levels = new Intent(chaptersAdapter.context, StoryBoardLevels.class);
        levels.putExtra("countryPosition", chaptersAdapter.countryIndex);
        // chapterIndex is the adapter position, which matches the order buildChapters added ranges
        // in, for example "11-20" for index 1.
        levels.putExtra("levelNumbers", chaptersAdapter.chapterRanges.get(chapterIndex));
        chaptersAdapter.context.startActivity(levels);
    }
}
