// Stand-in for the ad SDK's clock signal factory: keeps its inputs, builds a ClockSignal; also the renderer selector binding.
package app.component;

import java.util.Map;

public final class ClockSignalFactory implements Factory<ClockSignal> {
    public final Provider<ClockSource> clockProvider;

    public ClockSignalFactory(Provider<ClockSource> clockProvider) {
        this.clockProvider = clockProvider;
    }

    public static ClockSignalFactory create(Provider<ClockSource> clockProvider) {
        return new ClockSignalFactory(clockProvider);
    }

    public static ValueProvider<RendererSelector<AppOpenAd>> provideRendererSelector(Provider<Map<String,AdRenderer<AppOpenAd>>> rendererFactories) {
        return () -> new RendererSelector<>();
    }

    @Override
    public ClockSignal get() {
        return new ClockSignal(clockProvider.get());
    }
}
