// Stand-in for the ad SDK's holder of the shared rewarded video ad.
package app.component;

public final class RewardedVideoAdHolder {

    private static final RewardedVideoAdHolder INSTANCE = new RewardedVideoAdHolder();

    public final Object lock = new Object();
    public b2.RewardedVideoAd rewardedVideoAd;

    public static RewardedVideoAdHolder getInstance() {
        return INSTANCE;
    }
}
