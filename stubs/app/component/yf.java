// Stand-in for the ad SDK's rewarded video listener proxy: passes the ad network's events to the game's listener.
package app.component;

public class yf {

    public b2.c_2 k;

    public void onAdLoaded() {
        if (k != null) {
            k.C();
        }
    }

    public void onAdFailedToLoad(int errorCode) {
        if (k != null) {
            k.b0(errorCode);
        }
    }

    public void onAdOpened() {
        if (k != null) {
            k.E();
        }
    }

    public void onVideoStarted() {
        if (k != null) {
            k.h0();
        }
    }

    public void onRewarded(e8 rewardItem) {
        if (k != null) {
            k.q0(rewardItem);
        }
    }

    public void onAdClosed() {
        if (k != null) {
            k.f0();
        }
    }
}
