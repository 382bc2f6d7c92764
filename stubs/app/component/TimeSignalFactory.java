// Stand-in for the ad SDK's time signal factory: keeps its inputs, builds a TimeSignal; also the client show listeners binding.
package app.component;

import java.util.HashSet;
import java.util.Set;

public final class TimeSignalFactory implements Factory<TimeSignal> {
    public final BackgroundExecutorFactory backgroundExecutor;

    public TimeSignalFactory(BackgroundExecutorFactory backgroundExecutor) {
        this.backgroundExecutor = backgroundExecutor;
    }

    public static TimeSignalFactory create(BackgroundExecutorFactory backgroundExecutor) {
        return new TimeSignalFactory(backgroundExecutor);
    }

    public static ValueProvider<Set<ListenerEntry<AdShowListener>>> provideClientShowListeners(ClientConfig clientConfig) {
        return () -> new HashSet<>();
    }

    @Override
    public TimeSignal get() {
        return new TimeSignal(backgroundExecutor.get());
    }
}
