// Stand-in for the ad SDK's ui factory: hands out the providers the graphs ask for.
package app.component;

import java.util.concurrent.Executor;

public final class UiFactory {
    public static Provider<Registration<ListenerEvent>> forFirstProvider(Provider<Fallback> fallbackProvider, Provider<Executor> executorProvider) {
        return () -> new Registration<>();
    }

    public static Provider<UiModel> forUi(Provider<ScopeInfo> scopeInfoProvider, Provider<Theme> themeProvider) {
        return () -> new UiModel();
    }
}
