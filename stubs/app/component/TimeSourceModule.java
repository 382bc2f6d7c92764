// Stand-in for the ad SDK's time source module: the time source binding.
package app.component;

public final class TimeSourceModule {
    public static Provider<TimeSource> timeSource(Provider timeProvider) {
        return TimeSource::new;
    }
}
