// Stand-in for the ad SDK's interstitial params factory: builds the params from its inputs.
package app.component;

import android.content.Context;

public final class InterstitialParamsFactory implements Factory<InterstitialParams> {
    public final Provider<SignalCollectorTask<AdvertisingSignal>> signalProvider;
    public final Provider<Wakelock> wakelockProvider;
    public final Provider<Context> contextProvider;
    public final Provider<JsEngine> jsEngineProvider;

    public InterstitialParamsFactory(Provider<SignalCollectorTask<AdvertisingSignal>> signalProvider, Provider<Wakelock> wakelockProvider, Provider<Context> contextProvider, Provider<JsEngine> jsEngineProvider) {
        this.signalProvider = signalProvider;
        this.wakelockProvider = wakelockProvider;
        this.contextProvider = contextProvider;
        this.jsEngineProvider = jsEngineProvider;
    }

    @Override
    public InterstitialParams get() {
        return new InterstitialParams(signalProvider.get(), wakelockProvider.get(), contextProvider.get(), jsEngineProvider.get());
    }
}
