// Stand-in for the ad SDK's signal listener bindings: the default listener binding.
package app.component;

public final class SignalListenerBindings {
    public static final SignalListenerProvider defaultListener = new SignalListenerProvider();
}
