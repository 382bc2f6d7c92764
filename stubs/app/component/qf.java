// Stand-in for the ad SDK's remote rewarded video ad: a plain ad network that loads while the device is online.
package app.component;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;

public class qf {

    /** A load completes this long after its request. */
    public static final long LOAD_MILLIS = 1000;
    /** Error code reported for a load without a connected network. */
    public static final int ERROR_NO_NETWORK = 2;

    public final Context context;
    public yf listener;
    public boolean loaded;

    public qf(Context context) {
        this.context = context.getApplicationContext();
    }

    public void n0(yf listener) {
        this.listener = listener;
    }

    /** Requests an ad: it loads shortly after on the main looper if the device is online then. */
    public void z4(xf request) {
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

    public boolean z0() {
        return loaded;
    }

    /** Shows a loaded ad: it opens, starts, rewards and closes. */
    public void S() {
        if (!loaded) {
            return;
        }
        loaded = false;
        listener.onAdOpened();
        listener.onVideoStarted();
        listener.onRewarded(new e8());
        listener.onAdClosed();
    }

    static boolean isOnline(Context context) {
        NetworkInfo network = ((ConnectivityManager) context.getSystemService(
                Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        return network != null && network.isConnected();
    }
}
