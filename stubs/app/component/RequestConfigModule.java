// Stand-in for the ad SDK's request config module: the request config and storage listener bindings.
package app.component;

import java.util.Collections;
import java.util.Set;

public final class RequestConfigModule {
    public static RequestConfig requestConfig(AppModule appModule) {
        return new RequestConfig();
    }

    public static Provider<Set<ListenerPair<PermissionListener>>> storageListeners(LifecycleSource lifecycle) {
        return Collections::emptySet;
    }
}
