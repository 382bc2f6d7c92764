// Stand-in for the ad SDK's native ad params: a param source that keeps the values it is built with.
package app.component;

public final class NativeParams implements ParamSource {
    public final ListeningExecutor executor;

    public NativeParams(ListeningExecutor executor) {
        this.executor = executor;
    }
}
