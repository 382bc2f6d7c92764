// Stand-in for the ad SDK's formatter bindings: keeps its inputs, builds a plain Formatter listener.
package app.component;

import entry.EntryHolder;
import formatting.Formatter;

public final class FormatterBindings implements Factory<KeyedProvider<Formatter>> {
    public final EntryHolder entryHolderInstance;
    public final Provider channelProvider;

    public FormatterBindings(EntryHolder entryHolderInstance, Provider channelProvider) {
        this.entryHolderInstance = entryHolderInstance;
        this.channelProvider = channelProvider;
    }

    public static FormatterBindings create(EntryHolder entryHolderInstance, Provider channelProvider) {
        return new FormatterBindings(entryHolderInstance, channelProvider);
    }

    @Override
    public KeyedProvider<Formatter> get() {
        return new KeyedProvider<>(new Formatter(), null);
    }
}
