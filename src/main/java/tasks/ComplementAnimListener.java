/*
 * Attached to the pop-in animation of MainActivity's complementIcon; only the end callback does
 * anything.
 */
package tasks;

import android.view.View;
import android.view.animation.Animation;

import com.fenvidor.attack.word.swipe.MainActivity;

/**
 * Hides the praise image when its pop-in animation ends.
 */
public class ComplementAnimListener implements Animation.AnimationListener {
    public final MainActivity activity;

    public ComplementAnimListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAnimationStart(Animation animation) {
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        // The finished animation is detached first, so the icon holds no animation once hidden.
        activity.complementIcon.clearAnimation();
        activity.complementIcon.setVisibility(View.GONE);
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }
}
