// Stand-in for the futures library's callback: told the future's value or its error.
package app.component;

public interface FutureCallback {
    void onEvent(Object result);

    void onError(Throwable error);
}
