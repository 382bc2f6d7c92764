// Stand-in for the ad SDK's settings accessor factory: keeps its inputs, builds a plain SettingsAccessor; also the signal units, settings accessor bindings.
package app.component;

import android.content.Context;

public final class SettingsAccessorFactory implements Factory<SettingsAccessor> {
    public final ArrayHolder arrayHolder;
    public final Provider<AppContextSource> requestHolder;

    public SettingsAccessorFactory(ArrayHolder arrayHolder, Provider<AppContextSource> requestHolder) {
        this.arrayHolder = arrayHolder;
        this.requestHolder = requestHolder;
    }

    public static ValueProvider<PendingValue<String>> provideSignalUnits(Provider<BannerSignals> bannerSignals, Provider<Context> appContext) {
        return () -> new PendingValue<>();
    }

    public static SettingsAccessor provideSettingsAccessor(AppContextSource adRequestScope) {
        return new SettingsAccessor();
    }

    @Override
    public SettingsAccessor get() {
        return new SettingsAccessor();
    }
}
