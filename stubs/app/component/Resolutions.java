// Stand-in for the ad SDK's resolutions: keeps its inputs, builds a plain LogSender.
package app.component;

public final class Resolutions implements Factory<LogSender> {
    public final Provider<Transport> transportSource;
    public final Provider<Environment> environmentProvider;
    public final Provider<Config> sessionStateProvider;
    public final ClockFactory cacheLoader;

    public Resolutions(Provider<Transport> transportSource, Provider<Environment> environmentProvider, Provider<Config> sessionStateProvider, ClockFactory cacheLoader) {
        this.transportSource = transportSource;
        this.environmentProvider = environmentProvider;
        this.sessionStateProvider = sessionStateProvider;
        this.cacheLoader = cacheLoader;
    }

    @Override
    public LogSender get() {
        return new LogSender(null, null, sessionStateProvider.get(), cacheLoader.get());
    }
}
