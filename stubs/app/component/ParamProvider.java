// Stand-in for the ad SDK's param provider: keeps its inputs, builds a plain ParamSet.
package app.component;

public final class ParamProvider implements Factory<ParamSet> {
    public final Provider<ScopeInfo> scopeInfoProvider;
    public final Provider clockProvider;
    public final Provider provider;
    public final Defaulter mainDefaulter;

    public ParamProvider(Provider<ScopeInfo> scopeInfoProvider, Provider clockProvider, Provider provider, Defaulter mainDefaulter) {
        this.scopeInfoProvider = scopeInfoProvider;
        this.clockProvider = clockProvider;
        this.provider = provider;
        this.mainDefaulter = mainDefaulter;
    }

    @Override
    public ParamSet get() {
        return new ParamSet();
    }
}
