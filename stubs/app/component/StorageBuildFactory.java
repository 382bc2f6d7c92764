// Stand-in for the ad SDK's storage build factory: the build pair, storage bindings.
package app.component;

import android.content.Context;

public final class StorageBuildFactory {
    public static ValueProvider<KeyedProvider<BuildListener>> createBuildPair(Provider<StateMonitor> stateMonitorProvider, ExecutorSource directExecutor) {
        return () -> new KeyedProvider<>(new BuildListener() {
        }, ExecutorDefaults.INLINE);
    }

    public static ValueProvider<SessionStorage> createStorage(Provider<Context> contextHolder, Provider session) {
        return () -> new SessionStorage();
    }
}
