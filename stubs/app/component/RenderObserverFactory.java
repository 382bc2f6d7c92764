// Stand-in for the ad SDK's render observer factory: keeps its inputs, builds a plain RenderObserver.
package app.component;

public final class RenderObserverFactory implements Factory<RenderObserver> {
    public final Provider<RenderEmitter> renderEmitterProvider;

    public RenderObserverFactory(Provider<RenderEmitter> renderEmitterProvider) {
        this.renderEmitterProvider = renderEmitterProvider;
    }

    public static RenderObserverFactory create(Provider<RenderEmitter> renderEmitterProvider) {
        return new RenderObserverFactory(renderEmitterProvider);
    }

    @Override
    public RenderObserver get() {
        return new RenderObserver();
    }
}
