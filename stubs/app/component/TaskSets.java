// Stand-in for the ad SDK's task sets: keeps its inputs, builds a plain Storage.
package app.component;

import java.util.Set;

public final class TaskSets implements Factory<Storage> {
    public final Provider<Set<KeyedProvider<Event>>> interceptorSetProvider;

    public TaskSets(Provider<Set<KeyedProvider<Event>>> interceptorSetProvider) {
        this.interceptorSetProvider = interceptorSetProvider;
    }

    public static TaskSets create(Provider<Set<KeyedProvider<Event>>> interceptorSetProvider) {
        return new TaskSets(interceptorSetProvider);
    }

    @Override
    public Storage get() {
        return new Storage();
    }
}
