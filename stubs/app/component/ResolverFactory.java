// Stand-in for the ad SDK's resolver factory: keeps its inputs, builds a plain Resolver.
package app.component;

import java.util.Set;

public final class ResolverFactory implements Factory<Resolver> {
    public final Provider<Set<KeyedProvider<Notifier>>> notifierSetProvider;

    public ResolverFactory(Provider<Set<KeyedProvider<Notifier>>> notifierSetProvider) {
        this.notifierSetProvider = notifierSetProvider;
    }

    public static ResolverFactory create(Provider<Set<KeyedProvider<Notifier>>> notifierSetProvider) {
        return new ResolverFactory(notifierSetProvider);
    }

    @Override
    public Resolver get() {
        return new Resolver();
    }

    public static ValueProvider<Resolver> create(Provider<Resolver> resolvers, Provider builderFactory, Tags tags) {
        return () -> new Resolver();
    }
}
