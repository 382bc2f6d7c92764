// Stand-in for the ad SDK's rewarded video ad: the remote ad, its context, a lock and the listener proxy.
package app.component;

import android.content.Context;

public class RewardedVideoAdImpl implements b2.RewardedVideoAd {

    public final RemoteRewardedVideoAd remoteAd;
    public final Context context;
    public final Object lock = new Object();
    public final RewardedVideoListenerProxy listenerProxy = new RewardedVideoListenerProxy();

    public RewardedVideoAdImpl(Context context, RemoteRewardedVideoAd remoteAd) {
        this.remoteAd = remoteAd;
        this.context = context;
    }
}
