// Stand-in for the ad SDK's options module: the request type and the enabled and visible flags.
package app.component;

public final class OptionsModule {
    public int requestType;
    public boolean enabled;
    public boolean visible;
}
