// Stand-in for the ad SDK's banner params module: builds the params from its inputs.
package app.component;

public final class BannerParamsModule {
    public static Provider<BannerParams> bannerParams(Provider<String> adUnitId, Provider<String> sessionId, Provider<MediaInfo> media, Provider<ImpressionTracker> impressions, Provider<Wakelock> wakelock) {
        return () -> new BannerParams(adUnitId.get(), sessionId.get(), media.get(), impressions.get(), wakelock.get());
    }
}
