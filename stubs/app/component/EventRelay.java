// Stand-in for the ad SDK's event relay: keeps what it is built from.
package app.component;

public final class EventRelay {
    public final LoadEmitter loadEmitter;
    public final SinkEmitter sinkEmitter;
    public final RenderEmitter renderEmitter;
    public final WorkerEmitter workerEmitter;
    public final MetadataStore metadataStore;
    public final FormatEmitter formatEmitter;
    public final DecoderEmitter decoderEmitter;
    public final ReadEmitter readEmitter;
    public final BuildEmitter buildEmitter;

    public EventRelay(LoadEmitter loadEmitter, SinkEmitter sinkEmitter, RenderEmitter renderEmitter, WorkerEmitter workerEmitter, MetadataStore metadataStore, FormatEmitter formatEmitter, DecoderEmitter decoderEmitter, ReadEmitter readEmitter, BuildEmitter buildEmitter) {
        this.loadEmitter = loadEmitter;
        this.sinkEmitter = sinkEmitter;
        this.renderEmitter = renderEmitter;
        this.workerEmitter = workerEmitter;
        this.metadataStore = metadataStore;
        this.formatEmitter = formatEmitter;
        this.decoderEmitter = decoderEmitter;
        this.readEmitter = readEmitter;
        this.buildEmitter = buildEmitter;
    }
}
