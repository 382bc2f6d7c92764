// Stand-in for the ad SDK's renderer bindings: the renderer signal source.
package app.component;

public final class RendererBindings {
    public static final ValueProvider<SignalSource> signalSource = SignalSource::new;
}
