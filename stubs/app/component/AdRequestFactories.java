// Stand-in for the ad SDK's ad request bindings: a plain AdRequestFactory.
package app.component;

import android.content.Context;

public final class AdRequestFactories {
    public static Provider<AdRequestFactory> create(Provider<Context> contextProvider, Provider<String> packageNameProvider, Provider<VersionInfo> versionInfoProvider, Provider<Long> timeoutProvider, Provider<String> sessionIdProvider) {
        return AdRequestFactory::new;
    }

    private AdRequestFactories() {
    }
}
