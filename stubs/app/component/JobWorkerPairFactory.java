// Stand-in for the ad SDK's job worker pair factory: keeps its inputs, builds a KeyedProvider<JobListener>; also the handler worker pair binding.
package app.component;

import e0.ListenerModule;

public final class JobWorkerPairFactory implements Factory<KeyedProvider<JobListener>> {
    public final Provider<TaskEmitter> taskEmitterSource;
    public final ExecutorSource directExecutor;

    public JobWorkerPairFactory(Provider<TaskEmitter> taskEmitterSource, ExecutorSource directExecutor) {
        this.taskEmitterSource = taskEmitterSource;
        this.directExecutor = directExecutor;
    }

    public static ValueProvider<KeyedProvider<WorkerListener>> createHandlerWorkerPair(ListenerModule listenerModule, Provider combinedProvider) {
        return () -> new KeyedProvider<>(new WorkerListener() {
        }, ExecutorDefaults.INLINE);
    }

    @Override
    public KeyedProvider<JobListener> get() {
        return new KeyedProvider<>(new JobListener() {
        }, ExecutorDefaults.INLINE);
    }
}
