// Stand-in for the ad SDK's formatter module: gives an empty formatter set.
package app.component;

import formatting.Formatter;
import java.util.Collections;
import java.util.Set;

public final class FormattersModule {
    public static Provider<Set<ListenerPair<Formatter>>> formatters(LifecycleSource lifecycle) {
        return Collections::emptySet;
    }
}
