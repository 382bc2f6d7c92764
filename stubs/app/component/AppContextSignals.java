// Stand-in for the ad SDK's app context signal bindings: the context signal and the request runner events listener.
package app.component;

import android.content.Context;

public final class AppContextSignals {
    public static Provider<ContextSignal> contextSignal(Provider<Context> contextProvider, TaskExecutorFactory executorFactory) {
        return () -> new ContextSignal(contextProvider.get(), executorFactory.get(), 1);
    }

    public static Provider<KeyedProvider<Event>> requestRunnerEvents(Provider<RequestRunner> runnerProvider, TaskExecutorFactory executorFactory) {
        return () -> new KeyedProvider(runnerProvider.get(), executorFactory.get());
    }

    private AppContextSignals() {
    }
}
