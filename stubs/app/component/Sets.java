// Stand-in for the ad SDK's sets: the wrap binding.
package app.component;

import java.util.Set;

public final class Sets {
    public static ValueProvider<Logger2> wrap(Provider<Set<KeyedProvider<Handler2>>> handlerBindings) {
        return () -> new Logger2();
    }
}
