// Stand-in for the ad SDK's task executor: the direct executor, running each task at once on the calling thread.
package app.component;

import java.util.concurrent.Executor;

public final class TaskExecutor implements Executor {
    @Override
    public void execute(Runnable task) {
        task.run();
    }
}
