// Stand-in for the ad SDK's ad unit factory: gives the ad unit id of the media info; also the thread params and click tracker bindings.
package app.component;

public final class AdUnitFactory implements Factory<String> {
    public final SessionScope session;
    public final Provider<MediaInfo> mediaProvider;

    public AdUnitFactory(SessionScope session, Provider<MediaInfo> mediaProvider) {
        this.session = session;
        this.mediaProvider = mediaProvider;
    }

    public static Provider<ThreadParams> threadParams(Provider<AsyncValue<String>> identifiers, BackgroundExecutors background) {
        return () -> new ThreadParams(identifiers.get(), background.get());
    }

    public static Provider<ListenerPair<TrackingListener>> clickTracker(Provider<StorageState> storage, BackgroundExecutors background) {
        return ListenerPair::new;
    }

    public static String adUnitId(MediaInfo media) {
        return "";
    }

    @Override
    public String get() {
        return adUnitId(mediaProvider.get());
    }
}
