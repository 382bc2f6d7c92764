// Stand-in for the ad SDK's network renderer factory: keeps its inputs, builds a plain NetworkRenderer.
package app.component;

import java.util.concurrent.ScheduledExecutorService;

public final class NetworkRendererFactory implements Factory<NetworkRenderer> {
    public final Provider<Scope> scopeProvider;
    public final Provider<WebViewRequest> requestProvider;
    public final TaskExecutorFactory executorFactory;
    public final Provider<ScheduledExecutorService> serviceProvider;
    public final Provider<Renderer> rendererProvider;

    public NetworkRendererFactory(Provider<Scope> scopeProvider, Provider<WebViewRequest> requestProvider, TaskExecutorFactory executorFactory, Provider<ScheduledExecutorService> serviceProvider, Provider<Renderer> rendererProvider) {
        this.scopeProvider = scopeProvider;
        this.requestProvider = requestProvider;
        this.executorFactory = executorFactory;
        this.serviceProvider = serviceProvider;
        this.rendererProvider = rendererProvider;
    }

    public static NetworkRendererFactory create(Provider<Scope> scopeProvider, Provider<WebViewRequest> requestProvider, TaskExecutorFactory executorFactory, Provider<ScheduledExecutorService> serviceProvider, Provider<Renderer> rendererProvider) {
        return new NetworkRendererFactory(scopeProvider, requestProvider, executorFactory, serviceProvider, rendererProvider);
    }

    @Override
    public NetworkRenderer get() {
        return new NetworkRenderer();
    }
}
