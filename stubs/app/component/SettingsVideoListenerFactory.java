// Stand-in for the ad SDK's settings video listener factory: keeps its inputs, builds a ListenerEntry<VideoListener>.
package app.component;

public final class SettingsVideoListenerFactory implements Factory<ListenerEntry<VideoListener>> {
    public final AppModule appModule;
    public final Provider<RequestSettings> requestSettings;

    public SettingsVideoListenerFactory(AppModule appModule, Provider<RequestSettings> requestSettings) {
        this.appModule = appModule;
        this.requestSettings = requestSettings;
    }

    public static SettingsVideoListenerFactory create(AppModule appModule, Provider<RequestSettings> requestSettings) {
        return new SettingsVideoListenerFactory(appModule, requestSettings);
    }

    @Override
    public ListenerEntry<VideoListener> get() {
        return new ListenerEntry<>(new VideoListener(), ExecutorDefaults.INLINE);
    }
}
