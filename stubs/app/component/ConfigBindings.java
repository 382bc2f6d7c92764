// Stand-in for the ad SDK's config module: the JSON config and effect registry bindings.
package app.component;

import java.util.Set;
import org.json.JSONObject;

public final class ConfigBindings {
    public static Provider<JSONObject> json(Provider<Config> configProvider) {
        return () -> new JSONObject();
    }

    public static Provider<Registry> registry(Provider<Set<KeyedProvider<Worker>>> effectSetProvider) {
        return () -> new Registry();
    }

    private ConfigBindings() {
    }
}
