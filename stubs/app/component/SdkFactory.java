// Stand-in for the ad SDK's SDK handle factory: keeps its inputs, builds a plain Sdk.
package app.component;

import java.util.Set;

public final class SdkFactory implements Factory<Sdk> {
    public final Registry registry;
    public final Provider<Set<KeyedProvider<Event>>> eventsProvider;

    public SdkFactory(Registry registry, Provider<Set<KeyedProvider<Event>>> eventsProvider) {
        this.registry = registry;
        this.eventsProvider = eventsProvider;
    }

    public static SdkFactory create(Registry registry, Provider<Set<KeyedProvider<Event>>> eventsProvider) {
        return new SdkFactory(registry, eventsProvider);
    }

    @Override
    public Sdk get() {
        return new Sdk();
    }
}
