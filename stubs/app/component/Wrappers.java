// Stand-in for the ad SDK's wrappers: keeps its inputs, builds a plain Handler2 listener (or, on a channel, a Message2 listener).
package app.component;

import entry.EntryHolder;
import org.json.JSONObject;

public final class Wrappers implements Factory {
    public EntryHolder entryHolderInstance;
    public Provider contextProvider;
    public Provider poolProvider;
    public Tags tags;
    public Provider<JSONObject> jsonSource;
    public ComponentModule module;
    public Provider channelProvider;
    public int kind;

    public Wrappers(EntryHolder entryHolderInstance, Provider contextProvider) {
        this.entryHolderInstance = entryHolderInstance;
        this.contextProvider = contextProvider;
    }

    public static Wrappers create(EntryHolder entryHolderInstance, Provider contextProvider) {
        return new Wrappers(entryHolderInstance, contextProvider);
    }

    public Wrappers(Provider poolProvider, Tags tags, Provider<JSONObject> jsonSource) {
        this.poolProvider = poolProvider;
        this.tags = tags;
        this.jsonSource = jsonSource;
    }

    public Wrappers(ComponentModule module, Provider channelProvider, Tags tags, int kind) {
        this.module = module;
        this.channelProvider = channelProvider;
        this.tags = tags;
        this.kind = kind;
    }

    @Override
    public Object get() {
        // Built on a channel it hands out a Message2 listener keyed by the tags, else a Handler2 listener.
        if (channelProvider != null) {
            return new KeyedProvider<>(new Message2(), tags);
        }
        return new KeyedProvider<>(new Handler2(), null);
    }
}
