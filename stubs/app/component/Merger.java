// Stand-in for the ad SDK's merger: keeps its inputs, builds a plain MergedState.
package app.component;

import java.util.concurrent.Executor;

public final class Merger implements Factory<MergedState> {
    public final Provider<SourceData> sourceDataProvider;
    public final Provider<ContextParams> contextParamsProvider;
    public final Provider<Executor> executorProvider;
    public final Provider provider;
    public final Provider clientProvider;

    public Merger(Provider<SourceData> sourceDataProvider, Provider<ContextParams> contextParamsProvider, Provider<Executor> executorProvider, Provider provider, Provider clientProvider) {
        this.sourceDataProvider = sourceDataProvider;
        this.contextParamsProvider = contextParamsProvider;
        this.executorProvider = executorProvider;
        this.provider = provider;
        this.clientProvider = clientProvider;
    }

    public static Merger merge(Provider<SourceData> sourceDataProvider, Provider<ContextParams> contextParamsProvider, Provider<Executor> executorProvider, Provider provider, Provider clientProvider) {
        return new Merger(sourceDataProvider, contextParamsProvider, executorProvider, provider, clientProvider);
    }

    @Override
    public MergedState get() {
        return new MergedState();
    }
}
