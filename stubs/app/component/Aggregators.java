// Stand-in for the ad SDK's aggregators: keeps its inputs, builds a plain SinkDispatcher.
package app.component;

import java.util.Set;

public final class Aggregators implements Factory<SinkDispatcher> {
    public final Provider<Set<Registration<SinkEvent>>> allSinkEventsProvider;

    public Aggregators(Provider<Set<Registration<SinkEvent>>> allSinkEventsProvider) {
        this.allSinkEventsProvider = allSinkEventsProvider;
    }

    public static Aggregators aggregate(Provider<Set<Registration<SinkEvent>>> allSinkEventsProvider) {
        return new Aggregators(allSinkEventsProvider);
    }

    @Override
    public SinkDispatcher get() {
        return new SinkDispatcher();
    }
}
