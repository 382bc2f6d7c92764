// Stand-in for the ad SDK's audio signal factory: keeps its inputs, builds a plain AudioSignal.
package app.component;

import android.content.Context;

public final class AudioSignalFactory implements Factory<AudioSignal> {
    public final TaskExecutorFactory executorFactory;
    public final Provider<Context> contextProvider;

    public AudioSignalFactory(TaskExecutorFactory executorFactory, Provider<Context> contextProvider) {
        this.executorFactory = executorFactory;
        this.contextProvider = contextProvider;
    }

    public static AudioSignalFactory create(TaskExecutorFactory executorFactory, Provider<Context> contextProvider) {
        return new AudioSignalFactory(executorFactory, contextProvider);
    }

    @Override
    public AudioSignal get() {
        return new AudioSignal(executorFactory.get(), contextProvider.get());
    }

    public static ValueProvider<AudioSignal> create(Provider<TaskExecutor> backgroundExecutor, Provider<Context> contextHolder, Provider<AdSettings> appSettings) {
        return () -> new AudioSignal(backgroundExecutor.get(), contextHolder.get());
    }
}
