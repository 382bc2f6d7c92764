// Stand-in for the floating-action-button library's shadow host: says whether shadow padding is added and which button it serves.
package app.math;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

public interface FabShadowHost {
    boolean shouldAddPadding();

    FloatingActionButton getFab();
}
