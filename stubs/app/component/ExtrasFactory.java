// Stand-in for the ad SDK's extras factory: keeps its inputs, builds a Bundle.
package app.component;

import android.os.Bundle;

public final class ExtrasFactory implements Factory<Bundle> {
    public final AdSpec adSpec;

    public ExtrasFactory(AdSpec adSpec) {
        this.adSpec = adSpec;
    }

    public static ExtrasFactory create(AdSpec adSpec) {
        return new ExtrasFactory(adSpec);
    }

    @Override
    public Bundle get() {
        return adSpec.extras;
    }
}
