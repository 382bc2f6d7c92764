// Stand-in for the ad SDK's bundle defaults: gives an empty Bundle.
package app.component;

import android.os.Bundle;

public final class BundleDefaults {
    public static final Provider<Bundle> bundleProvider = Bundle::new;
}
