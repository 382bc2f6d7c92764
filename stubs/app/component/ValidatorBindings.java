// Stand-in for the ad SDK's validator module: the validator listener and renderer bindings.
package app.component;

import java.util.concurrent.Executor;

public final class ValidatorBindings {
    public static Provider<KeyedProvider<Listener>> validator(Provider<Network> networkProvider, Provider<Executor> executorProvider) {
        return () -> new KeyedProvider<>(new Listener(), executorProvider.get());
    }

    public static Provider<Renderer> renderer(Provider<Config> configProvider, Provider<DateFormatter> dateFormatterProvider) {
        return () -> new Renderer();
    }

    private ValidatorBindings() {
    }
}
