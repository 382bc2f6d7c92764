// Stand-in for the ad SDK's request snapshot: the config, request key and session of one request.
package app.component;

public final class RequestSnapshot {
    public final Config config;
    public final RequestKey requestKey;
    public final SessionInfo sessionInfo;

    public RequestSnapshot(Config config, RequestKey requestKey, SessionInfo sessionInfo) {
        this.config = config;
        this.requestKey = requestKey;
        this.sessionInfo = sessionInfo;
    }
}
