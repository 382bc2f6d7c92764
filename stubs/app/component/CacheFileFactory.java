// Stand-in for the ad SDK's cache file factory: keeps its inputs, builds a plain CacheFile; also the config video listener binding.
package app.component;

public final class CacheFileFactory implements Factory<CacheFile> {
    public final BackgroundExecutorFactory backgroundExecutor;
    public final Provider<CacheDirectory> cacheDirectory;

    public CacheFileFactory(BackgroundExecutorFactory backgroundExecutor, Provider<CacheDirectory> cacheDirectory) {
        this.backgroundExecutor = backgroundExecutor;
        this.cacheDirectory = cacheDirectory;
    }

    public static CacheFileFactory create(BackgroundExecutorFactory backgroundExecutor, Provider<CacheDirectory> cacheDirectory) {
        return new CacheFileFactory(backgroundExecutor, cacheDirectory);
    }

    public static ValueProvider<ListenerEntry<VideoListener>> provideConfigVideoListener(Provider<ConfigLoader> configProvider, BackgroundExecutorFactory backgroundExecutor) {
        return () -> new ListenerEntry<>(new VideoListener(), backgroundExecutor.get());
    }

    @Override
    public CacheFile get() {
        return new CacheFile();
    }
}
