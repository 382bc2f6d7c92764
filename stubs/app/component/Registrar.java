// Stand-in for the ad SDK's registrar: keeps its inputs, builds a plain ViewRegistry.
package app.component;

import java.util.Set;

public final class Registrar implements Factory<ViewRegistry> {
    public final Provider<Set<Registration<SessionEvent>>> allSessionEventsProvider;

    public Registrar(Provider<Set<Registration<SessionEvent>>> allSessionEventsProvider) {
        this.allSessionEventsProvider = allSessionEventsProvider;
    }

    public static Registrar register(Provider<Set<Registration<SessionEvent>>> allSessionEventsProvider) {
        return new Registrar(allSessionEventsProvider);
    }

    @Override
    public ViewRegistry get() {
        return new ViewRegistry();
    }
}
