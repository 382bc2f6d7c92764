// Stand-in for the futures library's listenable future: a Future that runs listeners on an executor once done.
package app.component;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface AdResult<T> extends Future<T> {
    void addListener(Runnable listener, Executor executor);
}
