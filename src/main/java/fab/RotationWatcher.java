package fab;

import android.os.Build;
import android.view.View;
import android.view.ViewTreeObserver;

import com.google.android.material.floatingactionbutton.FloatingActionButtonImpl;

/**
 * Watches for view rotation and, on KitKat, switches the view's layer type
 * depending on whether it is rotated off a right angle.
 */
public class RotationWatcher implements ViewTreeObserver.OnPreDrawListener
{
    public final FloatingActionButtonImpl fab;

    public RotationWatcher(final FloatingActionButtonImpl fab)
    {
        this.fab = fab;
    }

    @Override
    public boolean onPreDraw()
    {
        final float rotation = fab.view.getRotation();
        // Acts only when rotation changed since the last pre-draw, and stores the new value.
        if (fab.rotation != rotation) {
            fab.rotation = rotation;
            if (Build.VERSION.SDK_INT == Build.VERSION_CODES.KITKAT) {
                // On KitKat, rotations off a right angle get a software layer; multiples of 90,
                // including 0 and negatives, drop the layer.
                if ((rotation % 90) != 0) {
                    if (fab.view.getLayerType() != View.LAYER_TYPE_SOFTWARE) {
                        fab.view.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
                    }
                } else {
                    if (fab.view.getLayerType() != View.LAYER_TYPE_NONE) {
                        fab.view.setLayerType(View.LAYER_TYPE_NONE, null);
                    }
                }
            }
        }
        // Returning true lets the current draw pass proceed.
        return true;
    }
}
