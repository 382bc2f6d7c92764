// Stand-in for the ad SDK's preference module: the preference listener and extras params bindings.
package app.component;

import android.os.Bundle;

public final class PreferenceModule {
    public static Provider<ListenerPair<AdEventListener>> preferences(Provider<RenderConfig> renderConfig, BackgroundExecutors background) {
        return ListenerPair::new;
    }

    public static Provider<BannerExtras> bannerExtras(BackgroundExecutors background, Provider<Bundle> extras) {
        return () -> new BannerExtras(background.get(), extras.get());
    }
}
