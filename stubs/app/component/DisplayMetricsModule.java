// Stand-in for the ad SDK's display metrics module: the screen metrics binding.
package app.component;

import android.content.Context;

public final class DisplayMetricsModule {
    public static Provider<ScreenMetrics> displayMetrics(Provider<Context> context) {
        return ScreenMetrics::new;
    }
}
