// Stand-in for the ad SDK's ad event listener factory: pairs the loader with the module.
package app.component;

import app.flags.FlagModule;

public final class AdEventListenerFactory implements Factory<KeyedProvider<AdEventListener>> {
    public final Module module;
    public final Provider<Loader> loaderProvider;

    public AdEventListenerFactory(Module module, Provider<Loader> loaderProvider) {
        this.module = module;
        this.loaderProvider = loaderProvider;
    }

    public static AdEventListenerFactory create(Module module, Provider<Loader> loaderProvider) {
        return new AdEventListenerFactory(module, loaderProvider);
    }

    @Override
    public KeyedProvider<AdEventListener> get() {
        return new KeyedProvider(loaderProvider.get(), module);
    }

    public static ValueProvider<ListenerEntry<AdEventListener>> create(FlagModule flagModule, Provider<RequestToken> tokens) {
        return () -> new ListenerEntry<>(new AdEventListener() {
        }, ExecutorDefaults.INLINE);
    }
}
