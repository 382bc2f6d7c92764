package fab;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.StateListAnimator;
import android.content.res.ColorStateList;
import android.graphics.Rect;
import android.graphics.drawable.InsetDrawable;
import android.os.Build;
import android.view.View;

import app.math.FabShadowHost;
import app.widget.FabDelegate;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.floatingactionbutton.FloatingActionButtonImpl;

import java.util.ArrayList;
import java.util.List;

/**
 * Drives the shadow through platform elevation and translationZ animations.
 */
public class LollipopFabImpl extends FloatingActionButtonImpl
{
    public LollipopFabImpl(final FabDelegate fabDelegate, final FabShadowHost shadowHost)
    {
        super(fabDelegate, shadowHost);
    }

    @Override
    public float getElevation()
    {
        return view.getElevation();
    }

    @Override
    public void l(ColorStateList tint)
    { }

    @Override
    public void f()
    { }

    @Override
    public void g()
    {
        updatePadding();
        throw null;
    }

    @Override
    public void onElevationsChanged(final float normal, final float hovered, final float pressed)
    {
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.LOLLIPOP) {
            // On Lollipop, only refresh the drawable state
            view.refreshDrawableState();
        } else {
            // Otherwise we need to set up a StateListAnimator which sets the elevation
            // on each state change
            final StateListAnimator stateListAnimator = new StateListAnimator();

            // The first state set that matches wins, so pressed comes first, then hovered and focused,
            // focused, hovered, then enabled, with the empty set last.
            stateListAnimator.addState(pressedEnabledStateSet, createElevationAnimator(normal, pressed));

            // Same for hovered as it is for focused
            stateListAnimator.addState(hoveredFocusedEnabledStateSet, createElevationAnimator(normal, hovered));
            stateListAnimator.addState(focusedEnabledStateSet, createElevationAnimator(normal, hovered));

            stateListAnimator.addState(hoveredEnabledStateSet, createElevationAnimator(normal, hovered));

            // Sets the elevation immediately, then animates translationZ back to 0 over 100ms
            final AnimatorSet animatorSet = new AnimatorSet();
            final List<Animator> animators = new ArrayList<>();
            // Duration 0 jumps elevation to normal before any translationZ step starts.
            animators.add(ObjectAnimator.ofFloat(view, "elevation", normal).setDuration(0));
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1
                && Build.VERSION.SDK_INT <= Build.VERSION_CODES.N) {
                // On API 22-24 the current translationZ is animated first
                animators.add(ObjectAnimator.ofFloat(view, View.TRANSLATION_Z, view.getTranslationZ()).setDuration(100));
            }
            animators.add(ObjectAnimator.ofFloat(view, View.TRANSLATION_Z, 0f).setDuration(100));
            // Steps play in order, so the total is 100 ms, or 200 ms on API 22-24.
            animatorSet.playSequentially(animators.toArray(new Animator[0]));
            animatorSet.setInterpolator(elevationInterpolator);
            stateListAnimator.addState(enabledStateSet, animatorSet);

            // Disabled state has no elevation
            stateListAnimator.addState(emptyStateSet, createElevationAnimator(0, 0));

            view.setStateListAnimator(stateListAnimator);
        }

        if (shadowHost.shouldAddPadding()) {
            updatePadding();
            throw null;
        }
    }

    /**
     * Elevation snaps instantly while translationZ animates over 100 ms in parallel, both using
     * elevationInterpolator.
     */
    public final Animator createElevationAnimator(final float elevation, final float translationZ)
    {
        final AnimatorSet set = new AnimatorSet();
        set.play(ObjectAnimator.ofFloat(view, "elevation", elevation).setDuration(0))
           .with(ObjectAnimator.ofFloat(view, View.TRANSLATION_Z, translationZ).setDuration(100));
        set.setInterpolator(elevationInterpolator);
        return set;
    }

    @Override
    public void onDrawableStateChanged(final int[] states)
    {
        // On API 21 the elevation and translationZ for the current state are applied here.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.LOLLIPOP) {
            final float translationZ;
            // Disabled takes precedence over pressed or focused: no elevation and no translationZ.
            if (!view.isEnabled()) {
                view.setElevation(0);
                translationZ = 0;
            } else {
                view.setElevation(elevation);
                // Pressed takes precedence over focused or hovered.
                if (view.isPressed()) {
                    translationZ = pressedTranslationZ;
                } else if (view.isFocused() || view.isHovered()) {
                    translationZ = hoveredFocusedTranslationZ;
                } else {
                    translationZ = 0;
                }
            }
            view.setTranslationZ(translationZ);
        }
    }

    @Override
    public void getPadding(final Rect rect)
    {
        // Vertical padding is 1.5 times horizontal, rounded up. For example, 6 + 2 = 8 gives 8 and
        // 12, and 8.2 gives 9 and 13.
        if (shadowHost.shouldAddPadding()) {
            // Room for the shadow at the pressed elevation
            final float maxShadowSize = view.getElevation() + pressedTranslationZ;
            final int horizontalPadding = (int) Math.ceil(maxShadowSize);
            final int verticalPadding = (int) Math.ceil(maxShadowSize * 1.5f);
            rect.set(horizontalPadding,
                     verticalPadding,
                     horizontalPadding,
                     verticalPadding);
        } else {
            // Without padding, all four insets are zero.
            rect.set(0, 0, 0, 0);
        }
    }

    @Override
    public void onPaddingUpdated(final Rect rect)
    {
        // Uses an inset drawable sized from rect when padding is on, otherwise passes null.
        final FloatingActionButton button = shadowHost.getFab();
        if (shadowHost.shouldAddPadding()) {
            final InsetDrawable insetDrawable = new InsetDrawable(null, rect.left, rect.top,
                                                                  rect.right, rect.bottom);
            FloatingActionButton.setShadowBackground(shadowHost.getFab(), insetDrawable);
        } else {
            FloatingActionButton.setShadowBackground(button, null);
        }
    }
}
