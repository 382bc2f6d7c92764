// Stand-in for the ad SDK's per-ad request factory: keeps its inputs, builds a plain RequestInfo.
package app.component;

import android.content.Context;

public final class RequestProviderFactory implements Factory<RequestInfo> {
    public final Provider<Context> contextProvider;
    public final ConfigFactory configFactory;
    public final Provider requestConfigProvider;

    public RequestProviderFactory(Provider<Context> contextProvider, ConfigFactory configFactory, Provider requestConfigProvider) {
        this.contextProvider = contextProvider;
        this.configFactory = configFactory;
        this.requestConfigProvider = requestConfigProvider;
    }

    public static RequestProviderFactory create(Provider<Context> contextProvider, ConfigFactory configFactory, Provider requestConfigProvider) {
        return new RequestProviderFactory(contextProvider, configFactory, requestConfigProvider);
    }

    @Override
    public RequestInfo get() {
        return new RequestInfo();
    }
}
