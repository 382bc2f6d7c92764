// Stand-in for the ad SDK's batch completion: tells the result sink the last value or the error, then frees the encoder.
package app.component;

public final class Completion implements FutureCallback {
    public final Encoder encoder;
    public final ResultSink resultSink;

    public Completion() {
        this(null, null);
    }

    public Completion(Encoder encoder, ResultSink resultSink) {
        this.encoder = encoder;
        this.resultSink = resultSink;
    }

    @Override
    public void onEvent(Object result) {
        resultSink.onSuccess(result);
        Encoder.release(encoder);
    }

    @Override
    public void onError(Throwable error) {
        resultSink.onFailure(error);
        Encoder.release(encoder);
    }
}
