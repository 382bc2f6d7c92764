// Stand-in for the ad SDK's catch-all request fallback: the error stays the request's outcome.
package app.component;

public final class ErrorFallback extends Transformer {
    @Override
    public Object apply(Object error) throws Exception {
        throw (Exception) error;
    }
}
