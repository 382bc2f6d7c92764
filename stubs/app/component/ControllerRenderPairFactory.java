// Stand-in for the ad SDK's controller render pair factory: keeps its inputs, builds a KeyedProvider<RenderListener>.
package app.component;

public final class ControllerRenderPairFactory implements Factory<KeyedProvider<RenderListener>> {
    public final Provider controller;
    public final ExecutorSource directExecutor;

    public ControllerRenderPairFactory(Provider controller, ExecutorSource directExecutor) {
        this.controller = controller;
        this.directExecutor = directExecutor;
    }

    public static ControllerRenderPairFactory create(Provider controller, ExecutorSource directExecutor) {
        return new ControllerRenderPairFactory(controller, directExecutor);
    }

    @Override
    public KeyedProvider<RenderListener> get() {
        return new KeyedProvider<>(new RenderListener() {
        }, ExecutorDefaults.INLINE);
    }
}
