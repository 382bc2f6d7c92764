// Stand-in for the ad SDK's request id signal: a signal source keeping what it is built from.
package app.component;

public final class RequestIdSignal extends SignalSource {
    public final String requestString;
    public final String clientId;
    public final Loader loader;
    public final ConfigHolder configHolder;
    public final Scope scope;

    public RequestIdSignal(String requestString, String clientId, Loader loader, ConfigHolder configHolder, Scope scope) {
        this.requestString = requestString;
        this.clientId = clientId;
        this.loader = loader;
        this.configHolder = configHolder;
        this.scope = scope;
    }
}
