// Stand-in for the ad SDK's request binder: keeps its inputs, builds a plain RequestConfig.
package app.component;

import holders.LazyHolder;

public final class RequestBinder implements Factory<RequestConfig> {
    public final ModuleHolder moduleHolder;
    public final Provider provider;
    public final int kind;

    public RequestBinder(ModuleHolder moduleHolder, Provider provider, int kind) {
        this.moduleHolder = moduleHolder;
        this.provider = provider;
        this.kind = kind;
    }

    public static Provider<Registration<WorkerEvent>> bindRequest(LazyHolder lazyHolder, Provider boundSourceProvider) {
        return () -> new Registration<>();
    }

    @Override
    public RequestConfig get() {
        return new RequestConfig();
    }
}
