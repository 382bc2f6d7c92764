// Stand-in for the ad SDK's web view request: keeps what it is built from.
package app.component;

public final class WebViewRequest {
    public final TaskExecutor lightExecutor;
    public final TaskExecutor executor;
    public final WebViewLoader loader;
    public final LazyValue mediationConfig;

    public WebViewRequest(TaskExecutor lightExecutor, TaskExecutor executor, WebViewLoader loader, LazyValue mediationConfig) {
        this.lightExecutor = lightExecutor;
        this.executor = executor;
        this.loader = loader;
        this.mediationConfig = mediationConfig;
    }
}
