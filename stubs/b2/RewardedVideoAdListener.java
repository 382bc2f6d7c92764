// Stand-in for the ad SDK's rewarded video listener: the events the ad network reports to the game.
package b2;

import app.component.RewardItem;

public interface RewardedVideoAdListener {

    /** The ad has loaded. */
    void onRewardedVideoAdLoaded();

    /** The ad has opened. */
    void onRewardedVideoAdOpened();

    /** The ad failed to load, with the network's error code. */
    void onRewardedVideoAdFailedToLoad(int errorCode);

    /** The ad has closed. */
    void onRewardedVideoAdClosed();

    /** The video has started. */
    void onRewardedVideoStarted();

    /** The user left the application from the ad. */
    void onRewardedVideoAdLeftApplication();

    /** The video has completed. */
    void onRewardedVideoCompleted();

    /** The user earned the ad's reward. */
    void onRewarded(RewardItem rewardItem);
}
