// Stand-in for the request library's delivery task: hands a result or its error to the request's listener, then runs the follow-up.
package app.component;

public final class ResponseTask implements Runnable {
    public final Request request;
    public final Result result;
    public final Runnable runnable;

    public ResponseTask(Request request, Result result, Runnable runnable) {
        this.request = request;
        this.result = result;
        this.runnable = runnable;
    }

    @Override
    public void run() {
        if (result.error == null) {
            request.listener.onEvent(result.value);
        } else {
            request.listener.onError(result.error);
        }
        if (runnable != null) {
            runnable.run();
        }
    }
}
