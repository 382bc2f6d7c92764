// Stand-in for the ad SDK's app-open ad loader: keeps what it is built from.
package app.component;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import java.util.List;

public final class AdLoader<T> {
    public ViewConfig viewConfig;
    public VersionInfo versionInfo;
    public ApplicationInfo applicationInfo;
    public String packageName;
    public List<String> packages;
    public PackageInfo packageInfo;
    public LazyValue strings;
    public Handle handle;
    public String sessionId;
    public SignalCollector collector;
    public AdRequestTask requestTask;
    public RequestEnvironment environment;
    public AdRequestConfig requestConfig;
    public BannerSignals bannerSignals;
    public CommandHandlers commandHandlers;
    public RenderingTask renderingTask;
    public BidDispatcher bidDispatcher;
    public ConfigPair taskRunner;
    public ClickTracker clickTracker;
    public AdRequestParams requestParams;
    public TaskExecutor executor;
    public RequestListenerRouter listenerRouter;
    public FileStore fileStore;

    public AdLoader(ViewConfig viewConfig, VersionInfo versionInfo, ApplicationInfo applicationInfo, String packageName, List<String> packages, PackageInfo packageInfo, LazyValue strings, Handle handle, String sessionId, SignalCollector collector) {
        this.viewConfig = viewConfig;
        this.versionInfo = versionInfo;
        this.applicationInfo = applicationInfo;
        this.packageName = packageName;
        this.packages = packages;
        this.packageInfo = packageInfo;
        this.strings = strings;
        this.handle = handle;
        this.sessionId = sessionId;
        this.collector = collector;
    }

    public AdLoader(AdRequestTask requestTask, RequestEnvironment environment, AdRequestConfig requestConfig, BannerSignals bannerSignals, CommandHandlers commandHandlers, RenderingTask renderingTask, BidDispatcher bidDispatcher, ConfigPair taskRunner, ClickTracker clickTracker, AdRequestParams requestParams, TaskExecutor executor, RequestListenerRouter listenerRouter, FileStore fileStore) {
        this.requestTask = requestTask;
        this.environment = environment;
        this.requestConfig = requestConfig;
        this.bannerSignals = bannerSignals;
        this.commandHandlers = commandHandlers;
        this.renderingTask = renderingTask;
        this.bidDispatcher = bidDispatcher;
        this.taskRunner = taskRunner;
        this.clickTracker = clickTracker;
        this.requestParams = requestParams;
        this.executor = executor;
        this.listenerRouter = listenerRouter;
        this.fileStore = fileStore;
    }
}
