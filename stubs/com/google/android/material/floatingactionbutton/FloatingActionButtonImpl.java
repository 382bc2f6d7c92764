// Stand-in for the material library's floating-action-button implementation base: the button view, its shadow host and the elevation state.
package com.google.android.material.floatingactionbutton;

import android.animation.TimeInterpolator;
import android.content.res.ColorStateList;
import android.graphics.Rect;

import app.math.FabShadowHost;
import app.widget.FabDelegate;

public abstract class FloatingActionButtonImpl {
    /** The button view. */
    public final FabDelegate o;
    /** The shadow host. */
    public final FabShadowHost p;
    /** The rotation seen at the last pre-draw. */
    public float h;
    /** Elevation, hovered or focused translationZ, pressed translationZ. */
    public float i;
    public float j;
    public float k;
    /** Interpolator of the elevation animations; null animates linearly. */
    public TimeInterpolator t;
    /** State sets: pressed, hovered and focused, focused, hovered, enabled, any other (disabled). */
    public final int[] u = {android.R.attr.state_pressed, android.R.attr.state_enabled};
    public final int[] v = {android.R.attr.state_hovered, android.R.attr.state_focused, android.R.attr.state_enabled};
    public final int[] w = {android.R.attr.state_focused, android.R.attr.state_enabled};
    public final int[] x = {android.R.attr.state_hovered, android.R.attr.state_enabled};
    public final int[] y = {android.R.attr.state_enabled};
    public final int[] z = {};

    public FloatingActionButtonImpl(FabDelegate button, FabShadowHost shadowHost) {
        this.o = button;
        this.p = shadowHost;
    }

    /** Refreshes the shadow padding: fills a rect and applies it. */
    public void n() {
        Rect rect = new Rect();
        d(rect);
        j(rect);
    }

    public abstract float c();

    public abstract void l(ColorStateList tint);

    public abstract void f();

    public abstract void g();

    public abstract void i(float normal, float hovered, float pressed);

    public abstract void h(int[] states);

    public abstract void d(Rect rect);

    public abstract void j(Rect rect);
}
