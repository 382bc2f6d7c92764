// Stand-in for the ad SDK's header module: the header interceptor binding.
package app.component;

import base.HandlerSource;

public final class HeaderModule {
    public static Provider<ListenerPair<AdEventListener>> headerInterceptors(HandlerSource handlerSource, Provider<ImpressionTracker> impressions) {
        return ListenerPair::new;
    }
}
