// Stand-in for the ad SDK's view request: keeps what the request is built from.
package app.component;

public final class ViewRequest {
    public final RequestInfo requestInfo;
    public final Config config;
    public final EventHandlerEmitter logger;
    public final WorkerEmitter workerEmitter;
    public final ClientSettings clientSettings;
    public final RequestSnapshot snapshot;
    public final ListenerHub hub;

    public ViewRequest(RequestInfo requestInfo, Config config, EventHandlerEmitter logger, WorkerEmitter workerEmitter, ClientSettings clientSettings, RequestSnapshot snapshot, ListenerHub hub) {
        this.requestInfo = requestInfo;
        this.config = config;
        this.logger = logger;
        this.workerEmitter = workerEmitter;
        this.clientSettings = clientSettings;
        this.snapshot = snapshot;
        this.hub = hub;
    }
}
