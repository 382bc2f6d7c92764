// Stand-in for the ad SDK's request handler module: builds a plain RequestHandler.
package app.component;

import java.util.concurrent.ScheduledExecutorService;

public final class RequestHandlerModule {
    public static RequestHandler create(Session session, Wakelock wakelock, NetworkClient networkClient, ListeningExecutor executor, ScheduledExecutorService scheduledExecutor, Host host) {
        return new RequestHandler();
    }
}
