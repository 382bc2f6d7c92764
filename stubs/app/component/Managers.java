// Stand-in for the ad SDK's managers: keeps its inputs, builds a plain Manager.
package app.component;

import android.content.Context;

public final class Managers implements Factory<Manager> {
    public final StatePermuter statePermuter;
    public final Provider<Context> appContextProvider;
    public final Provider<DeviceSettings> deviceSettingsProvider;

    public Managers(StatePermuter statePermuter, Provider<Context> appContextProvider, Provider<DeviceSettings> deviceSettingsProvider) {
        this.statePermuter = statePermuter;
        this.appContextProvider = appContextProvider;
        this.deviceSettingsProvider = deviceSettingsProvider;
    }

    @Override
    public Manager get() {
        return new Manager();
    }
}
