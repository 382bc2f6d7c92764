// Stand-in for the ad SDK's request component registry: a builder per request key.
package app.component;

import java.util.HashMap;
import java.util.Map;

public final class ComponentRegistry<T> {
    public final Map<AdRequestKey, ComponentBuilder<T>> builders = new HashMap<>();

    public ComponentBuilder<T> get(AdRequestKey key) {
        return builders.get(key);
    }
}
