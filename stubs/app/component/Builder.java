// Stand-in for the ad SDK's listener set builder: keeps its inputs, builds an empty listener set.
package app.component;

import java.util.HashSet;
import java.util.Set;

public final class Builder implements Factory<Set<ListenerPair<AdEventListener>>> {
    public final SettingsSource settings;
    public final Provider networkProvider;
    public final BackgroundExecutors background;

    public Builder() {
        this(null, null, null);
    }

    public Builder(SettingsSource settings, Provider networkProvider, BackgroundExecutors background) {
        this.settings = settings;
        this.networkProvider = networkProvider;
        this.background = background;
    }

    @Override
    public Set<ListenerPair<AdEventListener>> get() {
        return new HashSet<>();
    }
}
