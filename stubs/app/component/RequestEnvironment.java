// Stand-in for the ad SDK's request environment: keeps what it is built from.
package app.component;

import android.content.Context;

public final class RequestEnvironment {
    public final Context environmentContext;
    public final VersionInfo environmentVersion;
    public final AdRequestConfig environmentConfig;
    public final TaskExecutor environmentExecutor;

    public RequestEnvironment(Context environmentContext, VersionInfo environmentVersion, AdRequestConfig environmentConfig, TaskExecutor environmentExecutor) {
        this.environmentContext = environmentContext;
        this.environmentVersion = environmentVersion;
        this.environmentConfig = environmentConfig;
        this.environmentExecutor = environmentExecutor;
    }
}
