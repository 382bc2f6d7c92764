// Stand-in for a view animator library's animator: animates view properties with android.animation.
package l1;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.view.View;
import android.view.animation.Interpolator;

import java.util.ArrayList;
import java.util.List;

public class ViewAnimator {
    /** Duration in milliseconds. */
    public long duration = 3000L;
    /** Interpolator, or null for the default one. */
    public Interpolator interpolator;
    /** Called once when the animation ends. */
    public AnimationEndListener endListener;
    public final List<Animator> animators = new ArrayList<>();

    /**
     * Starts a builder for one view.
     */
    public static AnimationBuilder animate(View view) {
        return new AnimationBuilder(new ViewAnimator(), view);
    }

    /**
     * Plays every added property together.
     */
    public void start() {
        AnimatorSet set = new AnimatorSet();
        set.playTogether(animators);
        set.setDuration(duration);
        if (interpolator != null) {
            set.setInterpolator(interpolator);
        }
        set.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                if (endListener != null) {
                    endListener.onEnd();
                }
            }
        });
        set.start();
    }

    /**
     * Adds properties of one view to an animator.
     */
    public static class AnimationBuilder {
        /** The animator being built. */
        public final ViewAnimator animator;
        public final View view;

        public AnimationBuilder(ViewAnimator animator, View view) {
            this.animator = animator;
            this.view = view;
        }

        /**
         * Animates the named float property through the given values.
         */
        public AnimationBuilder property(String property, float... values) {
            animator.animators.add(ObjectAnimator.ofFloat(view, property, values));
            return this;
        }
    }
}
