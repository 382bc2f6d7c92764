// Stand-in for the ad SDK's backoff factory: keeps its inputs, builds a plain Backoff.
package app.component;

public final class BackoffFactory implements Factory<Backoff> {
    public final SetFactory retrySetFactory;
    public final int kind;

    public BackoffFactory(SetFactory retrySetFactory, int kind) {
        this.retrySetFactory = retrySetFactory;
        this.kind = kind;
    }

    @Override
    public Backoff get() {
        return new Backoff();
    }
}
