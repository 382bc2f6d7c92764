// Stand-in for the ad SDK's rewarded video listener proxy: passes the ad network's events to the game's listener.
package app.component;

public class RewardedVideoListenerProxy {

    public b2.RewardedVideoAdListener listener;

    public void onAdLoaded() {
        if (listener != null) {
            listener.onRewardedVideoAdLoaded();
        }
    }

    public void onAdFailedToLoad(int errorCode) {
        if (listener != null) {
            listener.onRewardedVideoAdFailedToLoad(errorCode);
        }
    }

    public void onAdOpened() {
        if (listener != null) {
            listener.onRewardedVideoAdOpened();
        }
    }

    public void onVideoStarted() {
        if (listener != null) {
            listener.onRewardedVideoStarted();
        }
    }

    public void onRewarded(RewardItem rewardItem) {
        if (listener != null) {
            listener.onRewarded(rewardItem);
        }
    }

    public void onAdClosed() {
        if (listener != null) {
            listener.onRewardedVideoAdClosed();
        }
    }
}
