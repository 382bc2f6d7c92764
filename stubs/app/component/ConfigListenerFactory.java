// Stand-in for the ad SDK's config listener factory: keeps its inputs, builds a ListenerEntry<AdEventListener>; also the extras signal binding.
package app.component;

import android.os.Bundle;

public final class ConfigListenerFactory implements Factory<ListenerEntry<AdEventListener>> {
    public final Provider configLoader;
    public final BackgroundExecutorFactory backgroundExecutor;

    public ConfigListenerFactory(Provider configLoader, BackgroundExecutorFactory backgroundExecutor) {
        this.configLoader = configLoader;
        this.backgroundExecutor = backgroundExecutor;
    }

    public static ConfigListenerFactory create(Provider configLoader, BackgroundExecutorFactory backgroundExecutor) {
        return new ConfigListenerFactory(configLoader, backgroundExecutor);
    }

    public static ValueProvider<ExtrasSignal> provideExtrasSignal(BackgroundExecutorFactory backgroundExecutor, Provider<Bundle> extrasProvider) {
        return () -> new ExtrasSignal(backgroundExecutor.get(), extrasProvider.get());
    }

    @Override
    public ListenerEntry<AdEventListener> get() {
        return new ListenerEntry<>(new AdEventListener() {
        }, backgroundExecutor.get());
    }
}
