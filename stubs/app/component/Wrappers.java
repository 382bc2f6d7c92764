// Stand-in for the ad SDK's wrappers: keeps its inputs, builds a plain Handler2 listener.
package app.component;

import entry.EntryHolder;

public final class Wrappers implements Factory<KeyedProvider<Handler2>> {
    public final EntryHolder entryHolderInstance;
    public final Provider contextProvider;

    public Wrappers(EntryHolder entryHolderInstance, Provider contextProvider) {
        this.entryHolderInstance = entryHolderInstance;
        this.contextProvider = contextProvider;
    }

    public static Wrappers create(EntryHolder entryHolderInstance, Provider contextProvider) {
        return new Wrappers(entryHolderInstance, contextProvider);
    }

    @Override
    public KeyedProvider<Handler2> get() {
        return new KeyedProvider<>(new Handler2(), null);
    }
}
