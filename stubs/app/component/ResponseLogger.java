// Stand-in for the ad SDK's response logger: keeps what it is built from.
package app.component;

import android.content.Context;

public final class ResponseLogger {
    public final Context context;
    public final VersionInfo versionInfo;
    public final Scope scope;
    public final TaskExecutor executor;

    public ResponseLogger(Context context, VersionInfo versionInfo, Scope scope, TaskExecutor executor) {
        this.context = context;
        this.versionInfo = versionInfo;
        this.scope = scope;
        this.executor = executor;
    }
}
