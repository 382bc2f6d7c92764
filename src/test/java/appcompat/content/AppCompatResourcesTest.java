/*
 * Resolves a platform colour resource through AppCompatResources under Robolectric and checks the
 * resulting list's default colour.
 */
package appcompat.content;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Library code: runs under a plain Application, not the game's. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AppCompatResourcesTest {
    @Test
    public void colourResourceGivesItsColourStateList() {
        Context context = RuntimeEnvironment.getApplication();
        // holo_red_dark is a platform resource, so resolving it needs no app resources.
        ColorStateList list = AppCompatResources.getColorStateList(context, android.R.color.holo_red_dark);
        // A plain colour resource gives a list whose default is that colour, here opaque #cc0000.
        assertEquals(Color.parseColor("#ffcc0000"), list.getDefaultColor());
    }
}
