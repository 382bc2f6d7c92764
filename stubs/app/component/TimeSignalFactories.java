// Stand-in for the ad SDK's time signal bindings: the time signal; no ad event listeners are registered.
package app.component;

import java.util.Collections;
import java.util.Set;

public final class TimeSignalFactories {
    public static Provider<TimeSignal> timeSignal(TaskExecutorFactory executorFactory) {
        return () -> new TimeSignal(executorFactory.get());
    }

    public static Provider<Set<KeyedProvider<AdEventListener>>> adEventListeners(Registry registry) {
        return Collections::emptySet;
    }

    private TimeSignalFactories() {
    }
}
