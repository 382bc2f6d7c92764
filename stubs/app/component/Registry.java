// Stand-in for the ad SDK's registry: used only as a declaration.
package app.component;

public final class Registry {
    public AppConfig config;
}
