// Stand-in for the ad SDK's signal defaults: a fresh random session id per get, and plain Signals.
package app.component;

import java.util.UUID;

public final class SignalDefaults {
    public static final Provider<String> sessionIdProvider = () -> UUID.randomUUID().toString();
    public static final Provider<Signals> signalsProvider = Signals::new;

    private SignalDefaults() {
    }
}
