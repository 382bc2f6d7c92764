// Stand-in for the ad SDK's interstitial request params: a param source that keeps the values it is built with.
package app.component;

import android.content.Context;

public final class InterstitialParams implements ParamSource {
    public final SignalCollectorTask<AdvertisingSignal> signalTask;
    public final Wakelock wakelock;
    public final Context context;
    public final JsEngine jsEngine;

    public InterstitialParams(SignalCollectorTask<AdvertisingSignal> signalTask, Wakelock wakelock, Context context, JsEngine jsEngine) {
        this.signalTask = signalTask;
        this.wakelock = wakelock;
        this.context = context;
        this.jsEngine = jsEngine;
    }
}
