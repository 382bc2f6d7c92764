// Stand-in for the ad SDK's combiners: hands out the providers the graphs ask for.
package app.component;

import java.util.Set;

public final class Combiners {
    public static Provider<ListenerDispatcher> combine(Provider<Set<Registration<ListenerEvent>>> allListenerEventsProvider) {
        return () -> new ListenerDispatcher();
    }

    public static Provider<LayoutCache> bindTwo(Provider<Set<Registration<UiEvent>>> allUiEventsProvider) {
        return () -> new LayoutCache();
    }

    public static Provider<AlternateDispatcher> bindOne(Provider<Set<Registration<AlternateEvent>>> allAlternateEventsProvider) {
        return () -> new AlternateDispatcher();
    }

    public static Provider<KeyedProvider<Handler2>> combine(EmptyProviders emptyProviders, Provider<Profile> profiles) {
        return () -> new KeyedProvider<>(new Handler2(), ExecutorDefaults.INLINE);
    }
}
