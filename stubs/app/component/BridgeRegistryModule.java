// Stand-in for the ad SDK's bridge registry module: gives its lifecycle module.
package app.component;

public final class BridgeRegistryModule {
    public static Provider<LifecycleSource> bridgeRegistry(LifecycleSource lifecycle) {
        return () -> lifecycle;
    }
}
