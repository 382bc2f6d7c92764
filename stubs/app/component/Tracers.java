// Stand-in for the ad SDK's tracers: keeps its inputs, builds a plain Tracer.
package app.component;

public final class Tracers implements Factory<Tracer> {
    public final Provider<ScopeInfo> scopeInfoProvider;
    public final Names names;
    public final String eventTag;

    public Tracers(Provider<ScopeInfo> scopeInfoProvider, Names names, String eventTag) {
        this.scopeInfoProvider = scopeInfoProvider;
        this.names = names;
        this.eventTag = eventTag;
    }

    public static Tracers create(Provider<ScopeInfo> scopeInfoProvider, Names names, String eventTag) {
        return new Tracers(scopeInfoProvider, names, eventTag);
    }

    @Override
    public Tracer get() {
        return new Tracer();
    }
}
