// Stand-in for the ad SDK's debug signal: keeps what it is built from.
package app.component;

public final class DebugSignal implements SignalProducer {
    public final TaskExecutor debugExecutor;
    public final AdRequestConfig debugConfig;
    public final VersionInfo debugVersion;

    public DebugSignal(TaskExecutor debugExecutor, AdRequestConfig debugConfig, VersionInfo debugVersion) {
        this.debugExecutor = debugExecutor;
        this.debugConfig = debugConfig;
        this.debugVersion = debugVersion;
    }
}
