// Stand-in for the ad SDK's locale signal factory: keeps its inputs, builds a plain LocaleSignal.
package app.component;

public final class LocaleSignalFactory implements Factory<LocaleSignal> {
    public final TaskExecutorFactory executorFactory;

    public LocaleSignalFactory(TaskExecutorFactory executorFactory) {
        this.executorFactory = executorFactory;
    }

    public static LocaleSignalFactory create(TaskExecutorFactory executorFactory) {
        return new LocaleSignalFactory(executorFactory);
    }

    @Override
    public LocaleSignal get() {
        return new LocaleSignal(executorFactory.get());
    }
}
