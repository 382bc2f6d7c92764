// Stand-in for the ad SDK's app open ad loader factory: builds the loader from its parts.
package app.component;

public final class AppOpenAdLoaderFactory {
    public static AdLoader<AppOpenAd> create(AdRequestTask requestTask, RequestEnvironment environment, AdRequestConfig requestConfig, BannerSignals bannerSignals, CommandHandlers commandHandlers, RenderingTask renderingTask, BidDispatcher bidDispatcher, ConfigPair taskRunner, ClickTracker clickTracker, AdRequestParams requestParams, TaskExecutor executor, RequestListenerRouter listenerRouter, FileStore fileStore) {
        return new AdLoader<>(requestTask, environment, requestConfig, bannerSignals, commandHandlers, renderingTask, bidDispatcher, taskRunner, clickTracker, requestParams, executor, listenerRouter, fileStore);
    }
}
