// Stand-in for the ad SDK's statuses: keeps its inputs, builds a plain WorkerDispatcher.
package app.component;

import java.util.Set;

public final class Statuses implements Factory<WorkerDispatcher> {
    public final Provider<Set<Registration<WorkerEvent>>> allWorkerEventsProvider;

    public Statuses(Provider<Set<Registration<WorkerEvent>>> allWorkerEventsProvider) {
        this.allWorkerEventsProvider = allWorkerEventsProvider;
    }

    public static Statuses statusOf(Provider<Set<Registration<WorkerEvent>>> allWorkerEventsProvider) {
        return new Statuses(allWorkerEventsProvider);
    }

    @Override
    public WorkerDispatcher get() {
        return new WorkerDispatcher();
    }
}
