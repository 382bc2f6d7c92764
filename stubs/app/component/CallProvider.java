// Stand-in for the ad SDK's call provider: keeps its inputs, builds a plain CallState.
package app.component;

public final class CallProvider implements Factory<CallState> {
    public final Provider<ParamSet> paramSetProvider;
    public final Provider<SourceData> sourceDataProvider;
    public final Provider instance;

    public CallProvider(Provider<ParamSet> paramSetProvider, Provider<SourceData> sourceDataProvider, Provider instance) {
        this.paramSetProvider = paramSetProvider;
        this.sourceDataProvider = sourceDataProvider;
        this.instance = instance;
    }

    @Override
    public CallState get() {
        return new CallState();
    }
}
