// Stand-in for the ad SDK's field provider: keeps its inputs, builds a plain JSONObject.
package app.component;

import holders.LazyHolder;

import org.json.JSONObject;

public final class FieldProvider implements Factory<JSONObject> {
    public final ModuleHolder moduleHolder;
    public final RequestBinder requestBinder;
    public final int kind;

    public FieldProvider(ModuleHolder moduleHolder, RequestBinder requestBinder, int kind) {
        this.moduleHolder = moduleHolder;
        this.requestBinder = requestBinder;
        this.kind = kind;
    }

    public static Provider<Registration<SessionEvent>> bind(LazyHolder lazyHolder, Provider provider) {
        return () -> new Registration<>();
    }

    @Override
    public JSONObject get() {
        return new JSONObject();
    }
}
