// Stand-in for the ad SDK's view worker set factory: keeps its inputs, builds an empty set.
package app.component;

import java.util.HashSet;
import java.util.Set;

public final class ViewWorkerSetFactory implements Factory<Set<KeyedProvider<WorkerListener>>> {
    public final ViewConfig viewConfig;
    public final Provider jobCoordinator;
    public final int kind;

    public ViewWorkerSetFactory(ViewConfig viewConfig, Provider jobCoordinator, int kind) {
        this.viewConfig = viewConfig;
        this.jobCoordinator = jobCoordinator;
        this.kind = kind;
    }

    @Override
    public Set<KeyedProvider<WorkerListener>> get() {
        return new HashSet<>();
    }
}
