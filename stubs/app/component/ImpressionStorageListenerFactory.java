// Stand-in for the ad SDK's impression storage listener factory: keeps its inputs, builds a plain ListenerPair.
package app.component;

public final class ImpressionStorageListenerFactory implements Factory<ListenerPair<StorageListener>> {
    public final HostModule host;
    public final Provider<ImpressionTracker> impressionTrackerProvider;
    public final ListenerExecutor listenerExecutor;

    public ImpressionStorageListenerFactory(HostModule host, Provider<ImpressionTracker> impressionTrackerProvider, ListenerExecutor listenerExecutor) {
        this.host = host;
        this.impressionTrackerProvider = impressionTrackerProvider;
        this.listenerExecutor = listenerExecutor;
    }

    @Override
    public ListenerPair<StorageListener> get() {
        return new ListenerPair<>();
    }
}
