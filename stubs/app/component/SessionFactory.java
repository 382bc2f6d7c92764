// Stand-in for the ad SDK's session factory: keeps its inputs, builds a plain Session.
package app.component;

import org.json.JSONObject;

public final class SessionFactory implements Factory<Session> {
    public Provider<Config> configProvider;
    public Provider<ProtoBuilderSource> protoBuilderSourceProvider;
    public Provider<JSONObject> jsonProvider;
    public SessionSetting sessionSetting;
    public Provider<Session> session;
    public Provider<Scheduler> scheduler;
    public Provider timeouts;
    public Provider<Config> config;
    public Provider<Connectivity> connectivity;
    public Provider json;
    public SelectorSettings selectorSettings;

    public SessionFactory(Provider<Config> configProvider, Provider<ProtoBuilderSource> protoBuilderSourceProvider, Provider<JSONObject> jsonProvider, SessionSetting sessionSetting) {
        this.configProvider = configProvider;
        this.protoBuilderSourceProvider = protoBuilderSourceProvider;
        this.jsonProvider = jsonProvider;
        this.sessionSetting = sessionSetting;
    }

    @Override
    public Session get() {
        return new Session();
    }

    public SessionFactory(Provider<Session> session, Provider<Scheduler> scheduler, Provider timeouts) {
        this.session = session;
        this.scheduler = scheduler;
        this.timeouts = timeouts;
    }

    public SessionFactory(Provider<Config> config, Provider<Connectivity> connectivity, Provider json, SelectorSettings selectorSettings) {
        this.config = config;
        this.connectivity = connectivity;
        this.json = json;
        this.selectorSettings = selectorSettings;
    }
}
