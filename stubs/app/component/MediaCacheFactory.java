// Stand-in for the ad SDK's media cache factory: keeps its inputs, builds a plain MediaCache.
package app.component;

public final class MediaCacheFactory implements Factory<MediaCache> {
    public final Provider<CacheDirectory> mediaCacheDir;
    public final Provider<MediaDownloader> mediaDownloader;
    public final Provider<MediaSettings> mediaSettings;

    public MediaCacheFactory(Provider<CacheDirectory> mediaCacheDir, Provider<MediaDownloader> mediaDownloader, Provider<MediaSettings> mediaSettings) {
        this.mediaCacheDir = mediaCacheDir;
        this.mediaDownloader = mediaDownloader;
        this.mediaSettings = mediaSettings;
    }

    public static MediaCacheFactory create(Provider<CacheDirectory> mediaCacheDir, Provider<MediaDownloader> mediaDownloader, Provider<MediaSettings> mediaSettings) {
        return new MediaCacheFactory(mediaCacheDir, mediaDownloader, mediaSettings);
    }

    @Override
    public MediaCache get() {
        return new MediaCache();
    }
}
