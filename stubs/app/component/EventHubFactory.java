// Stand-in for the ad SDK's event hub factory: keeps its inputs, builds a plain EventHub.
package app.component;

import java.util.concurrent.Executor;

public final class EventHubFactory implements Factory<EventHub> {
    public final Provider<PreferenceStore> hubPreferences;
    public final Provider<Snapshot> hubSnapshot;
    public final Provider<Executor> executorProvider;
    public final Provider network;
    public final Provider hubSettingsProvider;

    public EventHubFactory(Provider<PreferenceStore> hubPreferences, Provider<Snapshot> hubSnapshot, Provider<Executor> executorProvider, Provider network, Provider hubSettingsProvider) {
        this.hubPreferences = hubPreferences;
        this.hubSnapshot = hubSnapshot;
        this.executorProvider = executorProvider;
        this.network = network;
        this.hubSettingsProvider = hubSettingsProvider;
    }

    public static EventHubFactory create(Provider<PreferenceStore> hubPreferences, Provider<Snapshot> hubSnapshot, Provider<Executor> executorProvider, Provider network, Provider hubSettingsProvider) {
        return new EventHubFactory(hubPreferences, hubSnapshot, executorProvider, network, hubSettingsProvider);
    }

    @Override
    public EventHub get() {
        return new EventHub();
    }
}
