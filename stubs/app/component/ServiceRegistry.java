// Stand-in for the ad SDK's service registry: the shared instance and its flag values.
package app.component;

public final class ServiceRegistry {
    public static final ServiceRegistry instance = new ServiceRegistry();

    public final FlagValues flags = new FlagValues();
}
