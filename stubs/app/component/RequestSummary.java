// Stand-in for the ad SDK's request summary: keeps the values it is built with.
package app.component;

public final class RequestSummary {
    public final Config summaryConfig;
    public final String scopeLabel;
    public final ClientState clientState;

    public RequestSummary(Config summaryConfig, String scopeLabel, ClientState clientState) {
        this.summaryConfig = summaryConfig;
        this.scopeLabel = scopeLabel;
        this.clientState = clientState;
    }
}
