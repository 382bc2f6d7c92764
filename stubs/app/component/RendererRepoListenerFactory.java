// Stand-in for the ad SDK's renderer repo listener factory: keeps its inputs, builds a plain ListenerPair.
package app.component;

public final class RendererRepoListenerFactory implements Factory<ListenerPair<RepoListener>> {
    public final Provider<AdRenderer> rendererProvider;
    public final ListenerExecutor listenerExecutor;

    public RendererRepoListenerFactory(Provider<AdRenderer> rendererProvider, ListenerExecutor listenerExecutor) {
        this.rendererProvider = rendererProvider;
        this.listenerExecutor = listenerExecutor;
    }

    public static RendererRepoListenerFactory create(Provider<AdRenderer> rendererProvider, ListenerExecutor listenerExecutor) {
        return new RendererRepoListenerFactory(rendererProvider, listenerExecutor);
    }

    @Override
    public ListenerPair<RepoListener> get() {
        return new ListenerPair<>();
    }
}
