// Stand-in for the ad SDK's format emitter factory: keeps its inputs, builds a plain FormatEmitter.
package app.component;

import java.util.Set;
import v1.FormatListener;

public final class FormatEmitterFactory implements Factory<FormatEmitter> {
    public final Provider<Set<KeyedProvider<FormatListener>>> formatSet;

    public FormatEmitterFactory(Provider<Set<KeyedProvider<FormatListener>>> formatSet) {
        this.formatSet = formatSet;
    }

    public static FormatEmitterFactory create(Provider<Set<KeyedProvider<FormatListener>>> formatSet) {
        return new FormatEmitterFactory(formatSet);
    }

    @Override
    public FormatEmitter get() {
        return new FormatEmitter();
    }
}
