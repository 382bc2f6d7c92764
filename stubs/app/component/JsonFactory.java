// Stand-in for the ad SDK's json factory: keeps its inputs, builds a plain JSONObject.
package app.component;

import org.json.JSONObject;

public final class JsonFactory implements Factory<JSONObject> {
    public final ModuleHolder moduleHolder;
    public final int kind;

    public JsonFactory(ModuleHolder moduleHolder, int kind) {
        this.moduleHolder = moduleHolder;
        this.kind = kind;
    }

    public static Provider<JSONObject> createJson(Provider<Config> configProvider) {
        return JSONObject::new;
    }

    public static Provider<Registry> createRegistry(Provider listenersProvider) {
        return Registry::new;
    }

    @Override
    public JSONObject get() {
        return new JSONObject();
    }
}
