// Stand-in for the ad SDK's network source: keeps its inputs, builds a plain Network.
package app.component;

public final class NetworkSource implements Factory<Network> {
    public final Provider<Session> networkSession;
    public final Provider<PreferenceStore> networkPreferences;
    public final Provider networkDefaults;

    public NetworkSource(Provider<Session> networkSession, Provider<PreferenceStore> networkPreferences, Provider networkDefaults) {
        this.networkSession = networkSession;
        this.networkPreferences = networkPreferences;
        this.networkDefaults = networkDefaults;
    }

    @Override
    public Network get() {
        return new Network();
    }
}
