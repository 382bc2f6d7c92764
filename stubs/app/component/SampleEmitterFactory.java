// Stand-in for the ad SDK's sample emitter factory: keeps its inputs, builds a plain SampleEmitter.
package app.component;

import java.util.Set;

public final class SampleEmitterFactory implements Factory<SampleEmitter> {
    public final Provider<Set<KeyedProvider<SampleListener>>> sampleSet;

    public SampleEmitterFactory(Provider<Set<KeyedProvider<SampleListener>>> sampleSet) {
        this.sampleSet = sampleSet;
    }

    public static SampleEmitterFactory create(Provider<Set<KeyedProvider<SampleListener>>> sampleSet) {
        return new SampleEmitterFactory(sampleSet);
    }

    @Override
    public SampleEmitter get() {
        return new SampleEmitter();
    }
}
