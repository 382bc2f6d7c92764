// Stand-in for the ad SDK's hub listener set factory: keeps its inputs, builds an empty listener set.
package app.component;

import java.util.HashSet;
import java.util.Set;

public final class HubEventSetFactory implements Factory<Set<KeyedProvider<Event>>> {
    public final ComponentModule module;
    public final Provider<Hub> hubProvider;

    public HubEventSetFactory(ComponentModule module, Provider<Hub> hubProvider) {
        this.module = module;
        this.hubProvider = hubProvider;
    }

    @Override
    public Set<KeyedProvider<Event>> get() {
        return new HashSet<>();
    }
}
