// Stand-in for the ad SDK's settings impression listener factory: keeps its inputs, builds a ListenerEntry<AdImpressionListener>.
package app.component;

public final class SettingsImpressionListenerFactory implements Factory<ListenerEntry<AdImpressionListener>> {
    public final AppModule appModule;
    public final Provider<RequestSettings> requestSettings;

    public SettingsImpressionListenerFactory(AppModule appModule, Provider<RequestSettings> requestSettings) {
        this.appModule = appModule;
        this.requestSettings = requestSettings;
    }

    @Override
    public ListenerEntry<AdImpressionListener> get() {
        return new ListenerEntry<>(new AdImpressionListener() {
        }, ExecutorDefaults.INLINE);
    }
}
