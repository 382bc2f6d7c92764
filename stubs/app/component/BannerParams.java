// Stand-in for the ad SDK's banner request params: a param source that keeps the values it is built with.
package app.component;

public final class BannerParams implements ParamSource {
    public final String adUnitId;
    public final String sessionId;
    public final MediaInfo media;
    public final ImpressionTracker impressionTracker;
    public final Wakelock wakelock;

    public BannerParams(String adUnitId, String sessionId, MediaInfo media, ImpressionTracker impressionTracker, Wakelock wakelock) {
        this.adUnitId = adUnitId;
        this.sessionId = sessionId;
        this.media = media;
        this.impressionTracker = impressionTracker;
        this.wakelock = wakelock;
    }
}
