// Stand-in for the ad SDK's stage-start notice, run when a stage's input is done (no pipeline listeners here).
package app.component;

public final class FutureCompleter implements Runnable {
    public final ChainedFuture chained;
    public final ChainFuture future;

    public FutureCompleter(ChainedFuture chained, ChainFuture future) {
        this.chained = chained;
        this.future = future;
    }

    @Override
    public void run() {
    }
}
