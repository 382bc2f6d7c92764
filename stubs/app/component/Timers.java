// Stand-in for the ad SDK's timers: hands out the providers the graphs ask for.
package app.component;

import java.util.HashSet;

import java.util.concurrent.Executor;

public final class Timers {
    public static final Provider<Timer> INSTANCE = () -> new Timer(new HashSet<>());

    public static Provider<Registration<TaskEvent>> forTimer(Provider<Fallback> fallbackProvider, Provider<Executor> executorProvider) {
        return () -> new Registration<>();
    }
}
