// Stand-in for the ad SDK's cookie module: the cookie params and page loader bindings.
package app.component;

import java.util.Map;

public final class CookieModule {
    public static Provider<CookieParams> cookieParams(Provider<UserAgentProvider> userAgent) {
        return () -> new CookieParams(userAgent.get());
    }

    public static Provider<PageLoader<InterstitialAd>> pageLoader(Provider<Map<String, Renderer<InterstitialAd>>> renderers) {
        return PageLoader::new;
    }
}
