// Stand-in for the ad SDK's ad unit id binding: hands out the spec's ad unit id; also the app event listeners of the client config.
package app.component;

import java.util.HashSet;
import java.util.Set;

public final class AdUnitIdFactory implements Factory<String> {
    public final AdSpec adSpec;

    public AdUnitIdFactory(AdSpec adSpec) {
        this.adSpec = adSpec;
    }

    public static AdUnitIdFactory create(AdSpec adSpec) {
        return new AdUnitIdFactory(adSpec);
    }

    public static ValueProvider<Set<ListenerEntry<AppEventListener>>> provideAppEventListeners(ClientConfig clientConfig) {
        return () -> new HashSet<>();
    }

    @Override
    public String get() {
        return adSpec.adUnitId;
    }
}
