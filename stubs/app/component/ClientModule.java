// Stand-in for the ad SDK's client module: the user id and client info bindings.
package app.component;

import android.os.Bundle;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

public final class ClientModule {
    public static Provider<UeidSource> ueid(Provider<TimeSource> timeSource, Provider<Set<Bundle>> bundles, Provider scheduler) {
        return UeidSource::new;
    }

    public static Provider<ClientInfo> clientInfo(BackgroundExecutors background, Provider<ScheduledExecutorService> scheduledExecutor, Provider listeners) {
        return ClientInfo::new;
    }
}
