// Stand-in for the ad SDK's render factory module: the render factory and clock bindings.
package app.component;

public final class RenderFactoryModule {
    public static Provider<RenderFactory> renderFactory(Provider<RenderRequest> renderRequest) {
        return RenderFactory::new;
    }

    public static Provider<Clock> clock(Provider clockSource) {
        return Clock::new;
    }
}
