// Stand-in for the ad SDK's logger binder: keeps its inputs, builds a plain Registration.
package app.component;

import formats.FormatEvent;
import holders.LazyHolder;

public final class LoggerBinder implements Factory<Registration<FormatEvent>> {
    public final LazyHolder lazyHolder;
    public final Provider provider;

    public LoggerBinder(LazyHolder lazyHolder, Provider provider) {
        this.lazyHolder = lazyHolder;
        this.provider = provider;
    }

    public static LoggerBinder bindLogger(LazyHolder lazyHolder, Provider provider) {
        return new LoggerBinder(lazyHolder, provider);
    }

    @Override
    public Registration<FormatEvent> get() {
        return new Registration<>();
    }
}
