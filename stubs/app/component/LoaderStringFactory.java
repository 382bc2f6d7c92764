// Stand-in for the ad SDK's loader string factory: hands out the loader's request string (empty here); also binds the pending string signal and the network listener.
package app.component;

public final class LoaderStringFactory implements Factory<String> {
    public final RequestScope apply;
    public final Provider<Loader> loaderProvider;

    public LoaderStringFactory(RequestScope apply, Provider<Loader> loaderProvider) {
        this.apply = apply;
        this.loaderProvider = loaderProvider;
    }

    public static String provideString(Loader loader) {
        return "";
    }

    public static Provider<FutureStringSignal> futureStringSignal(Provider<AdResult<String>> resultProvider, TaskExecutorFactory executorFactory) {
        return () -> new FutureStringSignal(resultProvider.get(), executorFactory.get());
    }

    public static Provider<KeyedProvider<SignalListener>> networkListener(Provider<Network> networkProvider, TaskExecutorFactory executorFactory) {
        return () -> new KeyedProvider(networkProvider.get(), executorFactory.get());
    }

    @Override
    public String get() {
        return provideString(loaderProvider.get());
    }
}
