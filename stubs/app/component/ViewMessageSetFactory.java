// Stand-in for the ad SDK's view message set factory: keeps its inputs, builds an empty set.
package app.component;

import java.util.HashSet;
import java.util.Set;

public final class ViewMessageSetFactory implements Factory<Set<KeyedProvider<MessageListener>>> {
    public final ViewConfig viewConfig;
    public final Provider<JobCoordinator> coordinator;
    public final int kind;

    public ViewMessageSetFactory(ViewConfig viewConfig, Provider<JobCoordinator> coordinator, int kind) {
        this.viewConfig = viewConfig;
        this.coordinator = coordinator;
        this.kind = kind;
    }

    @Override
    public Set<KeyedProvider<MessageListener>> get() {
        return new HashSet<>();
    }
}
