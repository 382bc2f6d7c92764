// Stand-in for the ad SDK's bid dispatcher factory: keeps its inputs, builds a plain BidDispatcher.
package app.component;

import java.util.Set;

public final class BidDispatcherFactory implements Factory<BidDispatcher> {
    public final Provider<Set<ListenerEntry<BidListener>>> bidHandlerSet;

    public BidDispatcherFactory(Provider<Set<ListenerEntry<BidListener>>> bidHandlerSet) {
        this.bidHandlerSet = bidHandlerSet;
    }

    public static BidDispatcherFactory create(Provider<Set<ListenerEntry<BidListener>>> bidHandlerSet) {
        return new BidDispatcherFactory(bidHandlerSet);
    }

    @Override
    public BidDispatcher get() {
        return new BidDispatcher();
    }
}
