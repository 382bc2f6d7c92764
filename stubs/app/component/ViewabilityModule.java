// Stand-in for the ad SDK's viewability module: gives the viewability state, not in view.
package app.component;

import android.content.Context;

public final class ViewabilityModule {
    public static Provider<Boolean> viewabilityState(Provider<Context> context, Provider<IdInfo> idInfo) {
        return () -> Boolean.FALSE;
    }
}
