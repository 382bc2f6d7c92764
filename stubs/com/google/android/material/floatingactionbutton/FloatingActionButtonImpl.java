// Stand-in for the material library's floating-action-button implementation base: the button view, its shadow host and the elevation state.
package com.google.android.material.floatingactionbutton;

import android.animation.TimeInterpolator;
import android.content.res.ColorStateList;
import android.graphics.Rect;

import app.math.FabShadowHost;
import app.widget.FabDelegate;

public abstract class FloatingActionButtonImpl {
    /** The button view. */
    public final FabDelegate view;
    /** The shadow host. */
    public final FabShadowHost shadowHost;
    /** The rotation seen at the last pre-draw. */
    public float rotation;
    /** Elevation, hovered or focused translationZ, pressed translationZ. */
    public float elevation;
    public float hoveredFocusedTranslationZ;
    public float pressedTranslationZ;
    /** Interpolator of the elevation animations; null animates linearly. */
    public TimeInterpolator elevationInterpolator;
    /** State sets: pressed, hovered and focused, focused, hovered, enabled, any other (disabled). */
    public final int[] pressedEnabledStateSet = {android.R.attr.state_pressed, android.R.attr.state_enabled};
    public final int[] hoveredFocusedEnabledStateSet = {android.R.attr.state_hovered, android.R.attr.state_focused, android.R.attr.state_enabled};
    public final int[] focusedEnabledStateSet = {android.R.attr.state_focused, android.R.attr.state_enabled};
    public final int[] hoveredEnabledStateSet = {android.R.attr.state_hovered, android.R.attr.state_enabled};
    public final int[] enabledStateSet = {android.R.attr.state_enabled};
    public final int[] emptyStateSet = {};

    public FloatingActionButtonImpl(FabDelegate button, FabShadowHost shadowHost) {
        this.view = button;
        this.shadowHost = shadowHost;
    }

    /** Refreshes the shadow padding: fills a rect and applies it. */
    public void updatePadding() {
        Rect rect = new Rect();
        getPadding(rect);
        onPaddingUpdated(rect);
    }

    public abstract float getElevation();

    public abstract void l(ColorStateList tint);

    public abstract void f();

    public abstract void g();

    public abstract void onElevationsChanged(float normal, float hovered, float pressed);

    public abstract void onDrawableStateChanged(int[] states);

    public abstract void getPadding(Rect rect);

    public abstract void onPaddingUpdated(Rect rect);
}
