// Stand-in for the ad SDK's app state signal factory: keeps its inputs, builds a AppStateSignal.
package app.component;

import android.content.Context;

public final class AppStateSignalFactory implements Factory<AppStateSignal> {
    public final Provider<CachedSignal<AppSignalData>> cachedAppSignal;
    public final Provider<AdRequestConfig> adRequestConfigProvider;
    public final Provider<Context> contextHolder;
    public final Provider<GmsInfo> gmsInfo;

    public AppStateSignalFactory(Provider<CachedSignal<AppSignalData>> cachedAppSignal, Provider<AdRequestConfig> adRequestConfigProvider, Provider<Context> contextHolder, Provider<GmsInfo> gmsInfo) {
        this.cachedAppSignal = cachedAppSignal;
        this.adRequestConfigProvider = adRequestConfigProvider;
        this.contextHolder = contextHolder;
        this.gmsInfo = gmsInfo;
    }

    @Override
    public AppStateSignal get() {
        return new AppStateSignal(cachedAppSignal.get(), adRequestConfigProvider.get(), contextHolder.get(), gmsInfo.get());
    }
}
