// Stand-in for the ad SDK's load event dispatcher factory: keeps its inputs, builds a plain LoadEventDispatcher.
package app.component;

import java.util.Set;

public final class LoadEventDispatcherFactory implements Factory<LoadEventDispatcher> {
    public final Provider<Set<KeyedProvider<LoadListener>>> listenersProvider;

    public LoadEventDispatcherFactory(Provider<Set<KeyedProvider<LoadListener>>> listenersProvider) {
        this.listenersProvider = listenersProvider;
    }

    public static LoadEventDispatcherFactory create(Provider<Set<KeyedProvider<LoadListener>>> listenersProvider) {
        return new LoadEventDispatcherFactory(listenersProvider);
    }

    @Override
    public LoadEventDispatcher get() {
        return new LoadEventDispatcher();
    }
}
