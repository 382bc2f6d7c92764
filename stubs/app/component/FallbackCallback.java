// Stand-in for the ad SDK's task fallback callback: keeps its starter (nothing to fall back to here).
package app.component;

import tasks.CompletionCallback;

public final class FallbackCallback implements CompletionCallback {
    public final AsyncTaskStarter starter;

    public FallbackCallback(AsyncTaskStarter starter) {
        this.starter = starter;
    }

    @Override
    public void onComplete(tasks.Task task) {
    }
}
