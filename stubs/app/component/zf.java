// Stand-in for the ad SDK's rewarded video ad: the remote ad, its context, a lock and the listener proxy.
package app.component;

import android.content.Context;

public class zf implements b2.b_2 {

    public final qf a;
    public final Context b;
    public final Object c = new Object();
    public final yf d = new yf();

    public zf(Context context, qf remoteAd) {
        this.a = remoteAd;
        this.b = context;
    }
}
