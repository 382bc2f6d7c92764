// Stand-in for the ad SDK's default bindings: the request defaults provider.
package app.component;

public final class DefaultBindings {
    public static final ValueProvider<RequestDefaults> requestDefaults = RequestDefaults::new;
}
