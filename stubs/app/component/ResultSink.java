// Stand-in for the ad SDK's result sink: told a result or a failure.
package app.component;

public interface ResultSink {
    void onSuccess(Object result);

    void onFailure(Throwable error);
}
