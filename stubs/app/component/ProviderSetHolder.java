// Stand-in for the ad SDK's provider set holder: hands out the providers the graphs ask for.
package app.component;

public final class ProviderSetHolder {
    public static final ViewDefaults VIEW_DEFAULTS = new ViewDefaults();
}
