// Stand-in for the ad SDK's lifecycle listener factory: pairs the loader with the module.
package app.component;

public final class LifecycleListenerFactory implements Factory<KeyedProvider<LifecycleListener>> {
    public final Module module;
    public final Provider<Loader> loaderProvider;

    public LifecycleListenerFactory(Module module, Provider<Loader> loaderProvider) {
        this.module = module;
        this.loaderProvider = loaderProvider;
    }

    @Override
    public KeyedProvider<LifecycleListener> get() {
        return new KeyedProvider(loaderProvider.get(), module);
    }
}
