// Stand-in for the ad SDK's config signal: a signal source keeping what it is built from.
package app.component;

public final class ConfigSignal extends SignalSource {
    public final TaskExecutor executor;
    public final Scope scope;
    public final VersionInfo versionInfo;

    public ConfigSignal(TaskExecutor executor, Scope scope, VersionInfo versionInfo) {
        this.executor = executor;
        this.scope = scope;
        this.versionInfo = versionInfo;
    }
}
