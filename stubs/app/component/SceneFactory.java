// Stand-in for the ad SDK's scene factory: keeps its inputs, pairs a plain Formatter with the inline executor.
package app.component;

import formatting.Formatter;

public final class SceneFactory implements Factory<KeyedProvider<Formatter>> {
    public final ComponentModule module;
    public final Provider<DrawTarget> drawTargetProvider;

    public SceneFactory(ComponentModule module, Provider<DrawTarget> drawTargetProvider) {
        this.module = module;
        this.drawTargetProvider = drawTargetProvider;
    }

    @Override
    public KeyedProvider<Formatter> get() {
        return new KeyedProvider<>(new Formatter(), ExecutorDefaults.INLINE);
    }
}
