// Stand-in for the ad SDK's remote rewarded video ad: a plain ad network that loads while the device is online.
package app.component;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;

public class RemoteRewardedVideoAd {

    /** A load completes this long after its request. */
    public static final long LOAD_MILLIS = 1000;
    /** Error code reported for a load without a connected network. */
    public static final int ERROR_NO_NETWORK = 2;

    public final Context context;
    public RewardedVideoListenerProxy listener;
    public boolean loaded;

    public RemoteRewardedVideoAd(Context context) {
        this.context = context.getApplicationContext();
    }

    public void setListener(RewardedVideoListenerProxy listener) throws RemoteException {
        this.listener = listener;
    }

    /** Requests an ad: it loads shortly after on the main looper if the device is online then. */
    public void loadAd(RewardedVideoRequestParcel request) throws RemoteException {
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                if (isOnline(context)) {
                    loaded = true;
                    listener.onAdLoaded();
                } else {
                    listener.onAdFailedToLoad(ERROR_NO_NETWORK);
                }
            }
        }, LOAD_MILLIS);
    }

    public boolean isLoaded() throws RemoteException {
        return loaded;
    }

    /** Shows a loaded ad: it opens, starts, rewards and closes. */
    public void show() throws RemoteException {
        if (!loaded) {
            return;
        }
        loaded = false;
        listener.onAdOpened();
        listener.onVideoStarted();
        listener.onRewarded(new RewardItem());
        listener.onAdClosed();
    }

    static boolean isOnline(Context context) {
        NetworkInfo network = ((ConnectivityManager) context.getSystemService(
                Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        return network != null && network.isConnected();
    }
}
