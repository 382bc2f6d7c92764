// Stand-in for the ad SDK's request id signal: a signal source keeping what it is built from.
package app.component;

public final class RequestIdSignal extends SignalSource {
    public String requestString;
    public String clientId;
    public Loader loader;
    public ConfigHolder configHolder;
    public Scope scope;
    public String requestIdValue;
    public TaskExecutor requestIdExecutor;
    public RequestLogger requestLogger;

    public RequestIdSignal(String requestString, String clientId, Loader loader, ConfigHolder configHolder, Scope scope) {
        this.requestString = requestString;
        this.clientId = clientId;
        this.loader = loader;
        this.configHolder = configHolder;
        this.scope = scope;
    }

    public RequestIdSignal(String requestIdValue, TaskExecutor requestIdExecutor, RequestLogger requestLogger) {
        this.requestIdValue = requestIdValue;
        this.requestIdExecutor = requestIdExecutor;
        this.requestLogger = requestLogger;
    }
}
