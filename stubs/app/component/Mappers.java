// Stand-in for the ad SDK's mappers: keeps its inputs, builds a plain HostDispatcher.
package app.component;

import java.util.Set;

public final class Mappers implements Factory<HostDispatcher> {
    public final Provider<Set<Registration<HostEvent>>> allHostEventsProvider;

    public Mappers(Provider<Set<Registration<HostEvent>>> allHostEventsProvider) {
        this.allHostEventsProvider = allHostEventsProvider;
    }

    public static Mappers mapAll(Provider<Set<Registration<HostEvent>>> allHostEventsProvider) {
        return new Mappers(allHostEventsProvider);
    }

    @Override
    public HostDispatcher get() {
        return new HostDispatcher();
    }
}
