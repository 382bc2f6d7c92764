// Stand-in for the ad SDK's viewability formatter factory: keeps its inputs, builds a plain ListenerPair.
package app.component;

import formatting.Formatter;
import listeners.ListenerModule;

public final class ViewabilityFormatterFactory implements Factory<ListenerPair<Formatter>> {
    public final ListenerModule module;
    public final Provider<ViewabilityTracker> viewabilityTrackerProvider;

    public ViewabilityFormatterFactory(ListenerModule module, Provider<ViewabilityTracker> viewabilityTrackerProvider) {
        this.module = module;
        this.viewabilityTrackerProvider = viewabilityTrackerProvider;
    }

    public static ViewabilityFormatterFactory create(ListenerModule module, Provider<ViewabilityTracker> viewabilityTrackerProvider) {
        return new ViewabilityFormatterFactory(module, viewabilityTrackerProvider);
    }

    @Override
    public ListenerPair<Formatter> get() {
        return new ListenerPair<>();
    }
}
