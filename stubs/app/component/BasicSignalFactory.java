// Stand-in for the ad SDK's basic signal factory: keeps its inputs, builds a BasicSignal.
package app.component;

public final class BasicSignalFactory implements Factory<BasicSignal> {
    public final BackgroundExecutorFactory backgroundExecutor;

    public BasicSignalFactory(BackgroundExecutorFactory backgroundExecutor) {
        this.backgroundExecutor = backgroundExecutor;
    }

    public static BasicSignalFactory create(BackgroundExecutorFactory backgroundExecutor) {
        return new BasicSignalFactory(backgroundExecutor);
    }

    @Override
    public BasicSignal get() {
        return new BasicSignal(backgroundExecutor.get());
    }
}
