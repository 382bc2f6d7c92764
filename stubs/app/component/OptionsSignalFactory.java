// Stand-in for the ad SDK's request options signal factory: keeps its inputs, builds a plain OptionsSignal.
package app.component;

public final class OptionsSignalFactory implements Factory<OptionsSignal> {
    public final TaskExecutorFactory executorFactory;
    public final Provider<OptionsStore> storeProvider;
    public final Provider<Scope> scopeProvider;
    public final FormatNameSource formatName;

    public OptionsSignalFactory(TaskExecutorFactory executorFactory, Provider<OptionsStore> storeProvider, Provider<Scope> scopeProvider, FormatNameSource formatName) {
        this.executorFactory = executorFactory;
        this.storeProvider = storeProvider;
        this.scopeProvider = scopeProvider;
        this.formatName = formatName;
    }

    @Override
    public OptionsSignal get() {
        return new OptionsSignal(executorFactory.get(), storeProvider.get(), scopeProvider.get(), formatName.get());
    }
}
