// Stand-in for the ad SDK's resolvers: keeps its inputs, builds a plain Resolver.
package app.component;

import java.util.Set;

public final class Resolvers implements Factory<Resolver> {
    public final Provider<Set<KeyedProvider<Notifier>>> eventSetProvider;

    public Resolvers(Provider<Set<KeyedProvider<Notifier>>> eventSetProvider) {
        this.eventSetProvider = eventSetProvider;
    }

    public static Resolvers create(Provider<Set<KeyedProvider<Notifier>>> eventSetProvider) {
        return new Resolvers(eventSetProvider);
    }

    @Override
    public Resolver get() {
        return new Resolver();
    }
}
