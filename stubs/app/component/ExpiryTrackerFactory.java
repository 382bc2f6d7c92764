// Stand-in for the ad SDK's expiry tracker factory: keeps its inputs, builds a plain ExpiryTracker; also the host impression listener binding.
package app.component;

import time.SystemClock;

public final class ExpiryTrackerFactory implements Factory<ExpiryTracker> {
    public final Provider<ExpiryStore> expiryStore;
    public final Provider<SystemClock> systemClockProvider;

    public ExpiryTrackerFactory(Provider<ExpiryStore> expiryStore, Provider<SystemClock> systemClockProvider) {
        this.expiryStore = expiryStore;
        this.systemClockProvider = systemClockProvider;
    }

    public static ExpiryTrackerFactory create(Provider<ExpiryStore> expiryStore, Provider<SystemClock> systemClockProvider) {
        return new ExpiryTrackerFactory(expiryStore, systemClockProvider);
    }

    public static ValueProvider<ListenerEntry<AdImpressionListener>> provideHostImpressionListener(Provider<WebViewHost> deviceProvider, BackgroundExecutorFactory backgroundExecutor) {
        return () -> new ListenerEntry<>(new AdImpressionListener() {
        }, backgroundExecutor.get());
    }

    @Override
    public ExpiryTracker get() {
        return new ExpiryTracker();
    }
}
