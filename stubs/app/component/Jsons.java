// Stand-in for the ad SDK's jsons: keeps its inputs, builds a JSONObject.
package app.component;

import org.json.JSONObject;

public final class Jsons implements Factory<JSONObject> {
    public final Provider<Config> config;

    public Jsons(Provider<Config> config) {
        this.config = config;
    }

    public static Jsons create(Provider<Config> config) {
        return new Jsons(config);
    }

    @Override
    public JSONObject get() {
        return new JSONObject();
    }
}
