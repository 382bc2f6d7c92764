// Stand-in for the ad SDK's preparer: keeps its inputs, builds a plain Preparation.
package app.component;

import android.content.Context;

import org.json.JSONObject;

public final class Preparer implements Factory<Preparation> {
    public final Provider<Context> appContext;
    public final Provider toolsProvider;
    public final Provider<JSONObject> jsonProvider;
    public final Provider<Callbacks> callbacksProvider;
    public final Provider<Presenter> presenterProvider;
    public final Provider timeProvider;
    public final Provider<SinkDispatcher> sinkDispatcherProvider;
    public final Provider<ListenerDispatcher> listenerDispatcherProvider;
    public final Provider<ScopeInfo> scopeInfoProvider;
    public final Provider clockProvider;
    public final Provider slotsProvider;
    public final Provider<MergedState> mergedStateProvider;
    public final Provider<FetchResult> fetchResultProvider;
    public final Provider clientProvider;
    public final Provider<MessageDispatcher> messageDispatcherProvider;
    public final Provider<Theme> themeProvider;

    public Preparer(Provider<Context> appContext, Provider toolsProvider, Provider<JSONObject> jsonProvider, Provider<Callbacks> callbacksProvider, Provider<Presenter> presenterProvider, Provider timeProvider, Provider<SinkDispatcher> sinkDispatcherProvider, Provider<ListenerDispatcher> listenerDispatcherProvider, Provider<ScopeInfo> scopeInfoProvider, Provider clockProvider, Provider slotsProvider, Provider<MergedState> mergedStateProvider, Provider<FetchResult> fetchResultProvider, Provider clientProvider, Provider<MessageDispatcher> messageDispatcherProvider, Provider<Theme> themeProvider) {
        this.appContext = appContext;
        this.toolsProvider = toolsProvider;
        this.jsonProvider = jsonProvider;
        this.callbacksProvider = callbacksProvider;
        this.presenterProvider = presenterProvider;
        this.timeProvider = timeProvider;
        this.sinkDispatcherProvider = sinkDispatcherProvider;
        this.listenerDispatcherProvider = listenerDispatcherProvider;
        this.scopeInfoProvider = scopeInfoProvider;
        this.clockProvider = clockProvider;
        this.slotsProvider = slotsProvider;
        this.mergedStateProvider = mergedStateProvider;
        this.fetchResultProvider = fetchResultProvider;
        this.clientProvider = clientProvider;
        this.messageDispatcherProvider = messageDispatcherProvider;
        this.themeProvider = themeProvider;
    }

    @Override
    public Preparation get() {
        return new Preparation();
    }
}
