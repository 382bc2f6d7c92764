// Stand-in for the ad SDK's response handlers: a plain AdResponseHandler.
package app.component;

import java.util.concurrent.ScheduledExecutorService;

public final class ResponseHandlers {
    public static AdResponseHandler create(SignalSources signalSources, Scope scope, WebViewRequest request, TaskExecutor executor, ScheduledExecutorService service, Renderer renderer) {
        return new AdResponseHandler();
    }

    private ResponseHandlers() {
    }
}
