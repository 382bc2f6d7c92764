// Stand-in for the ad SDK's session factory: keeps its inputs, builds a plain Session.
package app.component;

import org.json.JSONObject;

public final class SessionFactory implements Factory<Session> {
    public final Provider<Config> configProvider;
    public final Provider<ProtoBuilderSource> protoBuilderSourceProvider;
    public final Provider<JSONObject> jsonProvider;
    public final SessionSetting sessionSetting;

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
}
