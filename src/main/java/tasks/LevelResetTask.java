/*
 * Holds the activity and changes its views, so it must run on the main thread, for example when
 * posted to a main-looper handler.
 */
package tasks;

import android.view.View;

import com.fenvidor.attack.word.swipe.MainActivity;

/**
 * Runs a second after a level is won: clears the found level's hint rows and shows the next-level
 * button for the next level.
 */
public class LevelResetTask implements Runnable {
    public final MainActivity activity;

    public LevelResetTask(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.wordsHintLayout.removeAllViews();
        activity.nextLevelButton.setVisibility(View.VISIBLE);
    }
}
