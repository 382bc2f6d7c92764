// Stand-in for the ad SDK's compositor factory: keeps its inputs, pairs a plain Worker with the inline executor.
package app.component;

public final class CompositorFactory implements Factory<KeyedProvider<Worker>> {
    public final ComponentModule module;
    public final Provider<DrawTarget> drawTargetProvider;

    public CompositorFactory(ComponentModule module, Provider<DrawTarget> drawTargetProvider) {
        this.module = module;
        this.drawTargetProvider = drawTargetProvider;
    }

    @Override
    public KeyedProvider<Worker> get() {
        return new KeyedProvider<>(new Worker(), ExecutorDefaults.INLINE);
    }
}
