// Stand-in for the ad SDK's rendering task factory: the expiry request listeners binding.
package app.component;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

public final class RenderingTaskFactory {
    public static RenderingTask create(BannerSignals bannerSignals, MediaLoader mediaLoader, AdEventDispatcher adEventDispatcher, VideoController videoController, CacheFile cacheFile, RendererSelector<AppOpenAd> rendererSelector, TaskExecutor executor, ScheduledExecutorService scheduledExecutorService, FileStore fileStore) {
        return new RenderingTask();
    }

    public static Set<ListenerEntry<RequestListener>> provideExpiryRequestListeners(ExpiryTracker expiryTracker, TaskExecutor executor) {
        return new HashSet<>();
    }
}
