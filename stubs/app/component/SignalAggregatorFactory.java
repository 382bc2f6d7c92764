// Stand-in for the ad SDK's signal aggregator factory: keeps its inputs, builds an aggregator over the producer set; also the network state request listener.
package app.component;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.Set;

public final class SignalAggregatorFactory implements Factory<SignalAggregator<Bundle>> {
    public final BackgroundExecutorFactory backgroundExecutor;
    public final Provider<Set<SignalProducer<? extends Signal<Bundle>>>> producers;

    public SignalAggregatorFactory(BackgroundExecutorFactory backgroundExecutor, Provider<Set<SignalProducer<? extends Signal<Bundle>>>> producers) {
        this.backgroundExecutor = backgroundExecutor;
        this.producers = producers;
    }

    public static SignalAggregatorFactory create(BackgroundExecutorFactory backgroundExecutor, Provider<Set<SignalProducer<? extends Signal<Bundle>>>> producers) {
        return new SignalAggregatorFactory(backgroundExecutor, producers);
    }

    public static ValueProvider<ListenerEntry<RequestListener>> provideNetworkStateListener(Provider<NetworkState> networkState, BackgroundExecutorFactory backgroundExecutor) {
        return () -> new ListenerEntry<>(new RequestListener() {
        }, backgroundExecutor.get());
    }

    @Override
    public SignalAggregator<Bundle> get() {
        return new SignalAggregator<>(backgroundExecutor.get(), new ArrayList<>(producers.get()));
    }
}
