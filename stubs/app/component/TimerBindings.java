// Stand-in for the ad SDK's timer module: the timer event binding.
package app.component;

public final class TimerBindings {
    public static Provider<KeyedProvider<Event>> timer(Provider<Cache> cacheProvider, TaskRunner taskRunner) {
        return () -> new KeyedProvider<>(new Event(), ExecutorDefaults.INLINE);
    }

    private TimerBindings() {
    }
}
