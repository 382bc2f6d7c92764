/*
 * Checks how LollipopFabImpl sizes the padding that leaves room for a button's shadow, and that
 * RotationWatcher copies the button's rotation before drawing. impl builds each instance over one
 * shared FabDelegate with a stub host whose only input is whether padding is wanted. Tests set
 * elevation and pressed translation on the button and implementation before reading getPadding.
 */
package fab;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.graphics.Rect;

import app.math.FabShadowHost;
import app.widget.FabDelegate;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Library code: runs under a plain Application, not the game's. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FabImplTest {
    /**
     * The FabDelegate is made on the plain Application set by the Config annotation.
     */
    private final FabDelegate button = new FabDelegate(RuntimeEnvironment.getApplication());

    private LollipopFabImpl impl(final boolean addPadding) {
        // The stub host never supplies a button; getPadding here relies only on shouldAddPadding.
        return new LollipopFabImpl(button, new FabShadowHost() {
            @Override
            public boolean shouldAddPadding() {
                return addPadding;
            }

            @Override
            public FloatingActionButton getFab() {
                return null;
            }
        });
    }

    @Test
    public void paddingRoomsTheShadowAtPressedElevation() {
        LollipopFabImpl impl = impl(true);
        // Shadow depth is elevation plus pressed translation, 6 + 2.2 = 8.2, and 12.3 is 1.5 times
        // that.
        button.setElevation(6f);
        impl.pressedTranslationZ = 2.2f;
        Rect rect = new Rect();
        impl.getPadding(rect);
        // 8.2 rounds up to 9 at the sides, 12.3 to 13 at top and bottom
        assertEquals(new Rect(9, 13, 9, 13), rect);
    }

    @Test
    public void noPaddingWhenTheHostAddsNone() {
        LollipopFabImpl impl = impl(false);
        button.setElevation(6f);
        impl.pressedTranslationZ = 2f;
        // The rect starts non-zero so the test shows getPadding overwrites every side.
        Rect rect = new Rect(1, 2, 3, 4);
        impl.getPadding(rect);
        assertEquals(new Rect(0, 0, 0, 0), rect);
    }

    @Test
    public void rotationWatcherRecordsANewRotation() {
        LollipopFabImpl impl = impl(false);
        button.setRotation(30f);
        // onPreDraw returns true, so drawing goes ahead, and it stores the button's new rotation
        // on the implementation.
        assertTrue(new RotationWatcher(impl).onPreDraw());
        assertEquals(30f, impl.rotation, 0f);
    }
}
