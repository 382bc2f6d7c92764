/*
 * Scales the bar horizontally only, from its left edge, over 800 ms.
 */
package tasks;

import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;

import com.fenvidor.attack.word.swipe.MainActivity;

/**
 * Fills the win popup's chapter progress bar from the previous level's share of the chapter to
 * this level's.
 */
public class WinProgressTask implements Runnable {
    public final MainActivity activity;
    public final int levelNumber;

    public WinProgressTask(MainActivity activity, int levelNumber) {
        this.activity = activity;
        this.levelNumber = levelNumber;
    }

    @Override
    public void run() {
        // Example: the 4th level of a chapter grows the bar from 3/4 of its new width to all of it.
        float from = (levelNumber - 1) / (float) levelNumber;
        // Pivot x 0 keeps the left edge still while the right side grows. levelNumber must be at
        // least 1: 0 gives -1/0, negative infinity, and 1 starts the bar from zero width.
        ScaleAnimation animation = new ScaleAnimation(from, 1f, 1f, 1f,
                Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0.5f);
        animation.setDuration(800);
        activity.progressFilledImage.startAnimation(animation);
    }
}
