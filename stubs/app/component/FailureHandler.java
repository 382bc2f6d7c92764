// Stand-in for the ad SDK's batch failure handler: tells the result sink and lets the batch go on.
package app.component;

public final class FailureHandler extends Transformer<Throwable, Object> {
    public final ResultSink resultSink;
    public final int kind;

    public FailureHandler(ResultSink resultSink, int kind) {
        this.resultSink = resultSink;
        this.kind = kind;
    }

    @Override
    public Object apply(Throwable error) {
        resultSink.onFailure(error);
        return null;
    }
}
