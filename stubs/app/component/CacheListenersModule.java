// Stand-in for the ad SDK's cache listener module: the cache download listener binding.
package app.component;

public final class CacheListenersModule {
    public static Provider<ListenerPair<DownloadListener>> cacheListeners(ModuleScope moduleScope, Provider<MediaInfo> media) {
        return ListenerPair::new;
    }
}
