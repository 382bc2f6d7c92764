// Stand-in for the ad SDK's cache factories: the default cache factory, with no loader.
package app.component;

public final class CacheFactories {
    public static final CacheFactory DEFAULT = new CacheFactory(null, 1);

    private CacheFactories() {
    }
}
