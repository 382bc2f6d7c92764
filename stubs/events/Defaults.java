// Stand-in for the ad SDK's event reporter defaults: each event is written as one line and dispatched.
package events;

import java.util.Map;

import org.json.JSONObject;

import app.component.EventReporter;

public final class Defaults {
    private Defaults() {
    }

    public static void emitWithPayload(EventReporter reporter, String name, JSONObject payload) {
        reporter.dispatch(name + "(" + payload + ")");
    }

    public static void reportEvent(EventReporter reporter, String name, Map params) {
        reporter.dispatch(name + "(" + new JSONObject(params) + ")");
    }

    public static void emitString(EventReporter reporter, String name, String value) {
        reporter.dispatch(name + "(" + JSONObject.quote(value) + ")");
    }

    public static void emit(EventReporter reporter, String name, JSONObject payload) {
        reporter.dispatch(name + "(" + payload + ")");
    }
}
