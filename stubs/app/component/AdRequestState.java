// Stand-in for the ad SDK's request state: keeps its inputs and the cached result, if any.
package app.component;

import java.util.concurrent.Executor;

public final class AdRequestState<T> {
    public final RequestSource source;
    public final AdRequestKey request;
    public final ComponentRegistry registry;
    public final Executor executor;
    public CachedResult cachedResult;

    public AdRequestState(RequestSource source, AdRequestKey request, ComponentRegistry registry, Executor executor) {
        this.source = source;
        this.request = request;
        this.registry = registry;
        this.executor = executor;
    }

    public AdRequestKey currentRequest() {
        return request;
    }
}
