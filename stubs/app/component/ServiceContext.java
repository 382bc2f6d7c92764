// Stand-in for the ad SDK's service context: keeps the values it is built with.
package app.component;

public final class ServiceContext {
    public final RequestInfo requestInfo;
    public final Config config;
    public final EventEmitter eventEmitter;
    public final CompletionEmitter completionEmitter;
    public final RequestParams requestParams;
    public final RequestSummary requestSummary;
    public final SharedListener sharedListener;

    public ServiceContext(RequestInfo requestInfo, Config config, EventEmitter eventEmitter, CompletionEmitter completionEmitter, RequestParams requestParams, RequestSummary requestSummary, SharedListener sharedListener) {
        this.requestInfo = requestInfo;
        this.config = config;
        this.eventEmitter = eventEmitter;
        this.completionEmitter = completionEmitter;
        this.requestParams = requestParams;
        this.requestSummary = requestSummary;
        this.sharedListener = sharedListener;
    }
}
