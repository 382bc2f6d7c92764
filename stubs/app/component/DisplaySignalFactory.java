// Stand-in for the ad SDK's display signal factory: keeps its inputs, builds a plain DisplaySignal.
package app.component;

import android.content.Context;

public final class DisplaySignalFactory implements Factory<DisplaySignal> {
    public final TaskExecutorFactory executorFactory;
    public final Provider<Context> contextProvider;
    public final Provider<VersionInfo> versionInfoProvider;

    public DisplaySignalFactory(TaskExecutorFactory executorFactory, Provider<Context> contextProvider, Provider<VersionInfo> versionInfoProvider) {
        this.executorFactory = executorFactory;
        this.contextProvider = contextProvider;
        this.versionInfoProvider = versionInfoProvider;
    }

    public static DisplaySignalFactory create(TaskExecutorFactory executorFactory, Provider<Context> contextProvider, Provider<VersionInfo> versionInfoProvider) {
        return new DisplaySignalFactory(executorFactory, contextProvider, versionInfoProvider);
    }

    @Override
    public DisplaySignal get() {
        return new DisplaySignal(executorFactory.get(), contextProvider.get(), versionInfoProvider.get());
    }
}
