/*
 * Handles a tap on one level row. It drops the tap when AppUtils.secondsSince reports under 1 for
 * the adapter's last accepted tap. Otherwise it records the time, plays the click sound and starts
 * MainActivity with the level's position, the country, and the chapter's bounds.
 */
package app.menu;

import android.content.Intent;
import android.view.View;

import app.ui.AppUtils;

import com.fenvidor.attack.word.swipe.MainActivity;

public class LevelClickListener implements View.OnClickListener {
    public final int levelIndex;
    public final LevelsAdapter levelsAdapter;

    public LevelClickListener(LevelsAdapter levelsAdapter, int levelIndex) {
        this.levelsAdapter = levelsAdapter;
        this.levelIndex = levelIndex;

    }

    @Override
    public void onClick(View view) {

        double timeSpent = AppUtils.secondsSince(levelsAdapter.lastClickTime);
        if (timeSpent < 1) {
            System.out.println(">>>> return from onClick...." + timeSpent);
            return;
        }

        levelsAdapter.lastClickTime = System.currentTimeMillis();
        levelsAdapter.soundManager.playClick();
        Intent mainActivity = new Intent(levelsAdapter.context, MainActivity.class);
        // levelIndex is the position inside the chapter, not the level number. The absolute level
        // is minLevel + levelIndex, for example 11 + 3 = 14.
        mainActivity.putExtra("listItemPosition", levelIndex);
        mainActivity.putExtra("countryPosition", levelsAdapter.countryIndex);
        mainActivity.putExtra("minLevel", levelsAdapter.minLevel);
        mainActivity.putExtra("maxLevel", levelsAdapter.maxLevel);
        levelsAdapter.context.startActivity(mainActivity);
    }
}
