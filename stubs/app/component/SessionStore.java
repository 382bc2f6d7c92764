// Stand-in for the ad SDK's session store: keeps its value, task executor and session config.
package app.component;

public final class SessionStore {
    public final String value;
    public final TaskExecutor taskExecutor;
    public final SessionConfig sessionConfig;

    public SessionStore(String value, TaskExecutor taskExecutor, SessionConfig sessionConfig) {
        this.value = value;
        this.taskExecutor = taskExecutor;
        this.sessionConfig = sessionConfig;
    }
}
