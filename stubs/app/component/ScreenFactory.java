// Stand-in for the ad SDK's screen factory: keeps its inputs, builds a LogSender.
package app.component;

public final class ScreenFactory implements Factory<LogSender> {
    public final Provider storeProvider;
    public final Provider hostProvider;
    public final Provider<Config> config;
    public final Provider<Clock> clocks;

    public ScreenFactory(Provider storeProvider, Provider hostProvider, Provider<Config> config, Provider<Clock> clocks) {
        this.storeProvider = storeProvider;
        this.hostProvider = hostProvider;
        this.config = config;
        this.clocks = clocks;
    }

    @Override
    public LogSender get() {
        return new LogSender(null, null, config.get(), clocks.get());
    }
}
