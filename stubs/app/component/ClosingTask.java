// Stand-in for the ad SDK's closing task: tells the result sink that a batch is done.
package app.component;

public final class ClosingTask implements Runnable {
    public final ResultSink resultSink;
    public final int kind;

    public ClosingTask(ResultSink resultSink, int kind) {
        this.resultSink = resultSink;
        this.kind = kind;
    }

    @Override
    public void run() {
        resultSink.onSuccess(null);
    }
}
