// Stand-in for the ad SDK's request listener router: keeps what it is built from.
package app.component;

public final class RequestListenerRouter {
    public final ReadOnlyMap networkHandlers;
    public final TaskExecutor routerExecutor;
    public final RequestListeners routerListeners;

    public RequestListenerRouter(ReadOnlyMap networkHandlers, TaskExecutor routerExecutor, RequestListeners routerListeners) {
        this.networkHandlers = networkHandlers;
        this.routerExecutor = routerExecutor;
        this.routerListeners = routerListeners;
    }
}
