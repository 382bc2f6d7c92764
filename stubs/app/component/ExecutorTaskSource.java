// Stand-in for the ad SDK's executor task source: keeps its inputs, builds a plain Task listener.
package app.component;

import java.util.concurrent.Executor;

public final class ExecutorTaskSource implements Factory<KeyedProvider<Task>> {
    public final Holder holder;
    public final Provider<Executor> executor;

    public ExecutorTaskSource(Holder holder, Provider<Executor> executor) {
        this.holder = holder;
        this.executor = executor;
    }

    @Override
    public KeyedProvider<Task> get() {
        return new KeyedProvider<>(new Task(), executor);
    }
}
