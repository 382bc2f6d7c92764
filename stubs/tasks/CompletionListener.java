// Stand-in for the tasks library's completion listener: runs its callback on its executor.
package tasks;

import java.util.concurrent.Executor;

public final class CompletionListener<T> {
    public final Executor executor;
    public final CompletionCallback callback;

    public CompletionListener(Executor executor, CompletionCallback callback) {
        this.executor = executor;
        this.callback = callback;
    }

    public void onComplete(Task task) {
        executor.execute(() -> callback.onComplete(task));
    }
}
