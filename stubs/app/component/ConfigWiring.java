// Stand-in for the ad SDK's config wiring: hands out the providers the graphs ask for.
package app.component;

import java.util.Set;

import org.json.JSONObject;

public final class ConfigWiring {
    public static Provider<JSONObject> createJson(Provider<Config> configProvider) {
        return () -> new JSONObject();
    }

    public static Provider<CompletionEmitter> createCompletionEmitter(Provider<Set<KeyedProvider<Completion>>> completionListenersProvider) {
        return () -> new CompletionEmitter();
    }
}
