// Stand-in for the ad SDK's event bridge: keeps what it is built from.
package app.component;

public final class EventBridge {
    public LoadEmitter loadEmitter;
    public SinkEmitter sinkEmitter;
    public RenderEmitter renderEmitter;
    public WorkerEmitter workerEmitter;
    public MetadataStore metadataStore;
    public FormatEmitter formatEmitter;
    public DecoderEmitter decoderEmitter;
    public ReadEmitter readEmitter;
    public BuildEmitter buildEmitter;

    public EventBridge() {
    }

    public EventBridge(LoadEmitter loadEmitter, SinkEmitter sinkEmitter, RenderEmitter renderEmitter, WorkerEmitter workerEmitter, MetadataStore metadataStore, FormatEmitter formatEmitter, DecoderEmitter decoderEmitter, ReadEmitter readEmitter, BuildEmitter buildEmitter) {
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
