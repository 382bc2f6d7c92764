/*
 * Measures an AdContainer holding one 300 x 50 view under 320 x 100 AT_MOST limits, then lays it
 * out at that size and checks where the view lands.
 */
package app.ads;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Library code: runs under a plain Application, not the game's. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdContainerTest {
    @Test
    public void measuresToItsVisibleChildAndCentresIt() {
        Context context = RuntimeEnvironment.getApplication();
        AdContainer container = new AdContainer(context);
        View banner = new View(context);
        container.addView(banner, new ViewGroup.LayoutParams(300, 50));

        container.measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.AT_MOST),
                          View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.AT_MOST));
        // AT_MOST lets the container wrap its child, so it takes 300 x 50 rather than the full
        // limits.
        assertEquals(300, container.getMeasuredWidth());
        assertEquals(50, container.getMeasuredHeight());

        container.layout(0, 0, 320, 100);
        // Centred in 320 x 100: left is (320 - 300) / 2 = 10 and top is (100 - 50) / 2 = 25, which
        // gives right 310 and bottom 75.
        assertEquals(10, banner.getLeft());
        assertEquals(25, banner.getTop());
        assertEquals(310, banner.getRight());
        assertEquals(75, banner.getBottom());
    }
}
