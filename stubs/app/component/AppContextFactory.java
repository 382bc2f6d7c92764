// Stand-in for the ad SDK's app context factory: keeps the request scope, hands out the context; also binds the network and its signal.
package app.component;

import android.content.Context;

public final class AppContextFactory implements Factory<Context> {
    public final RequestScope apply;
    public final Provider<Context> contextProvider;

    public AppContextFactory(RequestScope apply, Provider<Context> contextProvider) {
        this.apply = apply;
        this.contextProvider = contextProvider;
    }

    public static Provider<Network> network(Provider<Clock> clockProvider, Provider<NetworkMonitor> networkMonitorProvider) {
        return Network::new;
    }

    public static Provider<NetworkSignal> networkSignal(TaskExecutorFactory executorFactory, Provider<Context> contextProvider) {
        return () -> new NetworkSignal(executorFactory.get(), contextProvider.get());
    }

    @Override
    public Context get() {
        return contextProvider.get();
    }

    public static ValueProvider<SettingsStore> provideSettingsStore(Provider ioSchedulerSource, Provider<ThreadPool> ioThreadPool) {
        return () -> new SettingsStore();
    }

    public AppContextFactory(AdSpec adSpec, Provider<Context> contextProvider) {
        this((RequestScope) null, contextProvider);
    }

    public static ValueProvider<DisplaySignal> provideDisplaySignal(BackgroundExecutorFactory backgroundExecutor, Provider<Context> contextProvider) {
        return () -> new DisplaySignal(backgroundExecutor.get(), contextProvider.get());
    }
}
