// Stand-in for the ad SDK's device identifier params: a param source that keeps the values it is built with.
package app.component;

public final class ThreadParams implements ParamSource {
    public final AsyncValue<String> identifiers;
    public final ListeningExecutor executor;

    public ThreadParams(AsyncValue<String> identifiers, ListeningExecutor executor) {
        this.identifiers = identifiers;
        this.executor = executor;
    }
}
