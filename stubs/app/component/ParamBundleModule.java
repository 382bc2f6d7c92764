// Stand-in for the ad SDK's param bundle module: the param bundle and viewability listener bindings.
package app.component;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.Set;

public final class ParamBundleModule {
    public static Provider<ParamBundle<Bundle>> paramBundle(BackgroundExecutors background, Provider<Set<ParamSource<? extends Param<Bundle>>>> params) {
        return () -> new ParamBundle<>(background.get(), new FrozenList<>(new ArrayList<>(params.get())));
    }

    public static Provider<ListenerPair<TrackingListener>> viewabilityItem(Provider<Boolean> viewabilityState, BackgroundExecutors background) {
        return ListenerPair::new;
    }
}
