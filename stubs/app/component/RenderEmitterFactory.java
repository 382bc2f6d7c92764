// Stand-in for the ad SDK's render emitter factory: keeps its inputs, builds a plain RenderEmitter.
package app.component;

import java.util.Set;

public final class RenderEmitterFactory implements Factory<RenderEmitter> {
    public final Provider<Set<KeyedProvider<RenderListener>>> renderSet;

    public RenderEmitterFactory(Provider<Set<KeyedProvider<RenderListener>>> renderSet) {
        this.renderSet = renderSet;
    }

    public static RenderEmitterFactory create(Provider<Set<KeyedProvider<RenderListener>>> renderSet) {
        return new RenderEmitterFactory(renderSet);
    }

    @Override
    public RenderEmitter get() {
        return new RenderEmitter();
    }
}
