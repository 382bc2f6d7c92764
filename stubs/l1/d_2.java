// Stand-in for a view animator library's animator under an obfuscated name: animates view properties with android.animation.
package l1;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.view.View;
import android.view.animation.Interpolator;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    /** Duration in milliseconds. */
    public long b = 3000L;
    /** Interpolator, or null for the default one. */
    public Interpolator c;
    /** Called once when the animation ends. */
    public b_2 f;
    public final List<Animator> animators = new ArrayList<>();

    /**
     * Starts a builder for one view.
     */
    public static a_2 a(View view) {
        return new a_2(new d_2(), view);
    }

    /**
     * Plays every added property together.
     */
    public void b() {
        AnimatorSet set = new AnimatorSet();
        set.playTogether(animators);
        set.setDuration(b);
        if (c != null) {
            set.setInterpolator(c);
        }
        set.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                if (f != null) {
                    f.W();
                }
            }
        });
        set.start();
    }

    /**
     * Adds properties of one view to an animator.
     */
    public static class a_2 {
        /** The animator being built. */
        public final d_2 a;
        public final View view;

        public a_2(d_2 animator, View view) {
            this.a = animator;
            this.view = view;
        }

        /**
         * Animates the named float property through the given values.
         */
        public a_2 a(String property, float... values) {
            a.animators.add(ObjectAnimator.ofFloat(view, property, values));
            return this;
        }
    }
}
