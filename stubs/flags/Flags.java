// Stand-in for the ad SDK's feature flags: the default flag.
package flags;

import app.component.FeatureFlag;

public final class Flags {
    public static final FeatureFlag DEFAULT = new FeatureFlag();

    private Flags() {
    }
}
