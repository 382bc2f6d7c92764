// Stand-in for the futures library's fluent future factory.
package app.component;

public final class FluentResults {
    private FluentResults() {
    }

    public static <V> FluentResult<V> from(AdResult<V> future) {
        return future instanceof FluentResult ? (FluentResult<V>) future : new FluentResult<>(future);
    }
}
