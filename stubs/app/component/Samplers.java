// Stand-in for the ad SDK's samplers: keeps its inputs, builds a plain Sampler; also the view binding.
package app.component;

import java.util.Set;

public final class Samplers implements Factory<Sampler> {
    public final Provider<Set<KeyedProvider<Sampler>>> samplerBindings;

    public Samplers(Provider<Set<KeyedProvider<Sampler>>> samplerBindings) {
        this.samplerBindings = samplerBindings;
    }

    public static Samplers create(Provider<Set<KeyedProvider<Sampler>>> samplerBindings) {
        return new Samplers(samplerBindings);
    }

    public static ValueProvider<Sampler> createView(Provider viewSource) {
        return () -> new Sampler();
    }

    @Override
    public Sampler get() {
        return new Sampler();
    }
}
