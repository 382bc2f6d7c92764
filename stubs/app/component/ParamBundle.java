// Stand-in for the ad SDK's request param bundle: keeps the values it is built with.
package app.component;

public final class ParamBundle<T> {
    public final ListeningExecutor executor;
    public final FrozenList params;

    public ParamBundle(ListeningExecutor executor, FrozenList params) {
        this.executor = executor;
        this.params = params;
    }
}
