// Stand-in for the ad SDK's ad format module: its defaults provider and its settings.
package app.component;

import android.os.Bundle;

public final class Module {
    public static final Provider<Bundle> defaultsProvider = Bundle::new;

    public options.Settings settings;
}
