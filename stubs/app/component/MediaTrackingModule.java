// Stand-in for the ad SDK's media tracking module: the media tracking listener.
package app.component;

public final class MediaTrackingModule {
    public static ListenerPair<TrackingListener> listener(MediaInfo media) {
        return new ListenerPair<>();
    }
}
