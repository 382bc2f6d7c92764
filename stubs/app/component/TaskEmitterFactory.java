// Stand-in for the ad SDK's task emitter factory: keeps its inputs, builds a plain TaskEmitter.
package app.component;

import java.util.Set;

public final class TaskEmitterFactory implements Factory<TaskEmitter> {
    public final Provider<Set<KeyedProvider<Task>>> taskListenersProvider;

    public TaskEmitterFactory(Provider<Set<KeyedProvider<Task>>> taskListenersProvider) {
        this.taskListenersProvider = taskListenersProvider;
    }

    public static TaskEmitterFactory create(Provider<Set<KeyedProvider<Task>>> taskListenersProvider) {
        return new TaskEmitterFactory(taskListenersProvider);
    }

    @Override
    public TaskEmitter get() {
        return new TaskEmitter();
    }

    /**
     * Both arguments are ignored, unlike the create above, which stores its provider.
     */
    public static ValueProvider<TaskEmitter> create(Provider<Set<KeyedProvider<TaskListener>>> taskSet, Provider<Config> scopedConfig) {
        return () -> new TaskEmitter();
    }
}
