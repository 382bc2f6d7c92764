// Stand-in for the ad SDK's sampler module: the sampler and sampling listener bindings.
package app.component;

import handling.EventHandler;
import java.util.Collections;
import java.util.Set;

public final class SamplersModule {
    public static Provider<Sampler> sampler(Provider<Set<ListenerPair<EventHandler>>> handlers) {
        return Sampler::new;
    }

    public static Provider<Set<ListenerPair<SamplingListener>>> sampling(LifecycleSource lifecycle) {
        return Collections::emptySet;
    }
}
