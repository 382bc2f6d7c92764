// Stand-in for the ad SDK's signal collector module: the signal collector binding.
package app.component;

import java.util.Set;

public final class SignalCollectorModule {
    public static Provider<SignalCollector> signalCollector(Provider<Set<ListenerPair<ScheduledTask>>> tasks) {
        return SignalCollector::new;
    }
}
