// Stand-in for the ad SDK's caches factory holder: one shared instance.
package app.component;

public final class CachesFactoryHolder {
    public static final CachesFactoryHolder INSTANCE = new CachesFactoryHolder();

    private CachesFactoryHolder() {
    }
}
