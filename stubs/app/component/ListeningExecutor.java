// Stand-in for the ad SDK's listening executor: runs each task at once on the calling thread.
package app.component;

import java.util.concurrent.Executor;

public final class ListeningExecutor implements Executor {
    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
