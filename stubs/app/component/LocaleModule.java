// Stand-in for the ad SDK's locale module: the locale and viewability listener bindings.
package app.component;

public final class LocaleModule {
    public static Provider<LocaleInfo> locale(BackgroundExecutors background, Provider region) {
        return LocaleInfo::new;
    }

    public static Provider<ListenerPair<LifecycleListener>> viewabilityListener(Provider<RenderConfig> renderConfig, BackgroundExecutors background) {
        return ListenerPair::new;
    }
}
