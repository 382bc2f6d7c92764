// Stand-in for the ad SDK's render pipeline module: the render pipeline and the network listeners.
package app.component;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

public final class PipelineModule {
    public static RenderPipeline pipeline(ClientInfo clientInfo, BidService bids, AdEventEmitter emitter, SessionService session, LocaleInfo locale, PageLoader<InterstitialAd> pageLoader, ListeningExecutor executor, ScheduledExecutorService scheduledExecutor, ThirdPartyService thirdParty) {
        return new RenderPipeline(null, null, null, null, null, null, null, null);
    }

    public static Set<ListenerPair<TrackingListener>> networkListeners(NetworkInfo network, ListeningExecutor executor) {
        return Collections.emptySet();
    }
}
