// Stand-in for the ad SDK's timers: hands out the providers the graphs ask for.
package app.component;

import java.util.HashSet;

import java.util.concurrent.Executor;
import java.util.Set;

public final class Timers implements Factory<Timer> {
    public static final Provider<Timer> INSTANCE = () -> new Timer(new HashSet<>());
    public Provider<Set<KeyedProvider<Job>>> jobBindings;

    /**
     * Both providers are ignored, and each call gives a new empty Registration.
     */
    public static Provider<Registration<TaskEvent>> forTimer(Provider<Fallback> fallbackProvider, Provider<Executor> executorProvider) {
        return () -> new Registration<>();
    }

    public Timers(Provider<Set<KeyedProvider<Job>>> jobBindings) {
        this.jobBindings = jobBindings;
    }

    public static Timers create(Provider<Set<KeyedProvider<Job>>> jobBindings) {
        return new Timers(jobBindings);
    }

    @Override
    public Timer get() {
        return new Timer(jobBindings.get());
    }
}
