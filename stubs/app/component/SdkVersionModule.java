// Stand-in for the ad SDK's SDK version module: the SDK version params binding; as a factory it gives an empty permission listener set.
package app.component;

import java.util.Collections;
import java.util.Set;

public final class SdkVersionModule implements Factory<Set<ListenerPair<PermissionListener>>> {
    public final SettingsSource settings;
    public final Provider<NetworkInfo> networkProvider;
    public final BackgroundExecutors background;

    public SdkVersionModule(SettingsSource settings, Provider<NetworkInfo> networkProvider, BackgroundExecutors background) {
        this.settings = settings;
        this.networkProvider = networkProvider;
        this.background = background;
    }

    public static Provider<SdkVersionParams> sdkVersionParams(Provider<String> adUnitId, Provider<ListeningExecutor> executor, Provider<LanguageInfo> language) {
        return () -> new SdkVersionParams(adUnitId.get(), executor.get(), language.get());
    }

    @Override
    public Set<ListenerPair<PermissionListener>> get() {
        return Collections.emptySet();
    }
}
