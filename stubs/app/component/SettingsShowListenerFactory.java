// Stand-in for the ad SDK's settings show listener factory: keeps its inputs, builds a ListenerEntry<AdShowListener>.
package app.component;

public final class SettingsShowListenerFactory implements Factory<ListenerEntry<AdShowListener>> {
    public final AppModule appModule;
    public final Provider<RequestSettings> requestSettings;

    public SettingsShowListenerFactory(AppModule appModule, Provider<RequestSettings> requestSettings) {
        this.appModule = appModule;
        this.requestSettings = requestSettings;
    }

    public static SettingsShowListenerFactory create(AppModule appModule, Provider<RequestSettings> requestSettings) {
        return new SettingsShowListenerFactory(appModule, requestSettings);
    }

    @Override
    public ListenerEntry<AdShowListener> get() {
        return new ListenerEntry<>(new AdShowListener() {
        }, ExecutorDefaults.INLINE);
    }
}
