// Stand-in for the ad SDK's renderer store listener factory: keeps its inputs, builds a plain ListenerPair.
package app.component;

public final class RendererStoreListenerFactory implements Factory<ListenerPair<StoreListener>> {
    public final Provider<AdRenderer> rendererProvider;
    public final ListenerExecutor listenerExecutor;

    public RendererStoreListenerFactory(Provider<AdRenderer> rendererProvider, ListenerExecutor listenerExecutor) {
        this.rendererProvider = rendererProvider;
        this.listenerExecutor = listenerExecutor;
    }

    public static RendererStoreListenerFactory create(Provider<AdRenderer> rendererProvider, ListenerExecutor listenerExecutor) {
        return new RendererStoreListenerFactory(rendererProvider, listenerExecutor);
    }

    @Override
    public ListenerPair<StoreListener> get() {
        return new ListenerPair<>();
    }
}
