// Stand-in for the ad SDK's stage-end callback: a finished stage leaves its pipeline's list of stages in flight.
package app.component;

public final class Cleanup implements FutureCallback {
    public final ChainedFuture chained;
    public final ChainFuture future;

    public Cleanup(ChainedFuture chained, ChainFuture future) {
        this.chained = chained;
        this.future = future;
    }

    @Override
    public void onEvent(Object result) {
        chained.settings.collector.remove(future);
    }

    @Override
    public void onError(Throwable error) {
        chained.settings.collector.remove(future);
    }
}
