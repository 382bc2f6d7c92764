/*
 * Pins where formatCount switches from grouped digits to a crore suffix: ten million, under a
 * fixed locale.
 */
package app.ui;

import static org.junit.Assert.assertEquals;

import java.util.Locale;

import org.junit.Test;

public class AppUtilsTest {

    @Test
    public void formatCountGroupsUpToTenMillionThenUsesCrore() {
        Locale saved = Locale.getDefault();
        // The US locale fixes comma grouping and a dot decimal; the finally block restores the
        // default for later tests.
        Locale.setDefault(Locale.US);
        try {
            assertEquals("9,999,999", AppUtils.formatCount(9999999));
            // 25,000,000 is 2.5 crore, printed with two decimals.
            assertEquals("2.50 Cr", AppUtils.formatCount(25000000));
        } finally {
            Locale.setDefault(saved);
        }
    }
}
