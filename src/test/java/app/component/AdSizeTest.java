/*
 * Parses a two-entry JSON array with AdSize.parseList and checks each entry's width, height and
 * isFluidHeight.
 */
package app.component;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.util.JsonReader;

import java.io.IOException;
import java.io.StringReader;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Library code: runs under a plain Application, not the game's. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdSizeTest {
    @Test
    public void parsesEachSizeSkippingUnknownNames() throws IOException {
        // The first entry has no is_fluid_height, so false is expected as its default. The second
        // puts is_fluid_height before height and adds a name key, so neither key order nor the
        // unknown key may change the result.
        String json = "[{\"width\":320,\"height\":50},"
                + "{\"name\":\"fluid\",\"width\":300,\"is_fluid_height\":true,\"height\":250}]";
        // android.util.JsonReader is an Android class, hence the Robolectric runner.
        List<AdSize> sizes = AdSize.parseList(new JsonReader(new StringReader(json)));

        assertEquals(2, sizes.size());
        assertEquals(320, sizes.get(0).width);
        assertEquals(50, sizes.get(0).height);
        assertFalse(sizes.get(0).isFluidHeight);
        assertEquals(300, sizes.get(1).width);
        assertEquals(250, sizes.get(1).height);
        assertTrue(sizes.get(1).isFluidHeight);
    }
}
