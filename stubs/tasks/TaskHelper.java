// Stand-in for the tasks library's helper: call() runs a callable on an executor as a task.
package tasks;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public final class TaskHelper {
    private TaskHelper() {
    }

    public static <T> Task call(Executor executor, Callable<T> callable) {
        // Null arguments are not rejected here, unlike the library's call().
        TaskImpl<T> task = new TaskImpl<>();
        executor.execute(() -> {
            try {
                task.setResult(callable.call());
            } catch (Exception e) {
                task.setException(e);
            }
        });
        return task;
    }
}
