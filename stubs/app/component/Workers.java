// Stand-in for the ad SDK's workers: keeps its inputs, builds a plain Worker listener.
package app.component;

import entry.EntryHolder;

public final class Workers implements Factory<KeyedProvider<Worker>> {
    public final EntryHolder entryHolderInstance;
    public final Provider contextProvider;

    public Workers(EntryHolder entryHolderInstance, Provider contextProvider) {
        this.entryHolderInstance = entryHolderInstance;
        this.contextProvider = contextProvider;
    }

    public static Workers create(EntryHolder entryHolderInstance, Provider contextProvider) {
        return new Workers(entryHolderInstance, contextProvider);
    }

    @Override
    public KeyedProvider<Worker> get() {
        return new KeyedProvider<>(new Worker(), null);
    }
}
