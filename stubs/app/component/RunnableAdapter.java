// Stand-in for the futures library's callback listener: once the future is done, tells the callback its value or error.
package app.component;

public final class RunnableAdapter implements Runnable {
    public final AdResult future;
    public final FutureCallback callback;
    public final int kind;

    public RunnableAdapter(AdResult future, FutureCallback callback, int kind) {
        this.future = future;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void run() {
        Object value;
        try {
            value = future.get();
        } catch (Throwable t) {
            callback.onError(FutureUtil.causeOf(t));
            return;
        }
        callback.onEvent(value);
    }
}
