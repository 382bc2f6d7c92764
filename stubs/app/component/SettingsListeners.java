// Stand-in for the ad SDK's settings listener binding: the config holder paired with the settings.
package app.component;

import options.Settings;

public final class SettingsListeners {
    public static Provider<KeyedProvider<Event>> create(Settings settings, Provider<ConfigHolder> holderProvider) {
        return () -> new KeyedProvider(holderProvider.get(), settings);
    }

    private SettingsListeners() {
    }
}
