// Stand-in for the ad SDK's config bindings: the config holder, the memory signal and the network lifecycle listener; a listener is its source paired with the task executor.
package app.component;

import android.content.Context;

public final class ConfigFactories {
    public static Provider<ConfigHolder> configHolder(ContextFactory contextFactory, Provider<ClockSource> clockSourceProvider) {
        return () -> new ConfigHolder(new SettingsHolder(), null);
    }

    public static Provider<MemorySignal> memorySignal(TaskExecutorFactory executorFactory, Provider<Context> contextProvider) {
        return () -> new MemorySignal(executorFactory.get(), contextProvider.get());
    }

    public static Provider<KeyedProvider<LifecycleListener>> lifecycleListener(Provider<Network> networkProvider, TaskExecutorFactory executorFactory) {
        return () -> new KeyedProvider(networkProvider.get(), executorFactory.get());
    }

    private ConfigFactories() {
    }
}
