// Stand-in for the ad SDK's query info signal: a signal source keeping what it is built from.
package app.component;

public final class QueryInfoSignal extends SignalSource {
    public final String queryString;
    public final TaskExecutor executor;
    public final QueryInfoCache cache;

    public QueryInfoSignal(String queryString, TaskExecutor executor, QueryInfoCache cache) {
        this.queryString = queryString;
        this.executor = executor;
        this.cache = cache;
    }
}
