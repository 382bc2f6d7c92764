// Stand-in for the ad SDK's selectors: keeps its inputs, builds a plain Selection.
package app.component;

import java.util.Set;

public final class Selectors implements Factory<Selection> {
    public final Cancellers cancellers;
    public final Provider<RequestConfig> requestConfigProvider;
    public final int kind;

    public Selectors(Cancellers cancellers, Provider<RequestConfig> requestConfigProvider, int kind) {
        this.cancellers = cancellers;
        this.requestConfigProvider = requestConfigProvider;
        this.kind = kind;
    }

    public static Provider<TaskDispatcher> select(Provider<Set<Registration<TaskEvent>>> allTaskEventsProvider, Provider<ScopeInfo> scopeInfoProvider) {
        return () -> new TaskDispatcher();
    }

    @Override
    public Selection get() {
        return new Selection();
    }
}
