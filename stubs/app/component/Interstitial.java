// Stand-in for the ad SDK's interstitial ad: a plain ad network that loads while the device is online and counts its shows.
package app.component;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class Interstitial {

    public final Context context;
    public final String adUnitId;
    public boolean loaded;
    public int shown;

    public Interstitial(Context context, String adUnitId) {
        this.context = context.getApplicationContext();
        this.adUnitId = adUnitId;
    }

    /** Requests an ad: it loads shortly after on the main looper if the device is online then. */
    public void load() {
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                loaded = RemoteRewardedVideoAd.isOnline(context);
            }
        }, RemoteRewardedVideoAd.LOAD_MILLIS);
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        if (!loaded) {
            return;
        }
        loaded = false;
        shown++;
    }
}
