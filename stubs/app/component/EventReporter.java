// Stand-in for the ad SDK's event reporter: emits events by name, each ending in dispatch().
package app.component;

import java.util.Map;

import org.json.JSONObject;

public interface EventReporter {
    void emitWithPayload(String name, JSONObject payload);

    void reportEvent(String name, Map params);

    void emitString(String name, String value);

    void emit(String name, JSONObject payload);

    void dispatch(String event);
}
