// Stand-in for the ad SDK's report emitter factory: keeps its inputs, builds a plain ReportEmitter.
package app.component;

import android.content.Context;

public final class ReportEmitterFactory implements Factory<ReportEmitter> {
    public final Provider<Context> appContextProvider;
    public final SetProvider reportSet;
    public final Provider<Config> configProvider;

    public ReportEmitterFactory(Provider<Context> appContextProvider, SetProvider reportSet, Provider<Config> configProvider) {
        this.appContextProvider = appContextProvider;
        this.reportSet = reportSet;
        this.configProvider = configProvider;
    }

    public static ReportEmitterFactory create(Provider<Context> appContextProvider, SetProvider reportSet, Provider<Config> configProvider) {
        return new ReportEmitterFactory(appContextProvider, reportSet, configProvider);
    }

    @Override
    public ReportEmitter get() {
        return new ReportEmitter();
    }
}
