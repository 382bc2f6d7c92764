// Stand-in for the ad SDK's cache module: the cache listener binding.
package app.component;

public final class CacheModule {
    public static Provider<ListenerPair<AdEventListener>> cache(Provider<StorageState> storage, BackgroundExecutors background) {
        return ListenerPair::new;
    }
}
