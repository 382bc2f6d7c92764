// Stand-in for the ad SDK's network signal factory: keeps its inputs, builds a NetworkSignal; also the config impression listener binding.
package app.component;

import android.content.Context;

public final class NetworkSignalFactory implements Factory<NetworkSignal> {
    public final Provider<Context> contextHolder;
    public final BackgroundExecutorFactory backgroundExecutor;

    public NetworkSignalFactory(Provider<Context> contextHolder, BackgroundExecutorFactory backgroundExecutor) {
        this.contextHolder = contextHolder;
        this.backgroundExecutor = backgroundExecutor;
    }

    public static NetworkSignalFactory create(Provider<Context> contextHolder, BackgroundExecutorFactory backgroundExecutor) {
        return new NetworkSignalFactory(contextHolder, backgroundExecutor);
    }

    public static ValueProvider<ListenerEntry<AdImpressionListener>> provideConfigImpressionListener(Provider<ConfigLoader> configProvider, BackgroundExecutorFactory backgroundExecutor) {
        return () -> new ListenerEntry<>(new AdImpressionListener() {
        }, backgroundExecutor.get());
    }

    @Override
    public NetworkSignal get() {
        return new NetworkSignal(backgroundExecutor.get(), contextHolder.get());
    }
}
