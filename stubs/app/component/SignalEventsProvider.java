// Stand-in for the ad SDK's signal events factory: keeps its inputs, builds an empty set of signal events.
package app.component;

import android.content.Context;
import java.util.HashSet;
import java.util.Set;

public final class SignalEventsProvider implements Factory<Set<KeyedProvider<SignalEvent>>> {
    public final Provider<String> packageNameProvider;
    public final Provider<Context> contextProvider;
    public final TaskRunner_Factory taskRunner;
    public final MapFactory providersMap;
    public final int kind;

    public SignalEventsProvider(Provider<String> packageNameProvider, Provider<Context> contextProvider, TaskRunner_Factory taskRunner, MapFactory providersMap, int kind) {
        this.packageNameProvider = packageNameProvider;
        this.contextProvider = contextProvider;
        this.taskRunner = taskRunner;
        this.providersMap = providersMap;
        this.kind = kind;
    }

    @Override
    public Set<KeyedProvider<SignalEvent>> get() {
        return new HashSet<>();
    }
}
