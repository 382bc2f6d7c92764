// Stand-in for the ad SDK's app state signal: keeps what it is built from.
package app.component;

import android.content.Context;

public final class AppStateSignal implements SignalProducer {
    public final CachedSignal<AppSignalData> cachedAppSignal;
    public final AdRequestConfig appStateConfig;
    public final Context appStateContext;
    public final GmsInfo appStateGmsInfo;

    public AppStateSignal(CachedSignal<AppSignalData> cachedAppSignal, AdRequestConfig appStateConfig, Context appStateContext, GmsInfo appStateGmsInfo) {
        this.cachedAppSignal = cachedAppSignal;
        this.appStateConfig = appStateConfig;
        this.appStateContext = appStateContext;
        this.appStateGmsInfo = appStateGmsInfo;
    }
}
