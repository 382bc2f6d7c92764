// Stand-in for the ad SDK's resolver sets: keeps its inputs, builds a plain Resolver.
package app.component;

import java.util.Set;

public final class ResolverSets implements Factory<Resolver> {
    public final Provider<Set<KeyedProvider<Notifier>>> notifierBindings;

    public ResolverSets(Provider<Set<KeyedProvider<Notifier>>> notifierBindings) {
        this.notifierBindings = notifierBindings;
    }

    public static ResolverSets create(Provider<Set<KeyedProvider<Notifier>>> notifierBindings) {
        return new ResolverSets(notifierBindings);
    }

    @Override
    public Resolver get() {
        return new Resolver();
    }
}
