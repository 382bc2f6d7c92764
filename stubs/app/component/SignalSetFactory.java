// Stand-in for the ad SDK's signal set factory: keeps its inputs, builds an empty set; also the gms signal, gms signal bindings.
package app.component;

import java.util.HashSet;
import java.util.Set;

public final class SignalSetFactory implements Factory<Set<ListenerEntry<SignalListener>>> {
    public final BackgroundExecutorFactory backgroundExecutor;
    public final Provider<TokenFactory> requestTokenProvider;

    public SignalSetFactory(BackgroundExecutorFactory backgroundExecutor, Provider<TokenFactory> requestTokenProvider) {
        this.backgroundExecutor = backgroundExecutor;
        this.requestTokenProvider = requestTokenProvider;
    }

    public static SignalSetFactory create(BackgroundExecutorFactory backgroundExecutor, Provider<TokenFactory> requestTokenProvider) {
        return new SignalSetFactory(backgroundExecutor, requestTokenProvider);
    }

    public static ValueProvider<DeviceSignal> provideGmsSignal(BackgroundExecutorFactory backgroundExecutor, Provider<GmsInfo> gmsInfo) {
        return () -> newGmsSignal(backgroundExecutor.get(), gmsInfo.get());
    }

    public static DeviceSignal newGmsSignal(TaskExecutor executor, GmsInfo gmsInfo) {
        return new DeviceSignal(executor, gmsInfo);
    }

    @Override
    public Set<ListenerEntry<SignalListener>> get() {
        return new HashSet<>();
    }
}
