// Stand-in for the ad SDK's loader bindings: a plain RequestBuilder and Loader.
package app.component;

import time.SystemClock;

public final class LoaderFactories {
    public static Provider<RequestBuilder> requestBuilder(Provider<AdRequestFactory> adRequestFactoryProvider, MapProviderFactory kindMap) {
        return RequestBuilder::new;
    }

    public static Provider<Loader> loader(Provider<SystemClock> clockProvider, Provider<LoaderConfig> loaderConfigProvider) {
        return Loader::new;
    }

    private LoaderFactories() {
    }
}
