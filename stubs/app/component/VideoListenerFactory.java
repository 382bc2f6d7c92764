// Stand-in for the ad SDK's video listener factory: pairs the loader with the module.
package app.component;

public final class VideoListenerFactory implements Factory<KeyedProvider<VideoListener>> {
    public final Module module;
    public final Provider<Loader> loaderProvider;

    public VideoListenerFactory(Module module, Provider<Loader> loaderProvider) {
        this.module = module;
        this.loaderProvider = loaderProvider;
    }

    public static VideoListenerFactory create(Module module, Provider<Loader> loaderProvider) {
        return new VideoListenerFactory(module, loaderProvider);
    }

    @Override
    public KeyedProvider<VideoListener> get() {
        return new KeyedProvider(loaderProvider.get(), module);
    }
}
