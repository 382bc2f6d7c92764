// Stand-in for the ad SDK's location params: a param source that keeps the values it is built with.
package app.component;

public final class LocationParams implements ParamSource {
    public final ListeningExecutor executor;

    public LocationParams(ListeningExecutor executor) {
        this.executor = executor;
    }
}
