// Stand-in for the ad SDK's settings listener factory: keeps its inputs, builds a ListenerEntry<AdEventListener>.
package app.component;

public final class SettingsListenerFactory implements Factory<ListenerEntry<AdEventListener>> {
    public final Provider settingsStore;
    public final BackgroundExecutorFactory backgroundExecutor;

    public SettingsListenerFactory(Provider settingsStore, BackgroundExecutorFactory backgroundExecutor) {
        this.settingsStore = settingsStore;
        this.backgroundExecutor = backgroundExecutor;
    }

    public static SettingsListenerFactory create(Provider settingsStore, BackgroundExecutorFactory backgroundExecutor) {
        return new SettingsListenerFactory(settingsStore, backgroundExecutor);
    }

    @Override
    public ListenerEntry<AdEventListener> get() {
        return new ListenerEntry<>(new AdEventListener() {
        }, backgroundExecutor.get());
    }
}
