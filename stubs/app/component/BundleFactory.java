// Stand-in for the ad SDK's request extras factory: hands out the request scope's extras.
package app.component;

import android.os.Bundle;

public final class BundleFactory implements Factory<Bundle> {
    public final RequestScope apply;

    public BundleFactory(RequestScope apply) {
        this.apply = apply;
    }

    public static BundleFactory create(RequestScope apply) {
        return new BundleFactory(apply);
    }

    @Override
    public Bundle get() {
        return apply.bundle;
    }
}
