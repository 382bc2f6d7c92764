// Stand-in for the ad SDK's repo and icon listener bindings: plain listener pairs.
package app.component;

public final class RepoAndIconListenerFactory {
    public static Provider<ListenerPair<RepoListener>> createRepoListener(Provider<MetricsEmitter> metricsEmitterProvider, ListenerExecutor listenerExecutor) {
        return ListenerPair::new;
    }

    public static Provider<ListenerPair<IconListener>> createIconListener(Provider<AdRenderer> rendererProvider, ListenerExecutor listenerExecutor) {
        return ListenerPair::new;
    }

    private RepoAndIconListenerFactory() {
    }
}
