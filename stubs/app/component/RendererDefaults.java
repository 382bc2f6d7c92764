// Stand-in for the ad SDK's renderer defaults: the renderer signal origin.
package app.component;

public final class RendererDefaults {
    public static final Provider<SignalProvider> rendererOrigin = SignalProvider::new;
    public static final Provider<Signals> rendererProvider = Signals::new;
}
