/*
 * Checks congratulationsLayout when it runs, not when it was posted, so a delayed post sees a
 * popup that was closed in the meantime.
 */
package tasks;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.TextView;

import com.fenvidor.attack.word.swipe.MainActivity;
import com.fenvidor.attack.word.swipe.utils.PreferenceManager;

/**
 * Sets one congratulation letter hopping until the next-level button clears it. A letter whose
 * popup was closed before its turn stays still.
 */
public class WinWordAnimTask implements Runnable {
    public final MainActivity activity;
    public final TextView textView;

    public WinWordAnimTask(MainActivity activity, TextView textView) {
        this.activity = activity;
        this.textView = textView;
    }

    @Override
    public void run() {
        if (activity.congratulationsLayout.getVisibility() != View.VISIBLE) {
            return;
        }
        // Moves up by 20 scaled through PreferenceManager.scaleWidth, since a negative y delta
        // points up.
        TranslateAnimation animation = new TranslateAnimation(0, 0, 0,
                -PreferenceManager.scaleWidth(20));
        animation.setDuration(400);
        // Repeats forever, reversing each time: 400 ms up, then 400 ms down, until the animation
        // is cleared.
        animation.setRepeatCount(Animation.INFINITE);
        animation.setRepeatMode(Animation.REVERSE);
        textView.startAnimation(animation);
    }
}
