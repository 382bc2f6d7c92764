// Stand-in for the ad SDK's fallback handlers: keeps its inputs, builds a plain Registration.
package app.component;

import java.util.concurrent.Executor;

public final class FallbackHandlers implements Factory<Registration<HandlerEvent>> {
    public final Provider provider;
    public final Provider<Executor> executorProvider;

    public FallbackHandlers(Provider provider, Provider<Executor> executorProvider) {
        this.provider = provider;
        this.executorProvider = executorProvider;
    }

    public static FallbackHandlers create(Provider provider, Provider<Executor> executorProvider) {
        return new FallbackHandlers(provider, executorProvider);
    }

    @Override
    public Registration<HandlerEvent> get() {
        return new Registration<>();
    }
}
