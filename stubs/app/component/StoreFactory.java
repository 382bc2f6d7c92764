// Stand-in for the ad SDK's store factory: kind 0 builds a plain Store, 1 a plain Monitor, 2 a plain Writer, each from its set.
package app.component;

import java.util.Set;

public final class StoreFactory implements Factory {
    public final Provider<? extends Set<?>> setProvider;
    public final int kind;

    public StoreFactory(Provider<? extends Set<?>> setProvider, int kind) {
        this.setProvider = setProvider;
        this.kind = kind;
    }

    public static StoreFactory store(Provider<Set<KeyedProvider<Listener>>> listenerSetProvider) {
        return new StoreFactory(listenerSetProvider, 0);
    }

    public static StoreFactory monitor(Provider<Set<KeyedProvider<Tracker>>> trackerSetProvider) {
        return new StoreFactory(trackerSetProvider, 1);
    }

    public static StoreFactory writer(Provider<Set<KeyedProvider<Reader>>> readerSetProvider) {
        return new StoreFactory(readerSetProvider, 2);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 0:
                return new Store();
            case 1:
                return new Monitor();
            default:
                return new Writer();
        }
    }
}
