// Stand-in for the ad SDK's read-only state: the nine values a component snapshot is built from.
package app.component;

import java.util.Arrays;
import java.util.List;

public final class ReadonlyState {
    public final List<Object> values;

    public ReadonlyState(Store accountStore, Repo mediaStore, Storage settings, Registry registry, Object state, Parser parser, Digest digest, Writer writer, Factory factory) {
        this.values = Arrays.asList(accountStore, mediaStore, settings, registry, state, parser, digest, writer, factory);
    }

    public ReadonlyState(ListenerDispatcher listeners, SinkDispatcher sinks, HandlerDispatcher handlers, WorkerDispatcher workers, Object gauge, FormatDispatcher formats, DecodeDispatcher decoders, AlternateDispatcher alternates, ChainDispatcher chains) {
        this.values = Arrays.asList(listeners, sinks, handlers, workers, gauge, formats, decoders, alternates, chains);
    }

    public ReadonlyState(Store store, Repo repo, Storage storage, Registry registry, Object adConfig, Parser parser, Timer timer, IconManager iconManager, BlockManager blockManager) {
        this.values = Arrays.asList(store, repo, storage, registry, adConfig, parser, timer, iconManager, blockManager);
    }
}
