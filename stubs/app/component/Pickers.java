// Stand-in for the ad SDK's pickers: keeps its inputs, builds a plain Registration.
package app.component;

import java.util.concurrent.Executor;

public final class Pickers implements Factory<Registration<HostEvent>> {
    public final Provider<Fallback> fallbackProvider;
    public final Provider<Executor> executorProvider;

    public Pickers(Provider<Fallback> fallbackProvider, Provider<Executor> executorProvider) {
        this.fallbackProvider = fallbackProvider;
        this.executorProvider = executorProvider;
    }

    public static Pickers pick(Provider<Fallback> fallbackProvider, Provider<Executor> executorProvider) {
        return new Pickers(fallbackProvider, executorProvider);
    }

    @Override
    public Registration<HostEvent> get() {
        return new Registration<>();
    }
}
