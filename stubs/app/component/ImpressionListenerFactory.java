// Stand-in for the ad SDK's impression listener factory: pairs the loader with the module; also binds the request time source and the config loader.
package app.component;

public final class ImpressionListenerFactory implements Factory<KeyedProvider<ImpressionListener>> {
    public final Module module;
    public final Provider<Loader> loaderProvider;

    public ImpressionListenerFactory(Module module, Provider<Loader> loaderProvider) {
        this.module = module;
        this.loaderProvider = loaderProvider;
    }

    public static Provider<TimeSource> timeSource(Provider<AdRequestFactory> adRequestFactoryProvider, ValueFactory<AdState> adStateFactory) {
        return TimeSource::new;
    }

    public static Provider<ConfigLoader> configLoader(Provider<ConfigParser> parserProvider, Provider<ParserConfig> parserConfigProvider) {
        return ConfigLoader::new;
    }

    @Override
    public KeyedProvider<ImpressionListener> get() {
        return new KeyedProvider(loaderProvider.get(), module);
    }
}
