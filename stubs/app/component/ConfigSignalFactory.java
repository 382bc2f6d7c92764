// Stand-in for the ad SDK's config signal factory: keeps its inputs, builds a plain ConfigSignal.
package app.component;

public final class ConfigSignalFactory implements Factory<ConfigSignal> {
    public final TaskExecutorFactory executorFactory;
    public final Provider<Scope> scopeProvider;
    public final Provider<VersionInfo> versionInfoProvider;

    public ConfigSignalFactory(TaskExecutorFactory executorFactory, Provider<Scope> scopeProvider, Provider<VersionInfo> versionInfoProvider) {
        this.executorFactory = executorFactory;
        this.scopeProvider = scopeProvider;
        this.versionInfoProvider = versionInfoProvider;
    }

    public static ConfigSignalFactory create(TaskExecutorFactory executorFactory, Provider<Scope> scopeProvider, Provider<VersionInfo> versionInfoProvider) {
        return new ConfigSignalFactory(executorFactory, scopeProvider, versionInfoProvider);
    }

    @Override
    public ConfigSignal get() {
        return new ConfigSignal(executorFactory.get(), scopeProvider.get(), versionInfoProvider.get());
    }
}
