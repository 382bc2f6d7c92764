// Stand-in for the ad SDK's renderer factory: kind 1 builds a plain CustomTabsRenderer, otherwise a plain Renderer.
package app.component;

public final class RendererFactory implements Factory {
    public final Provider sourceProvider;
    public final Provider executorProvider;
    public final Provider registryProvider;
    public final Provider stateProvider;
    public final int kind;

    public RendererFactory(Provider sourceProvider, Provider executorProvider, Provider registryProvider, Provider stateProvider, int kind) {
        this.sourceProvider = sourceProvider;
        this.executorProvider = executorProvider;
        this.registryProvider = registryProvider;
        this.stateProvider = stateProvider;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return kind == 1 ? new CustomTabsRenderer() : new Renderer<InterstitialAd>();
    }
}
