// Stand-in for the ad SDK's config loader: built on a config, proto builders, JSON and a session setting it hands out a plain Session.
package app.component;

import org.json.JSONObject;

public final class ConfigLoader implements Factory<Session> {
    public Provider<Config> config;
    public Provider<ProtoBuilderSource> protoBuilders;
    public Provider<JSONObject> json;
    public SessionSetting sessionSetting;

    public ConfigLoader() {
    }

    public ConfigLoader(Provider<Config> config, Provider<ProtoBuilderSource> protoBuilders, Provider<JSONObject> json, SessionSetting sessionSetting) {
        this.config = config;
        this.protoBuilders = protoBuilders;
        this.json = json;
        this.sessionSetting = sessionSetting;
    }

    @Override
    public Session get() {
        return new Session();
    }
}
