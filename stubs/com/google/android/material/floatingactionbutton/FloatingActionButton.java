// Stand-in for the material library's floating action button: a button view whose shadow background can be set.
package com.google.android.material.floatingactionbutton;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.widget.FabDelegate;

public class FloatingActionButton extends FabDelegate {
    public FloatingActionButton(Context context) {
        super(context);
    }

    /** Sets the shadow background of the button; null removes it. */
    public static void setShadowBackground(FloatingActionButton button, Drawable background) {
        button.setBackground(background);
    }
}
