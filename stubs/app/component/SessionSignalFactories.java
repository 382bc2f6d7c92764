// Stand-in for the ad SDK's session signal bindings: the session signal and a plain renderer registry.
package app.component;

public final class SessionSignalFactories {
    public static Provider<SessionSignal> sessionSignal(Provider<SessionState> sessionStateProvider) {
        return () -> new SessionSignal(sessionStateProvider.get());
    }

    public static Provider<RendererRegistry<AppOpenAd>> rendererRegistry(Provider renderersProvider) {
        return RendererRegistry::new;
    }

    private SessionSignalFactories() {
    }
}
