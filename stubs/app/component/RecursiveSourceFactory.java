// Stand-in for the ad SDK's executor source factory: builds a plain ExecutorSource.
package app.component;

public final class RecursiveSourceFactory implements Factory<ExecutorSource> {
    public final ExecutorSource executorSource;
    public final int kind;

    public RecursiveSourceFactory(ExecutorSource executorSource, int kind) {
        this.executorSource = executorSource;
        this.kind = kind;
    }

    @Override
    public ExecutorSource get() {
        return new ExecutorSource();
    }
}
