// Stand-in for the ad SDK's request module: keeps its cache config; also the request builder and media info bindings.
package app.component;

import java.util.Map;

public final class RequestModule {
    public final CacheConfig cacheConfig;

    public RequestModule(CacheConfig cacheConfig) {
        this.cacheConfig = cacheConfig;
    }

    public static Provider<RequestBuilder> requestBuilder(Provider<DeviceInfo> deviceInfo, Provider<Map<AdSignalKind, SignalProvider>> signals) {
        return RequestBuilder::new;
    }

    public static Provider<MediaInfo> media(Provider scheduler, Provider<Status> status) {
        return MediaInfo::new;
    }
}
